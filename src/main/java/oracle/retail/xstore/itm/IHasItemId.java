package oracle.retail.xstore.itm;

/**
 * An object implementing IHasItemId is able to maintain an itemId.
 *
 */
public interface IHasItemId {

    /**
     * Returns the itemId of this object
     * @return the itemId
     */
    public String getItemId();
}
