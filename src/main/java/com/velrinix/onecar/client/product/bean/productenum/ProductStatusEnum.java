/*
 * Product shelf states with labels: awaiting listing (0), listed (1) and delisted (2);
 * ProductShelveBean carries one as the target, and ProductDetailActivity checks for SHELVE to pick
 * the toggle direction.
 */
package com.velrinix.onecar.client.product.bean.productenum;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * @Description: 产品状态
 */
public enum ProductStatusEnum implements BaseEnum<ProductStatusEnum> {
    TO_BE_SHELVE(0, "待上架"),
    SHELVE(1, "上架"),
    OFF_SHELVE(2, "下架");

    public int type;
    public String label;

    ProductStatusEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static ProductStatusEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (ProductStatusEnum pse : ProductStatusEnum.values()) {
            // The Integer is unboxed for the comparison, so a boxed 1 matches SHELVE.
            if (pse.type == type) {
                return pse;
            }
        }
        return null;
    }

    /**
     * Returns null for a null code but "" for an unmatched one such as 3.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        ProductStatusEnum pse = findByType(type);
        return pse == null ? "" : pse.label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public ProductStatusEnum valueOf(int type) {
        for (ProductStatusEnum pse : ProductStatusEnum.values()) {
            if (pse.type == type) {
                return pse;
            }
        }
        return null;
    }
}
