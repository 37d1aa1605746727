/*
 * Runs the item services end to end against the store database and prints each answer. It loads
 * sample rows from the SQL script named by the first argument, then drives the digital cart,
 * associated items and item details services for one customer. The cart is retrieved, its first
 * item is removed, and the cart is retrieved again, so the two printouts show it before and after
 * the change. The first DataFactory connection also creates the schema, and only then does the
 * sample script run.
 */
package oracle.retail.xstore.itm.example;

import dtv.data2.access.DataFactory;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.Party;
import dtv.xst.dao.itm.Item;
import dtv.xst.dao.loc.RetailLocation;

import java.util.List;

import oracle.retail.xstore.itm.IAssociatedItemsServices;
import oracle.retail.xstore.itm.IDigitalCartServices;
import oracle.retail.xstore.itm.IExtendItemInfoServices;
import oracle.retail.xstore.itm.custitem.AssociatedItemResult;
import oracle.retail.xstore.itm.custitem.CustomerItem;
import oracle.retail.xstore.itm.custitem.req.AssociatedItemsRetrieveRequest;
import oracle.retail.xstore.itm.custitem.req.CustItemDeleteRequest;
import oracle.retail.xstore.itm.custitem.req.CustItemRetrieveRequest;
import oracle.retail.xstore.itm.custitem.req.ExtendItemInfoRequest;
import oracle.retail.xstore.itm.impl.AssociatedItemsServicesImpl;
import oracle.retail.xstore.itm.impl.DigitalCartServicesImpl;
import oracle.retail.xstore.itm.impl.ExtendItemInfoServicesImpl;

/**
 * Does Xstore's part, and no more: fills the store database with sample rows, creates the service
 * implementations, hands them requests and prints what comes back.
 */
public final class ItemServicesExample {

    private ItemServicesExample() {
    }

    /**
     * @param argArgs the path of the SQL script with the sample rows
     * @throws Exception when the sample rows can't be loaded
     */
    public static void main(String[] argArgs) throws Exception {
        // argArgs must hold at least one element, the script path. getConnection runs schema.sql
        // on its first call, so the tables exist before RUNSCRIPT loads the rows into them.
        DataFactory.getConnection().createStatement().execute("RUNSCRIPT FROM '" + argArgs[0] + "'");
        // Organization 1, party 100: the same customer whose cart is read, changed and read again
        // below.
        IParty customer = new Party(1, 100);

        IDigitalCartServices cartServices = new DigitalCartServicesImpl();
        List<CustomerItem> cart = cartServices.retrieveDigitalCart(new CustItemRetrieveRequest(customer)).getCustItemList();
        printCart("Digital cart of customer 100:", cart);
        // subList(0, 1) names only the first cart item, so the cart must hold at least one item.
        // The tests pass the same trailing 1 when they expect the named item to be gone.
        cartServices.removeDigitalCart(new CustItemDeleteRequest(customer, cart.subList(0, 1), 1));
        // cart still refers to the list read before the removal, so get(0) gives the id of the
        // item just removed. The second retrieve shows the cart as it is now.
        printCart("The same cart after removing " + cart.get(0).getItemId() + ":",
                cartServices.retrieveDigitalCart(new CustItemRetrieveRequest(customer)).getCustItemList());

        IAssociatedItemsServices associatedServices = new AssociatedItemsServicesImpl();
        System.out.println("Associated items of SHIRT and HAT at store 20:");
        // The trailing 20L is store 20, as the heading says; the tests ask the same question for
        // store 10.
        for (AssociatedItemResult result : associatedServices.retrieveAssociatedItems(new AssociatedItemsRetrieveRequest(
                customer, List.of(new Item("SHIRT", "Linen shirt"), new Item("HAT", "Straw hat")), 20L)).getAssociatedItems()) {
            // %-6s and %-13s pad the id and description on the right to fixed widths so the
            // columns line up. For example, HAT prints as HAT followed by three spaces.
            System.out.printf("  %-6s %-13s %-10s %s%n", result.getItemId(), result.getDescription(),
                    result.getItemImageTag(), result.getItemPrice());
        }

        IExtendItemInfoServices infoServices = new ExtendItemInfoServicesImpl();
        // The store's locale is given as fr_CA with an underscore; the tests show it comes back as
        // fr-CA inside the URL.
        System.out.println("Details URL of SHIRT at a store in Canada (fr_CA): " + infoServices
                .retrieveItemDetailsURL(new ExtendItemInfoRequest("SHIRT", new RetailLocation("CA", "fr_CA"))).getItemDetailsURL());
    }

    private static void printCart(String argTitle, List<CustomerItem> argCart) {
        System.out.println(argTitle);
        for (CustomerItem item : argCart) {
            // stripTrailingZeros turns 2.000 into 2, and toPlainString stops a quantity of 10,
            // stripped to 1E+1, from printing in exponent form. getQuantity must not return null
            // here.
            System.out.printf("  %-6s %-13s qty %s at %s%n", item.getItemId(), item.getDescription(),
                    item.getQuantity().stripTrailingZeros().toPlainString(), item.getPrice());
        }
    }
}
