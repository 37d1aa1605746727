package oracle.retail.xstore.itm.custitem;

import dtv.data2.access.AbstractQueryResult;
import dtv.data2.access.IObjectId;

/**
 * Query results for retrieving associated items for Item.
 *
 */
public class AssociatedItemResult extends AbstractQueryResult {
    /**
     * The fixed serial id keeps serialized results readable while the field set stays compatible.
     */
    private static final long serialVersionUID = -8906534214342539376L;
    /**
     * This is the id of the associated item, not of the item the request was made for.
     */
    private String _itemId;
    private String _description;
    /**
     * The image tag is stored as given; no parsing or validation is done here.
     */
    private String _itemImageTag;
    /**
     * The price is kept as a String, so no numeric parsing, rounding or formatting happens in this
     * class.
     */
    private String _itemPrice;

    /**
     * Default constructor.
     */
    public AssociatedItemResult() {

    }

    /**
     * Gets an associated item description.
     *
     * @return String description of associated item.
     */
    public String getDescription() {
        return _description;
    }

    /**
     * Gets an associated item id.
     *
     * @return String item id of associated item.
     */
    public String getItemId() {
        return _itemId;
    }

    /**
     * Gets an associated item image tags.
     *
     * @return String item image tags of associated item.
     */
    public String getItemImageTag() {
        return _itemImageTag;
    }

    /**
     * Gets an associated item price.
     *
     * @return String item price of associated item.
     */
    public String getItemPrice() {
        return _itemPrice;
    }

    /**
     * Sets an associated item description.
     * @param argDescription for the associated item.
     */
    public void setDescription(String argDescription) {
        _description = argDescription;
    }

    /**
     * Sets an associated item id.
     *
     * @param argItemId for associated item.
     */
    public void setItemId(String argItemId) {
        _itemId = argItemId;
    }

    /**
     * Sets an associated item image tags.
     *
     * @param argItemImageTag for associated item.
     */
    public void setItemImageTag(String argItemImageTag) {
        _itemImageTag = argItemImageTag;
    }

    /**
     * Sets an associated item price.
     *
     * @param argItemPrice for associated item.
     */
    public void setItemPrice(String argItemPrice) {
        _itemPrice = argItemPrice;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    protected IObjectId getObjectIdImpl() {
        // This result has no object id of its own, so null is always returned.
        return null;
    }
}
