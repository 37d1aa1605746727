package oracle.retail.xstore.itm;

import dtv.service.IService;

/**
 * This interface defines the method(s) implemented by ExtendItemInfoServices.
 *
 */
public interface IExtendItemInfoServices extends IService {

    /**
     * Returns the URL from where the Extended Item Information details can be retrieved.
     * @param argRequest The IExtendItemInfoRequest object for the retrieval.
     * @return IExtendItemInfoResponse containing the URL for Extended Item Information.
     */
    public IExtendItemInfoResponse retrieveItemDetailsURL(IExtendItemInfoRequest argRequest);
}
