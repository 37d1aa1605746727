package oracle.retail.xstore.itm.custitem;

import dtv.service.req.IServiceResponse;

import java.util.List;

/**
 * IAssociatedItemsRetrieveResponse interface defines the response holding
 * all associated items of an item for a customer.
 */
public interface IAssociatedItemsRetrieveResponse extends IServiceResponse {
    /**
     * Gets the list of associated items.
     *
     * @return List of associated items.
     */
    public List<AssociatedItemResult> getAssociatedItems();
}
