// Stand-in for Xstore's dtv framework (not the real product): a plain retail location, as the host hands it over.
package dtv.xst.dao.loc;

/**
 * A plain retail location.
 */
public class RetailLocation implements IRetailLocation {
    private final String _country;
    private final String _locale;

    /**
     * @param argCountry the country of the store
     * @param argLocale the locale of the store, such as en_US
     */
    public RetailLocation(String argCountry, String argLocale) {
        _country = argCountry;
        _locale = argLocale;
    }

    /** {@inheritDoc} */
    @Override
    public String getCountry() {
        return _country;
    }

    /** {@inheritDoc} */
    @Override
    public String getLocale() {
        return _locale;
    }
}
