// Stand-in for Xstore's dtv framework (not the real product): only what these services call.
package dtv.servicex.impl.req;

import dtv.service.req.IServiceRequest;

/**
 * Base of the service requests.
 */
public class ServiceRequest implements IServiceRequest {
}
