/*
 * Looks up the items associated with a set of requested items for one store. The request is
 * checked first, customer and then items. Only after both checks pass are the store id and the
 * item ids sent as named parameters to the ASSOCIATED_ITEMS query, and its rows come back wrapped
 * in a response.
 */
package oracle.retail.xstore.itm.impl;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.QueryKey;
import dtv.service.ServiceException;
import dtv.xst.dao.itm.IItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import oracle.retail.xstore.itm.IAssociatedItemsServices;
import oracle.retail.xstore.itm.custitem.AssociatedItemResult;
import oracle.retail.xstore.itm.custitem.IAssociatedItemsRetrieveRequest;
import oracle.retail.xstore.itm.custitem.IAssociatedItemsRetrieveResponse;
import oracle.retail.xstore.itm.custitem.resp.AssociatedItemsRetrieveResponse;
import oracle.retail.xstore.itm.exceptions.InvalidInputException;
import oracle.retail.xstore.itm.exceptions.NoCustomerProfileException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AssociatedItemsServicesImpl implements IAssociatedItemsServices {

    private static final Logger _logger = LogManager.getLogger(AssociatedItemsServicesImpl.class);

    /**
     * The parameter names storeId and itemIds put below must match what this named query expects.
     */
    private static final IQueryKey<AssociatedItemResult> ASSOCIATED_ITEMS =
            new QueryKey<>("ASSOCIATED_ITEMS", AssociatedItemResult.class);

    @Override
    public IAssociatedItemsRetrieveResponse retrieveAssociatedItems(IAssociatedItemsRetrieveRequest argRequest) throws ServiceException {

        _logger.debug(() -> "Retrieving associated items for store [" + argRequest.getStoreId() + "]");

        // A customer is required even though the query parameters below do not use it.
        if (argRequest.getCustomer() == null) {
            throw new NoCustomerProfileException("The request names no customer");
        }
        // Null and empty item lists are both rejected, so the query never receives an empty
        // itemIds list.
        if ((argRequest.getItems() == null) || argRequest.getItems().isEmpty()) {
            throw new InvalidInputException("The request names no items");
        }
        Map<String, Object> params = new HashMap<>();
        params.put("storeId", argRequest.getStoreId());
        // Only item ids are sent, in request order; for example, two items yield a two-element id
        // list.
        params.put("itemIds", argRequest.getItems().stream().map(IItem::getItemId).collect(Collectors.toList()));
        List<AssociatedItemResult> results = DataFactory.getObjectByQuery(ASSOCIATED_ITEMS, params);

        return new AssociatedItemsRetrieveResponse(results);
    }

}
