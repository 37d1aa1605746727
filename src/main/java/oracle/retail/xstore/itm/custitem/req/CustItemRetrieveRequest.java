/*
 * Carries a request to retrieve a customer's items: the customer is fixed when the object is
 * built, while the requesting user id is supplied afterwards through setUserId.
 */
package oracle.retail.xstore.itm.custitem.req;

import dtv.servicex.impl.req.ServiceRequest;
import dtv.xst.dao.crm.IParty;

import oracle.retail.xstore.itm.custitem.ICustItemRetrieveRequest;

/**
 * Request object for the retrieve operation against CustomerItem.
 *
 */
public class CustItemRetrieveRequest extends ServiceRequest implements ICustItemRetrieveRequest {

    private IParty _customer;
    /**
     * Stays null until setUserId is called, since the constructor does not take a user id.
     */
    private String _userId;

    /**
     * Constructs instance with given customer.
     *
     * @param argCustomer
     */
    public CustItemRetrieveRequest(IParty argCustomer) {
        super();
        _customer = argCustomer;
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
