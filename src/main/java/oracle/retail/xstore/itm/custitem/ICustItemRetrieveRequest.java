package oracle.retail.xstore.itm.custitem;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.crm.IParty;

/**
 * Request object interface to retrieve customer items.
 *
 */
public interface ICustItemRetrieveRequest extends IServiceRequest {
    /**
     * The owner of the items being retrieved.
     *
     * @return IParty containing the customer.
     */
    public IParty getCustomer();

    /**
     * User id of the requester.
     *
     * @return String containing user id of the requester.
     */
    public String getUserId();

    /**
     * Sets user id.
     *
     * @param argUserId of user retrieving customer items.
     */
    public void setUserId(String argUserId);
}
