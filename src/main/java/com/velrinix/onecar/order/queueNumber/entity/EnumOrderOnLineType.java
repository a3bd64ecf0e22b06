/*
 * Two order channels, each with a number (0 or 1) and display label, plus lookup by number.
 */
package com.velrinix.onecar.order.queueNumber.entity;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumOrderOnLineType implements BaseEnum {
    ON_LINE(0, "线上"),
    OFF_LINE(1, "线下");

    public int type;
    public String lable;

    EnumOrderOnLineType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumOrderOnLineType valueOf(int type) {
        for (EnumOrderOnLineType value : values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }
}
