// Stand-in for Xstore's dtv framework (not the real product): only what these services call.
package dtv.service.req;

/**
 * A response answered by a service.
 */
public interface IServiceResponse {
}
