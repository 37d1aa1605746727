-- The rows the tests seed, anew before each test.
DELETE FROM crm_digital_cart;
DELETE FROM itm_item;

INSERT INTO itm_item (item_id, description) VALUES ('SHIRT', 'Linen shirt'), ('HAT', 'Straw hat'), ('BAG', 'Canvas bag');

INSERT INTO crm_digital_cart (organization_id, party_id, item_id, quantity, price) VALUES
    (1, 100, 'SHIRT', 2, 29.99), (1, 100, 'HAT', 1, 15.00), (1, 100, 'BAG', 1, 40.00),
    (1, 200, 'HAT', 3, 15.00);
