/*
 * Carries the associated-item query results back to the caller as a service response.
 */
package oracle.retail.xstore.itm.custitem.resp;

import dtv.servicex.impl.req.ServiceResponse;

import java.util.List;

import oracle.retail.xstore.itm.custitem.AssociatedItemResult;
import oracle.retail.xstore.itm.custitem.IAssociatedItemsRetrieveResponse;

public class AssociatedItemsRetrieveResponse extends ServiceResponse implements IAssociatedItemsRetrieveResponse {

    private List<AssociatedItemResult> _associatedItems;

    /**
     * The list is stored as passed, without a null check or a copy, so getAssociatedItems returns
     * exactly what the service supplied.
     */
    public AssociatedItemsRetrieveResponse(List<AssociatedItemResult> argAssociatedItems) {
        this._associatedItems = argAssociatedItems;
    }

    @Override
    public List<AssociatedItemResult> getAssociatedItems() {
        return _associatedItems;
    }

}
