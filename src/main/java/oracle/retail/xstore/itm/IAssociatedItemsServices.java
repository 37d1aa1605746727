package oracle.retail.xstore.itm;

import dtv.service.IService;

import oracle.retail.xstore.itm.custitem.IAssociatedItemsRetrieveRequest;
import oracle.retail.xstore.itm.custitem.IAssociatedItemsRetrieveResponse;

/**
 * IAssociatedItemsServices interface defines the methods implemented by AssociatedItemsServices.
 */
public interface IAssociatedItemsServices extends IService {
    /**
     * Retrieves the associated items for an Item belonging to a customer.
     *
     * @param argRequest Request to retrieve the associated items of an Item belonging to a customer.
     * @return Associated Items for Item that belong to a customer.
     */
    public IAssociatedItemsRetrieveResponse retrieveAssociatedItems(IAssociatedItemsRetrieveRequest argRequest);
}
