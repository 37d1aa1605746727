/*
 * Checks the associated items service. For a customer and a list of items at one store, it must
 * answer the associated rows with their description, image tag and price. A missing customer and
 * an empty item list must each be rejected with their own exception. The sample rows are loaded
 * once for the class because neither test writes to the database.
 */
package oracle.retail.xstore.itm.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dtv.data2.access.DataFactory;
import dtv.xst.dao.crm.Party;
import dtv.xst.dao.itm.IItem;
import dtv.xst.dao.itm.Item;

import java.util.List;
import java.util.stream.Collectors;

import oracle.retail.xstore.itm.IAssociatedItemsServices;
import oracle.retail.xstore.itm.custitem.req.AssociatedItemsRetrieveRequest;
import oracle.retail.xstore.itm.exceptions.InvalidInputException;
import oracle.retail.xstore.itm.exceptions.NoCustomerProfileException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AssociatedItemsServicesImplTest {

    private final IAssociatedItemsServices _services = new AssociatedItemsServicesImpl();
    /**
     * SHIRT and HAT are the items asked about; the expected answer lists neither of them, only
     * BELT and SCARF.
     */
    private final List<IItem> _items = List.of(new Item("SHIRT", "Linen shirt"), new Item("HAT", "Straw hat"));

    @BeforeAll
    static void seed() throws Exception {
        DataFactory.getConnection().createStatement().execute("RUNSCRIPT FROM 'classpath:/store-data.sql'");
    }

    @Test
    void retrieveGivesTheAssociatedItemsWithTheStoresPrice() {
        List<String> found = _services.retrieveAssociatedItems(new AssociatedItemsRetrieveRequest(new Party(1, 100), _items, 10L))
                .getAssociatedItems().stream()
                .map(r -> r.getItemId() + " " + r.getDescription() + " " + r.getItemImageTag() + " " + r.getItemPrice())
                .collect(Collectors.toList());

        // The order BELT then SCARF is part of the assertion. The prices must keep two decimals,
        // since a BigDecimal of 25 would print as 25, not 25.00.
        assertEquals(List.of("BELT Leather belt belt.png 25.00", "SCARF Silk scarf scarf.png 19.99"), found);
    }

    @Test
    void requestWithoutCustomerOrItemsThrows() {
        assertThrows(NoCustomerProfileException.class,
                () -> _services.retrieveAssociatedItems(new AssociatedItemsRetrieveRequest(null, _items, 10L)));
        // The customer is present here, so only the empty item list can lead to
        // InvalidInputException.
        assertThrows(InvalidInputException.class,
                () -> _services.retrieveAssociatedItems(new AssociatedItemsRetrieveRequest(new Party(1, 100), List.of(), 10L)));
    }
}
