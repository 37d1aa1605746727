/*
 * Holds a request for extended item information: the item id plus the store's country and
 * language, all read once in the constructor from the given retail location and not changed
 * afterwards.
 */
package oracle.retail.xstore.itm.custitem.req;

import dtv.servicex.impl.req.ServiceRequest;
import dtv.xst.dao.loc.IRetailLocation;

import oracle.retail.xstore.itm.IExtendItemInfoRequest;
import oracle.retail.xstore.itm.StoreLocaleInfo;

/**
 * This class defines a request object for Item Information for a retail location.
 *
 */
public class ExtendItemInfoRequest extends ServiceRequest implements IExtendItemInfoRequest {
    private String _country;
    private String _itemId;
    private String _language;

    /**
     * Constructor.
     *
     * @param argItemId
     * @param argRtlLoc
     */
    public ExtendItemInfoRequest(String argItemId, IRetailLocation argRtlLoc) {
        super();

        // StoreLocaleInfo takes the first two characters of the location's locale as the language,
        // so "en_US" gives "en"; a locale shorter than two characters throws here.
        StoreLocaleInfo locInfo = new StoreLocaleInfo(argRtlLoc);
        _itemId = argItemId;
        _country = locInfo.getCountry();
        _language = locInfo.getLanguage();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCountry() {
        return _country;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getItemId() {
        return _itemId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getLanguage() {
        return _language;
    }
}
