-- The rows the tests seed, anew before each test.
DELETE FROM crm_digital_cart;
DELETE FROM itm_item_assoc;
DELETE FROM itm_item_price;
DELETE FROM itm_item;

INSERT INTO itm_item (item_id, description, image_tag) VALUES ('SHIRT', 'Linen shirt', 'shirt.png'),
    ('HAT', 'Straw hat', 'hat.png'), ('BAG', 'Canvas bag', 'bag.png'), ('BELT', 'Leather belt', 'belt.png'),
    ('SCARF', 'Silk scarf', 'scarf.png'), ('WALLET', 'Wallet', 'wallet.png');

INSERT INTO itm_item_assoc (item_id, assoc_item_id) VALUES ('SHIRT', 'BELT'), ('HAT', 'SCARF'), ('BAG', 'WALLET');

INSERT INTO itm_item_price (item_id, rtl_loc_id, price) VALUES
    ('BELT', 10, 25.00), ('BELT', 20, 27.50), ('SCARF', 10, 19.99), ('SCARF', 20, 21.00);

INSERT INTO crm_digital_cart (organization_id, party_id, item_id, quantity, price) VALUES
    (1, 100, 'SHIRT', 2, 29.99), (1, 100, 'HAT', 1, 15.00), (1, 100, 'BAG', 1, 40.00),
    (1, 200, 'HAT', 3, 15.00);
