package oracle.retail.xstore.itm.custitem;

import dtv.service.req.IServiceResponse;

import java.util.List;

/**
 * Response for a retrieve request of customer item.
 *
 */
public interface ICustItemRetrieveResponse extends IServiceResponse {
    /**
     * Returns list of customer items.
     *
     * @return List<CustomerItem> containing list of customer items.
     */
    public List<CustomerItem> getCustItemList();
}
