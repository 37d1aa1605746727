/*
 * Reads and deletes a customer's digital-cart items through two named queries. Both operations
 * first pass the request's party through getCustomer, which throws NoCustomerProfileException when
 * the party is null. They then build a parameter map of organization id and party id, plus the
 * item ids for a delete. Retrieval tags every returned item as a digital-cart item before wrapping
 * the list, and deletion runs an update and returns an empty response.
 */
package oracle.retail.xstore.itm.impl;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.QueryKey;
import dtv.service.ServiceException;
import dtv.xst.dao.crm.IParty;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import oracle.retail.xstore.itm.IDigitalCartServices;
import oracle.retail.xstore.itm.custitem.CustomerItem;
import oracle.retail.xstore.itm.custitem.ICustItemDeleteRequest;
import oracle.retail.xstore.itm.custitem.ICustItemDeleteResponse;
import oracle.retail.xstore.itm.custitem.ICustItemRetrieveRequest;
import oracle.retail.xstore.itm.custitem.ICustItemRetrieveResponse;
import oracle.retail.xstore.itm.custitem.resp.CustItemDeleteResponse;
import oracle.retail.xstore.itm.custitem.resp.CustItemRetrieveResponse;
import oracle.retail.xstore.itm.exceptions.NoCustomerProfileException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DigitalCartServicesImpl implements IDigitalCartServices {

    private static final Logger _logger = LogManager.getLogger(DigitalCartServicesImpl.class);

    private static final IQueryKey<CustomerItem> DIGITAL_CART_ITEMS =
            new QueryKey<>("DIGITAL_CART_ITEMS", CustomerItem.class);
    private static final IQueryKey<CustomerItem> DIGITAL_CART_ITEMS_DELETE =
            new QueryKey<>("DIGITAL_CART_ITEMS_DELETE", CustomerItem.class);

    @Override
    public ICustItemDeleteResponse removeDigitalCart(ICustItemDeleteRequest argRequest) {
        // The null check has to run before the parameter building below, which dereferences the
        // party.
        IParty party = getCustomer(argRequest.getParty());

        _logger.debug(() -> "Removing digital cart items of customer [" + argRequest.getParty().toString() + "]");

        Map<String, Object> params = new HashMap<>();
        // The organization id comes from the request here, whereas retrieval takes it from the
        // party itself.
        params.put("organizationId", argRequest.getOrgId());
        params.put("partyId", party.getPartyId());
        // The delete is limited to the ids of the request's items, mapped in request order.
        params.put("itemIds", argRequest.getItems().stream().map(CustomerItem::getItemId).collect(Collectors.toList()));
        DataFactory.executeUpdate(DIGITAL_CART_ITEMS_DELETE, params);

        return new CustItemDeleteResponse();
    }

    @Override
    public ICustItemRetrieveResponse retrieveDigitalCart(ICustItemRetrieveRequest argRequest) throws ServiceException {
        IParty customer = getCustomer(argRequest.getCustomer());

        _logger.debug(() -> "Retrieving digital cart items of customer [" + argRequest.getCustomer().toString() + "]");

        Map<String, Object> params = new HashMap<>();
        params.put("organizationId", customer.getOrganizationId());
        params.put("partyId", customer.getPartyId());
        List<CustomerItem> results = DataFactory.getObjectByQuery(DIGITAL_CART_ITEMS, params);
        // Each returned item is tagged DIGITAL_CART_ITEM before the list is wrapped; this changes
        // the query's own result objects in place.
        results.forEach(item -> item.setItemType(CustomerItem.ItemType.DIGITAL_CART_ITEM));

        return new CustItemRetrieveResponse(results);
    }

    /**
     * Returns the party unchanged and holds the null check that both operations share.
     */
    private IParty getCustomer(IParty argCustomer) {
        if (argCustomer == null) {
            throw new NoCustomerProfileException("The request names no customer");
        }
        return argCustomer;
    }

}
