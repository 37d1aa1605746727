package oracle.retail.xstore.itm.custitem.req;

import dtv.servicex.impl.req.ServiceRequest;
import dtv.xst.dao.crm.IParty;

import oracle.retail.xstore.itm.custitem.ICustItemAddRequest;

/**
 * Request object for the add operation against the CustomerItem object in Xstore.
 *
 */
public class CustItemAddRequest extends ServiceRequest implements ICustItemAddRequest {
    private IParty _customer;
    private String _itemId;
    /**
     * The user id is not a constructor argument and stays null until setUserId is called.
     */
    private String _userId;

    /**
     * Constructs instance with given customer and id of the item to add.
     *
     * @param argCustomer
     * @param argItemId
     */
    public CustItemAddRequest(IParty argCustomer, String argItemId) {
        super();
        _customer = argCustomer;
        // Customer and item id are stored as given; null values are not rejected here.
        _itemId = argItemId;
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
    public String getItemId() {
        return _itemId;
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
        // The user id can be replaced at any time, even after the request has been built.
        _userId = argUserId;
    }
}
