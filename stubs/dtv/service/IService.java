// Stand-in for Xstore's dtv framework (not the real product): only what these services call.
package dtv.service;

/**
 * Marker of a service that Xstore loads.
 */
public interface IService {
}
