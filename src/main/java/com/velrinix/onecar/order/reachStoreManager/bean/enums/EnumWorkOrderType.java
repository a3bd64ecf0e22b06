/*
 * Marks an order as online (0) or offline (1) and maps codes back to constants.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 线上和线下
 */
public enum EnumWorkOrderType implements BaseEnum {
    ON_LINE(0, "线上订单"),
    OFF_LINE(1, "线下订单");

    public int type;
    public String label;

    EnumWorkOrderType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumWorkOrderType valueOf(int type) {
        EnumWorkOrderType[] types = EnumWorkOrderType.values();
        for (int i = 0; i < types.length; i++) {
            // Compares boxed Integers by identity; 0 and 1 box to cached shared instances, so
            // matching works, and unknown codes return null.
            if (types[i].getType() == (Object) type) {
                return types[i];
            }
        }
        return null;
    }
}
