/*
 * Empty response marking a completed customer-item add; it adds nothing to ServiceResponse.
 */
package oracle.retail.xstore.itm.custitem.resp;

import dtv.servicex.impl.req.ServiceResponse;

import oracle.retail.xstore.itm.custitem.ICustItemAddResponse;

public class CustItemAddResponse extends ServiceResponse implements ICustItemAddResponse {

}
