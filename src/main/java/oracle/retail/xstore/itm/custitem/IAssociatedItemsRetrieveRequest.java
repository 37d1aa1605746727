package oracle.retail.xstore.itm.custitem;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.itm.IItem;

import java.util.List;

/**
 * IAssociatedItemsRetrieveRequest interface defines the request used to retrieve associated items of an item
 * for a customer.
 */
public interface IAssociatedItemsRetrieveRequest extends IServiceRequest {
    /**
     * Returns customer.
     *
     * @return IParty containing customer.
     */
    public IParty getCustomer();

    /**
     * Returns list of items.
     *
     * @return List<IItem> containing list of items.
     */
    public List<IItem> getItems();

    /**
     * Returns retail location id of store request is coming from.
     *
     * @return retail location id of store request is coming from.
     */
    public Long getStoreId();
}
