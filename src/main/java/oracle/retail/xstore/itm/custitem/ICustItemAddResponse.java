package oracle.retail.xstore.itm.custitem;

import dtv.data2x.req.IPersistResponse;

/**
 * Response for an add request of customer item.
 *
 */
public interface ICustItemAddResponse extends IPersistResponse {

}
