-- Sample rows of the store database for the example: two customers' digital carts, items with
-- their associated items, and prices at two stores (10 and 20).
INSERT INTO itm_item (item_id, description, image_tag) VALUES
    ('SHIRT', 'Linen shirt', 'shirt.png'), ('HAT', 'Straw hat', 'hat.png'), ('BAG', 'Canvas bag', 'bag.png'),
    ('BELT', 'Leather belt', 'belt.png'), ('SCARF', 'Silk scarf', 'scarf.png'), ('SOCKS', 'Wool socks', 'socks.png');

INSERT INTO itm_item_assoc (item_id, assoc_item_id) VALUES
    ('SHIRT', 'BELT'), ('SHIRT', 'SOCKS'), ('HAT', 'SCARF'), ('BAG', 'SCARF');

INSERT INTO itm_item_price (item_id, rtl_loc_id, price) VALUES
    ('BELT', 10, 25.00), ('BELT', 20, 27.50), ('SCARF', 10, 19.99), ('SCARF', 20, 21.00),
    ('SOCKS', 10, 8.50), ('SOCKS', 20, 9.00);

INSERT INTO crm_digital_cart (organization_id, party_id, item_id, quantity, price) VALUES
    (1, 100, 'SHIRT', 2, 29.99), (1, 100, 'HAT', 1, 15.00), (1, 100, 'BAG', 1, 40.00),
    (1, 200, 'SCARF', 1, 19.99);
