package oracle.retail.xstore.itm.impl;

import dtv.service.ServiceException;

import java.util.ArrayList;
import java.util.List;

import oracle.retail.xstore.itm.IAssociatedItemsServices;
import oracle.retail.xstore.itm.custitem.AssociatedItemResult;
import oracle.retail.xstore.itm.custitem.IAssociatedItemsRetrieveRequest;
import oracle.retail.xstore.itm.custitem.IAssociatedItemsRetrieveResponse;
import oracle.retail.xstore.itm.custitem.resp.AssociatedItemsRetrieveResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AssociatedItemsServicesImpl implements IAssociatedItemsServices {

    private static final Logger _logger = LogManager.getLogger(AssociatedItemsServicesImpl.class);

    @Override
    public IAssociatedItemsRetrieveResponse retrieveAssociatedItems(IAssociatedItemsRetrieveRequest argRequest) throws ServiceException {

        _logger.debug(() -> "Retrieving associated items for store [" + argRequest.getStoreId() + "]");

        List<AssociatedItemResult> results = new ArrayList<>();

        return new AssociatedItemsRetrieveResponse(results);
    }

}
