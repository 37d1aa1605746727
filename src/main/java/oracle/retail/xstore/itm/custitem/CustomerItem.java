package oracle.retail.xstore.itm.custitem;

import dtv.data2.access.AbstractQueryResult;
import dtv.data2.access.IObjectId;
import dtv.util.NumberUtils;
import dtv.xst.dao.itm.IItem;

import java.math.BigDecimal;

import oracle.retail.xstore.itm.IHasItemId;

/**
 *
 * Distinguishes any type of item belonging to a customer, whether it be an item from the Digital Cart,
 * wish list, transaction, etc.
 *
 */
public class CustomerItem extends AbstractQueryResult implements IHasItemId {
    private static final long serialVersionUID = 1L;
    /**
     * Fixed at construction and may be null when the default constructor is used.
     */
    private final IItem _itemModel;

    /**
     * Item id; when not set, the id of the backing item is used.
     */
    private String _itemId;
    /**
     * Price and in-stock quantity start as null, while the desired, purchased and generic
     * quantities start at zero; every setter accepts null, so zero is only the initial value.
     */
    private BigDecimal _price;

    /**
     * Desired quantity is the quantity the customer wants to purchase from order.
     */
    private BigDecimal _desiredQuantity = NumberUtils.ZERO;

    /**
     * The purchased quantity of the item.
     */
    private BigDecimal _purchasedQuantity = NumberUtils.ZERO;

    /**
     * Quantity is a generic attribute for the item's quantity.
     */
    private BigDecimal _quantity = NumberUtils.ZERO;

    /**
     * In stock quantity is the on-hand inventory for item.
     */
    private BigDecimal _inStockQty;

    /**
     * Item description.
     */
    private String _description;

    /**
     * Type of customer item
     */
    private ItemType _itemType;

    /**
     * Default constructor.
     */
    public CustomerItem() {
        // The backing item is null here, so getItemDescription throws and getItemId throws unless
        // setItemId was called first.
        this(null);
    }

    /**
     * Constructs instance with given item.
     * @param argItem
     */
    public CustomerItem(IItem argItem) {
        super();

        _itemModel = argItem;
    }

    /**
     * Returns description of item.
     *
     * @return String containing description
     */
    public String getDescription() {
        return _description;
    }

    /**
     * Returns the desired quantity.
     *
     * @return BigDecimal containing the desired quantity.
     */
    public BigDecimal getDesiredQuantity() {
        return _desiredQuantity;
    }

    /**
     * Returns inStockQty.
     *
     * @return BigDecimal containing in stock quantity.
     */
    public BigDecimal getInStockQty() {
        return _inStockQty;
    }

    /**
     * Returns the backing item.
     *
     * @return IItem backing for customer item.
     */
    public IItem getItem() {
        return _itemModel;
    }

    /**
     * Returns description of backing item.
     *
     * @return String containing description of backing item.
     */
    public String getItemDescription() {
        // This reads the backing item, not _description, so it can differ from getDescription and
        // throws when there is no backing item.
        return _itemModel.getDescription();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getItemId() {
        // An explicitly set id wins over the backing item's id; after setItemId("A") this returns
        // "A" whatever the backing item holds.
        return _itemId != null ? _itemId : _itemModel.getItemId();
    }

    /**
     * Returns type of customer item.
     *
     * @return ItemType containing type of customer item.
     */
    public ItemType getItemType() {
        return _itemType;
    }

    /**
     * Returns price.
     *
     * @return BigDecimal containing price.
     */
    public BigDecimal getPrice() {
        return _price;
    }

    /**
     * Returns purchased quantity.
     *
     * @return BigDecimal containing purchased quantity.
     */
    public BigDecimal getPurchasedQuantity() {
        return _purchasedQuantity;
    }

    /**
     * Returns quantity.
     *
     * @return BigDecimal containing quantity.
     */
    public BigDecimal getQuantity() {
        return _quantity;
    }

    /**
     * Sets description of item.
     *
     * @param argDescription containing description of item.
     */
    public void setDescription(String argDescription) {
        _description = argDescription;
    }

    /**
     * Sets desired quantity.
     *
     * @param argDesiredQuantity containing desired quantity.
     */
    public void setDesiredQuantity(BigDecimal argDesiredQuantity) {
        _desiredQuantity = argDesiredQuantity;
    }

    /**
     * Sets in stock quantity.
     *
     * @param argInStockQty containing in stock quantity.
     */
    public void setInStockQty(BigDecimal argInStockQty) {
        _inStockQty = argInStockQty;
    }

    /**
     * Sets itemId.
     *
     * @param argItemId containing itemId.
     */
    public void setItemId(String argItemId) {
        _itemId = argItemId;
    }

    /**
     * Sets item type.
     *
     * @param argItemType containing item type.
     */
    public void setItemType(ItemType argItemType) {
        _itemType = argItemType;
    }

    /**
     * Sets price.
     *
     * @param argPrice containing price.
     */
    public void setPrice(BigDecimal argPrice) {
        _price = argPrice;
    }

    /**
     * Sets purchased quantity.
     *
     * @param argPurchasedQuantity containing purchased quantity.
     */
    public void setPurchasedQuantity(BigDecimal argPurchasedQuantity) {
        _purchasedQuantity = argPurchasedQuantity;
    }

    /**
     * Sets quantity.
     *
     * @param argQuantity containing quantity.
     */
    public void setQuantity(BigDecimal argQuantity) {
        _quantity = argQuantity;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    protected IObjectId getObjectIdImpl() {
        // A customer item has no object id of its own, so null is always returned.
        return null;
    }

    /**
     * The type of a customer item.
     */
    public enum ItemType {
        /**
         * The type is never set by a constructor; getItemType returns null until setItemType is
         * called.
         */
        WISH_LIST_ITEM,
        DIGITAL_CART_ITEM,
        XCOMMERCE_ITEM,
        TRANSACTION_ITEM
    }
}
