package oracle.retail.xstore.itm.custitem.req;

import dtv.servicex.impl.req.ServiceRequest;
import dtv.xst.dao.crm.IParty;

import java.util.List;

import oracle.retail.xstore.itm.custitem.CustomerItem;
import oracle.retail.xstore.itm.custitem.ICustItemDeleteRequest;

/**
 * Request object to delete CustomerItem from Xstore database.
 *
 */
public class CustItemDeleteRequest extends ServiceRequest implements ICustItemDeleteRequest{
    private IParty _party;
    private List<CustomerItem> _items;
    /**
     * The organization id is a primitive long and can never be null; it is always the value passed
     * to the constructor.
     */
    private long _orgId;
    /**
     * The user id stays null until setUserId is called.
     */
    private String _userId;

    /**
     * Constructs instance with given customer, items to delete, and orgId.
     *
     * @param argCustomer
     * @param argItemsToDelete
     * @param argOrgId
     */
    public CustItemDeleteRequest(IParty argCustomer, List<CustomerItem> argItemsToDelete, long argOrgId) {
        super();
        _party = argCustomer;
        // The caller's list is kept by reference, so items added to or removed from it afterwards
        // change what getItems returns.
        _items = argItemsToDelete;
        _orgId = argOrgId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<CustomerItem> getItems() {
        return _items;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long getOrgId() {
        return _orgId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IParty getParty() {
        return _party;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getUserId() {
        return _userId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUserId(String argUserId) {
        _userId = argUserId;
    }
}
