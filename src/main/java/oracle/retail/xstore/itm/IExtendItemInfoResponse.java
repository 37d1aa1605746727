package oracle.retail.xstore.itm;

import dtv.service.req.IServiceResponse;

/**
 * This interface defines the response for the Extended Item information retrieve.
 *
 */
public interface IExtendItemInfoResponse extends IServiceResponse {
    /**
     * Returns the URL from where the Extend Item Information details can be retrieved.
     * @return String containing the URL for Extended Item Information.
     */
    public String getItemDetailsURL();
}
