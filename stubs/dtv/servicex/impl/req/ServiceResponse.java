// Stand-in for Xstore's dtv framework (not the real product): only what these services call.
package dtv.servicex.impl.req;

import dtv.service.req.IServiceResponse;

/**
 * Base of the service responses.
 */
public class ServiceResponse implements IServiceResponse {
}
