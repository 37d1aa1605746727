package oracle.retail.xstore.itm.impl;

import oracle.retail.xstore.itm.IExtendItemInfoRequest;
import oracle.retail.xstore.itm.IExtendItemInfoResponse;
import oracle.retail.xstore.itm.IExtendItemInfoServices;
import oracle.retail.xstore.itm.custitem.resp.ExtendItemInfoResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ExtendItemInfoServicesImpl implements IExtendItemInfoServices {

    private static final Logger _logger = LogManager.getLogger(ExtendItemInfoServicesImpl.class);

    @Override
    public IExtendItemInfoResponse retrieveItemDetailsURL(IExtendItemInfoRequest argRequest) {

        _logger.debug(() -> "Retrieving extended item information of item [" + argRequest.getItemId() + "]");

        return new ExtendItemInfoResponse("");
    }

}
