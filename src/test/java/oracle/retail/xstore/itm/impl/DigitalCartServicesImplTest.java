/*
 * Checks the digital cart service against the sample rows. Retrieving lists one customer's items
 * with their details, removing takes out only the named item and only for that customer, and a
 * null customer is rejected on both calls. The script runs before every test, not once, because
 * the removal test changes rows the other tests read.
 */
package oracle.retail.xstore.itm.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dtv.data2.access.DataFactory;
import dtv.xst.dao.crm.Party;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import oracle.retail.xstore.itm.IDigitalCartServices;
import oracle.retail.xstore.itm.custitem.CustomerItem;
import oracle.retail.xstore.itm.custitem.req.CustItemDeleteRequest;
import oracle.retail.xstore.itm.custitem.req.CustItemRetrieveRequest;
import oracle.retail.xstore.itm.exceptions.NoCustomerProfileException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DigitalCartServicesImplTest {

    private final IDigitalCartServices _services = new DigitalCartServicesImpl();
    private final Party _customer = new Party(1, 100);

    @BeforeEach
    void seed() throws Exception {
        DataFactory.getConnection().createStatement().execute("RUNSCRIPT FROM 'classpath:/store-data.sql'");
    }

    /**
     * Passes argCustomer through unchanged, so a null customer reaches the service itself.
     */
    private List<CustomerItem> retrieve(Party argCustomer) {
        return _services.retrieveDigitalCart(new CustItemRetrieveRequest(argCustomer)).getCustItemList();
    }

    private static List<String> ids(List<CustomerItem> argItems) {
        return argItems.stream().map(CustomerItem::getItemId).collect(Collectors.toList());
    }

    @Test
    void retrieveListsOneCustomersCart() {
        List<CustomerItem> cart = retrieve(_customer);

        // Customer 100's cart holds three items in this order; cart.get(2) below relies on SHIRT
        // being last.
        assertEquals(List.of("BAG", "HAT", "SHIRT"), ids(cart));
        CustomerItem shirt = cart.get(2);
        assertEquals("Linen shirt", shirt.getDescription());
        // compareTo ignores scale, so 2 and 2.00 compare as equal, where equals would fail. The
        // price below uses equals, so it must come back with a scale of exactly 2.
        assertEquals(0, new BigDecimal("2").compareTo(shirt.getQuantity()));
        assertEquals(new BigDecimal("29.99"), shirt.getPrice());
        assertEquals(CustomerItem.ItemType.DIGITAL_CART_ITEM, shirt.getItemType());
        // Customer 200 also has HAT, which lets the removal test show that a delete stays within
        // one customer.
        assertEquals(List.of("HAT"), ids(retrieve(new Party(1, 200))));
    }

    @Test
    void removeTakesOutJustTheNamedItems() {
        // subList(1, 2) picks HAT, the second of BAG, HAT, SHIRT.
        List<CustomerItem> hat = retrieve(_customer).subList(1, 2);

        // With 2 as the last argument the cart is asserted unchanged; the next call, with 1, is
        // the one asserted to take HAT out.
        _services.removeDigitalCart(new CustItemDeleteRequest(_customer, hat, 2));
        assertEquals(List.of("BAG", "HAT", "SHIRT"), ids(retrieve(_customer)));

        _services.removeDigitalCart(new CustItemDeleteRequest(_customer, hat, 1));
        assertEquals(List.of("BAG", "SHIRT"), ids(retrieve(_customer)));
        // Customer 200 still has its HAT after customer 100's removal.
        assertEquals(List.of("HAT"), ids(retrieve(new Party(1, 200))));
    }

    @Test
    void requestWithoutCustomerThrows() {
        assertThrows(NoCustomerProfileException.class, () -> retrieve(null));
        // The customer exception is expected even though the item list is empty.
        assertThrows(NoCustomerProfileException.class,
                () -> _services.removeDigitalCart(new CustItemDeleteRequest(null, List.of(), 1)));
    }
}
