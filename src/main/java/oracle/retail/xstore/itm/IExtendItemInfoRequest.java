package oracle.retail.xstore.itm;

import dtv.service.req.IServiceRequest;

/**
 * This interface defines a request object for Extended Item Information for a retail location.
 *
 */
public interface IExtendItemInfoRequest extends IServiceRequest {
    /**
     * Returns the Extended Item Info country.
     * @return String containing the Item Info country.
     */
    public String getCountry();

    /**
     * Returns the Extended Item Info itemId.
     * @return String containing the Item Info itemId.
     */
    public String getItemId();

    /**
     * Returns the Extended Item Info language.
     * @return String containing the Item Info language.
     */
    public String getLanguage();
}
