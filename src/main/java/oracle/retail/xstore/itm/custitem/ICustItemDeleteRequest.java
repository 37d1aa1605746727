package oracle.retail.xstore.itm.custitem;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.crm.IParty;

import java.util.List;

/**
 * Request object interface delete customer items.
 *
 */
public interface ICustItemDeleteRequest extends IServiceRequest {
    /**
     * Returns list of CustomerItem to delete.
     *
     * @return List<CustomerItem> containing list of CustomerItem to delete.
     */
    public List<CustomerItem> getItems();

    /**
     * Organization id.
     *
     * @return long containing organization id.
     */
    public long getOrgId();

    /**
     * The owner of item being deleted.
     *
     * @return IParty containing user customer.
     */
    public IParty getParty();

    /**
     * Returns the user id of deleter.
     *
     * @return String containing user id of deleter.
     */
    public String getUserId();

    /**
     * Sets user id.
     *
     * @param argUserId of user deleting customer item.
     */
    public void setUserId(String argUserId);
}
