-- The tables of the store database that the item services read, in their plainest form.
CREATE TABLE IF NOT EXISTS itm_item (
    item_id VARCHAR(60) PRIMARY KEY,
    description VARCHAR(254)
);

CREATE TABLE IF NOT EXISTS crm_digital_cart (
    organization_id BIGINT NOT NULL,
    party_id BIGINT NOT NULL,
    item_id VARCHAR(60) NOT NULL,
    quantity DECIMAL(11, 4) NOT NULL,
    price DECIMAL(17, 2),
    PRIMARY KEY (organization_id, party_id, item_id)
);
