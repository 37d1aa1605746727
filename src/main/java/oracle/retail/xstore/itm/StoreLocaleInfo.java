package oracle.retail.xstore.itm;

import dtv.xst.dao.loc.IRetailLocation;

/**
 * StoreLocaleInfo class maintains the store locale information.
 *
 */
public class StoreLocaleInfo {
    private String _country;
    private String _language;

    /**
     * Constructor.
     *
     * @param argRtlLoc
     */
    public StoreLocaleInfo(IRetailLocation argRtlLoc) {
        // Both values are read once here, so later changes to the location are not seen.
        _country = argRtlLoc.getCountry();
        // The language is the first two characters of the locale, so "en_US" gives "en"; a null
        // locale, or one shorter than two characters, throws.
        _language = getLocaleLanguage(argRtlLoc.getLocale());
    }

    /**
     * Returns country.
     *
     * @return country
     */
    public String getCountry() {
        return _country;
    }

    /**
     * Returns language.
     *
     * @return language
     */
    public String getLanguage() {
        return _language;
    }

    /**
     * Returns language associated with passed locale.
     *
     * @param argLocale
     * @return language part of accepted locale.
     */
    public String getLocaleLanguage(String argLocale) {
        // the language is the first two characters of the locale string
        return argLocale.substring(0, 2);
    }
}
