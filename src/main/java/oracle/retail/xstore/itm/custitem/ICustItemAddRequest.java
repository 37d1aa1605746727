package oracle.retail.xstore.itm.custitem;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.crm.IParty;

/**
 * Request object interface to add a customer item.
 *
 */
public interface ICustItemAddRequest extends IServiceRequest {

    /**
     * The owner of item being added.
     *
     * @return IParty containing user customer.
     */
    public IParty getCustomer();

    /**
     * Id of the item to add.
     *
     * @return String containing item id.
     */
    public String getItemId();

    /**
     * Id of the user adding the customer item.
     *
     * @return String containing user id.
     */
    public String getUserId();

    /**
     * Sets user id.
     *
     * @param argUserId of user adding customer item.
     */
    public void setUserId(String argUserId);
}
