// Stand-in for Xstore's dtv framework (not the real product): only what these services call.
package dtv.xst.dao.itm;

/**
 * An item of the store.
 */
public interface IItem {

    /**
     * @return the item id
     */
    String getItemId();

    /**
     * @return the item description
     */
    String getDescription();
}
