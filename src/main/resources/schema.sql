-- The tables of the store database that the item services read, in their plainest form.
CREATE TABLE IF NOT EXISTS itm_item (
    item_id VARCHAR(60) PRIMARY KEY,
    description VARCHAR(254),
    image_tag VARCHAR(254)
);

CREATE TABLE IF NOT EXISTS itm_item_assoc (
    item_id VARCHAR(60) NOT NULL,
    assoc_item_id VARCHAR(60) NOT NULL,
    PRIMARY KEY (item_id, assoc_item_id)
);

CREATE TABLE IF NOT EXISTS itm_item_price (
    item_id VARCHAR(60) NOT NULL,
    rtl_loc_id BIGINT NOT NULL,
    price DECIMAL(17, 2) NOT NULL,
    PRIMARY KEY (item_id, rtl_loc_id)
);

CREATE TABLE IF NOT EXISTS crm_digital_cart (
    organization_id BIGINT NOT NULL,
    party_id BIGINT NOT NULL,
    item_id VARCHAR(60) NOT NULL,
    quantity DECIMAL(11, 4) NOT NULL,
    price DECIMAL(17, 2),
    PRIMARY KEY (organization_id, party_id, item_id)
);
