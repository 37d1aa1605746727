package oracle.retail.xstore.itm.custitem;

import dtv.data2x.req.IPersistResponse;

/**
 * Response for a delete request to remove CustomerItems.
 *
 */
public interface ICustItemDeleteResponse extends IPersistResponse {

}
