/*
 * Wraps the item-details URL built from the configured pattern; the string is stored and returned
 * unchanged.
 */
package oracle.retail.xstore.itm.custitem.resp;

import dtv.servicex.impl.req.ServiceResponse;

import oracle.retail.xstore.itm.IExtendItemInfoResponse;

public class ExtendItemInfoResponse extends ServiceResponse implements IExtendItemInfoResponse {

    private String _itemDetailsURL;

    public ExtendItemInfoResponse(String argItemURL) {
        this._itemDetailsURL = argItemURL;
    }

    @Override
    public String getItemDetailsURL() {
        return _itemDetailsURL;
    }

}
