/*
 * Vehicle type codes 0 to 3 with display labels, where 0 is the unknown value VOID; lookups scan
 * values() in declaration order.
 */
package com.velrinix.onecar.client.product.bean.productenum;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * @Description: 0-未知 1-新车 2-二手车 3-平行进口车
 */
public enum ProductVehicleTypeEnum implements BaseEnum<ProductVehicleTypeEnum> {
    /**
     * VOID is a real constant, so findByType(0) returns VOID; null comes only from a null or
     * unmatched code.
     */
    VOID(0, "未知"),
    NEW_CAR(1, "新车"),
    USED_CAR(2, "二手车"),
    IMPORTED_CAR(3, "平行进口车");

    public int type;
    public String label;
    ProductVehicleTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static ProductVehicleTypeEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (ProductVehicleTypeEnum pvte : ProductVehicleTypeEnum.values()) {
            if(pvte.type == type) {
                return pvte;
            }
        }
        return null;
    }

    /**
     * Keeps null input (returns null) apart from an unknown code (returns ""); for example, 7
     * yields "" while 2 yields the used-car label.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        ProductVehicleTypeEnum pvte = findByType(type);
        return pvte == null ? "" : pvte.label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public ProductVehicleTypeEnum valueOf(int type) {
        for(ProductVehicleTypeEnum pvte : ProductVehicleTypeEnum.values()) {
            if(pvte.type == type) {
                return pvte;
            }
        }
        return null;
    }
}
