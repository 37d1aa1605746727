package oracle.retail.xstore.itm;

import dtv.service.IService;

import oracle.retail.xstore.itm.custitem.ICustItemDeleteRequest;
import oracle.retail.xstore.itm.custitem.ICustItemDeleteResponse;
import oracle.retail.xstore.itm.custitem.ICustItemRetrieveRequest;
import oracle.retail.xstore.itm.custitem.ICustItemRetrieveResponse;

/**
 * Service interface for digital cart services in Xstore.
 *
 */
public interface IDigitalCartServices extends IService {
    /**
     * Retrieves all items in a customer's digital cart.
     *
     * @param argRequest A request to retrieve all items from a customer's digital cart.
     * @return A response containing a list of CustomerItem objects, representing all items
     * in the digital cart.
     */
    public ICustItemRetrieveResponse retrieveDigitalCart(ICustItemRetrieveRequest argRequest);

    /**
     * Deletes the items supplied in the request from the digital cart.
     *
     * @param argRequest A request to delete all items in the list passed from the party in the request.
     * @return A response for the delete operation.
     */
    public ICustItemDeleteResponse removeDigitalCart(ICustItemDeleteRequest argRequest);
}
