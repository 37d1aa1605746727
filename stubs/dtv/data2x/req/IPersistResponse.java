// Stand-in for Xstore's dtv framework (not the real product): only what these services call.
package dtv.data2x.req;

import dtv.service.req.IServiceResponse;

/**
 * The response of a service call that writes to the store database.
 */
public interface IPersistResponse extends IServiceResponse {
}
