// Stand-in for Xstore's dtv framework (not the real product): only what these services call.
package dtv.data2.access;

/**
 * The id of a persistent object.
 */
public interface IObjectId {
}
