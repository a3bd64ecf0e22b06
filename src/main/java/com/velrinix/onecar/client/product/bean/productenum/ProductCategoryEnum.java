/*
 * Maps product category codes 0 and 1 to constants with display labels, with null-tolerant static
 * lookups and an int lookup that BaseEnum requires.
 */
package com.velrinix.onecar.client.product.bean.productenum;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * @Description: 产品类型(0:车辆，1自定义产品)
 */
public enum ProductCategoryEnum implements BaseEnum<ProductCategoryEnum> {
    VEHICLE(0, "车辆"),
    INTERIOR(1, "自定义产品");

    public int type;
    public String label;
    ProductCategoryEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static ProductCategoryEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (ProductCategoryEnum pce : ProductCategoryEnum.values()) {
            // type is unboxed for the int comparison, so a boxed 1 matches INTERIOR.
            if(pce.type == type) {
                return pce;
            }
        }
        return null;
    }

    /**
     * A null code gives null, but an unmatched code gives an empty string; for example, 5 returns
     * "".
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        ProductCategoryEnum pce = findByType(type);
        return pce == null ? "" : pce.label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public ProductCategoryEnum valueOf(int type) {
        for(ProductCategoryEnum pce : ProductCategoryEnum.values()) {
            if(pce.type == type) {
                return pce;
            }
        }
        return null;
    }
}
