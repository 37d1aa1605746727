/*
 * Holds the customer items a retrieve returns, such as digital-cart items, which the service tags
 * with their item type before building this response.
 */
package oracle.retail.xstore.itm.custitem.resp;

import dtv.servicex.impl.req.ServiceResponse;

import java.util.List;

import oracle.retail.xstore.itm.custitem.CustomerItem;
import oracle.retail.xstore.itm.custitem.ICustItemRetrieveResponse;

public class CustItemRetrieveResponse extends ServiceResponse implements ICustItemRetrieveResponse {

    private List<CustomerItem> _custItemList;

    /**
     * The list is kept as passed, not copied, so later changes to it show through getCustItemList.
     */
    public CustItemRetrieveResponse(List<CustomerItem> argResults) {
        this._custItemList = argResults;
    }

    @Override
    public List<CustomerItem> getCustItemList() {
        return _custItemList;
    }

}
