/*
 * Checks that the item details service builds a URL from the item id and the store's locale. It
 * must also reject a malformed country, a missing item id and a missing country. No database rows
 * are read, so nothing is seeded.
 */
package oracle.retail.xstore.itm.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dtv.xst.dao.loc.RetailLocation;

import oracle.retail.xstore.itm.IExtendItemInfoServices;
import oracle.retail.xstore.itm.custitem.req.ExtendItemInfoRequest;
import oracle.retail.xstore.itm.exceptions.IllformedLocaleException;
import oracle.retail.xstore.itm.exceptions.InvalidInputException;

import org.junit.jupiter.api.Test;

class ExtendItemInfoServicesImplTest {

    private final IExtendItemInfoServices _services = new ExtendItemInfoServicesImpl();

    @Test
    void urlCarriesTheEncodedItemIdAndTheStoresLocale() {
        String url = _services.retrieveItemDetailsURL(
                new ExtendItemInfoRequest("SHIRT 42/B", new RetailLocation("CA", "fr_CA"))).getItemDetailsURL();

        // The space becomes + and the slash becomes %2F, as in form encoding, and the locale fr_CA
        // appears as fr-CA in the path.
        assertEquals("https://www.example.com/fr-CA/item/SHIRT+42%2FB", url);
    }

    @Test
    void illformedLocaleOrMissingItemOrCountryThrows() {
        // The locale fr_CA is well formed here; only the country C-A, with its hyphen, leads to
        // IllformedLocaleException.
        assertThrows(IllformedLocaleException.class, () -> _services.retrieveItemDetailsURL(
                new ExtendItemInfoRequest("SHIRT", new RetailLocation("C-A", "fr_CA"))));
        assertThrows(InvalidInputException.class, () -> _services.retrieveItemDetailsURL(
                new ExtendItemInfoRequest(null, new RetailLocation("CA", "fr_CA"))));
        assertThrows(InvalidInputException.class, () -> _services.retrieveItemDetailsURL(
                new ExtendItemInfoRequest("SHIRT", new RetailLocation(null, "fr_CA"))));
    }
}
