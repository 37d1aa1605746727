// Stand-in for Xstore's dtv framework (not the real product): only what these services call.
package dtv.xst.dao.loc;

/**
 * A retail location, a store.
 */
public interface IRetailLocation {

    /**
     * @return the country of the store
     */
    String getCountry();

    /**
     * @return the locale of the store, such as en_US
     */
    String getLocale();
}
