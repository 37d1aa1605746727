package oracle.retail.xstore.itm.custitem.req;

import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.itm.IItem;

import java.util.List;

import oracle.retail.xstore.itm.custitem.IAssociatedItemsRetrieveRequest;

/**
 * AssociatedItemsRetrieveRequest class maintains the request details for an associated item.
 *
 */
public class AssociatedItemsRetrieveRequest implements IAssociatedItemsRetrieveRequest {
    private IParty _customer = null;
    /**
     * The store id is a Long and may be null; nothing here checks it.
     */
    private Long _storeId;
    private List<IItem> _items = null;

    /**
     * Parameterized constructor which construct request for associated item
     *
     * @param argCustomer
     * @param argItems
     * @param argStoreId
     */
    public AssociatedItemsRetrieveRequest(IParty argCustomer, List<IItem> argItems, Long argStoreId) {
        _customer = argCustomer;
        // The caller's list is kept by reference, so changes made to it after construction show
        // through getItems.
        _items = argItems;
        _storeId = argStoreId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IParty getCustomer() {
        return _customer;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IItem> getItems() {
        return _items;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long getStoreId() {
        return _storeId;
    }

}
