/*
 * Codes for the two product menus, status (0) and category (1), with labels; both lookups scan
 * values() in order and return null for any other code.
 */
package com.velrinix.onecar.client.product.bean.productenum;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum ProductMenuEnum implements BaseEnum<ProductMenuEnum> {
    STATUS(0,"产品状态"),
    TYPE(1,"产品分类");
    public int type;
    public String label;
    ProductMenuEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Takes a primitive int, so unlike the Integer lookups of the other product enums there is no
     * null case.
     */
    public static ProductMenuEnum findByType(int type) {
        for (ProductMenuEnum pme : ProductMenuEnum.values()) {
            if(pme.type == type) {
                return pme;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public ProductMenuEnum valueOf(int type) {
        for(ProductMenuEnum pme : ProductMenuEnum.values()) {
            if(pme.type == type) {
                return pme;
            }
        }
        return null;
    }
}
