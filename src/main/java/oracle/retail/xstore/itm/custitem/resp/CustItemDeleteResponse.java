/*
 * Empty response returned after the digital-cart delete update runs; it carries no data.
 */
package oracle.retail.xstore.itm.custitem.resp;

import dtv.servicex.impl.req.ServiceResponse;

import oracle.retail.xstore.itm.custitem.ICustItemDeleteResponse;

public class CustItemDeleteResponse extends ServiceResponse implements ICustItemDeleteResponse {

}
