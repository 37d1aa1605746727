package oracle.retail.xstore.itm.impl;

import dtv.service.ServiceException;

import java.util.ArrayList;
import java.util.List;

import oracle.retail.xstore.itm.IDigitalCartServices;
import oracle.retail.xstore.itm.custitem.CustomerItem;
import oracle.retail.xstore.itm.custitem.ICustItemDeleteRequest;
import oracle.retail.xstore.itm.custitem.ICustItemDeleteResponse;
import oracle.retail.xstore.itm.custitem.ICustItemRetrieveRequest;
import oracle.retail.xstore.itm.custitem.ICustItemRetrieveResponse;
import oracle.retail.xstore.itm.custitem.resp.CustItemDeleteResponse;
import oracle.retail.xstore.itm.custitem.resp.CustItemRetrieveResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DigitalCartServicesImpl implements IDigitalCartServices {

    private static final Logger _logger = LogManager.getLogger(DigitalCartServicesImpl.class);

    @Override
    public ICustItemDeleteResponse removeDigitalCart(ICustItemDeleteRequest argRequest) {

        _logger.debug(() -> "Removing digital cart items of customer [" + argRequest.getParty().toString() + "]");

        return new CustItemDeleteResponse();
    }

    @Override
    public ICustItemRetrieveResponse retrieveDigitalCart(ICustItemRetrieveRequest argRequest) throws ServiceException {

        _logger.debug(() -> "Retrieving digital cart items of customer [" + argRequest.getCustomer().toString() + "]");

        List<CustomerItem> results = new ArrayList<CustomerItem>();

        return new CustItemRetrieveResponse(results);
    }

}
