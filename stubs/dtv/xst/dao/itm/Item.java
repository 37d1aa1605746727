// Stand-in for Xstore's dtv framework (not the real product): a plain item, as the host hands it over.
package dtv.xst.dao.itm;

/**
 * A plain item.
 */
public class Item implements IItem {
    private final String _itemId;
    private final String _description;

    /**
     * @param argItemId the item id
     * @param argDescription the item description
     */
    public Item(String argItemId, String argDescription) {
        _itemId = argItemId;
        _description = argDescription;
    }

    /** {@inheritDoc} */
    @Override
    public String getItemId() {
        return _itemId;
    }

    /** {@inheritDoc} */
    @Override
    public String getDescription() {
        return _description;
    }
}
