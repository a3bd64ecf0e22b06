/*
 * Lists where a car is parked, each constant with an int type code and a display label. BaseEnum
 * methods expose the code and map it back to a constant.
 */
package com.velrinix.onecar.order.visitservice.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumCarLocation implements BaseEnum{

    ON_GRUOND(1,"地面"),BASEMENT(2,"地库"),UNKNOW(10,"未知");

    public int type;

    public String lable;

    EnumCarLocation(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * An instance method from BaseEnum, so it needs any constant to call. It returns the first
     * constant with a matching type, so 10 gives UNKNOW, while an unmatched code such as 3 gives
     * null.
     */
    @Override
    public EnumCarLocation valueOf(int i) {
        for (EnumCarLocation enumCarLocation : values()) {
            if (enumCarLocation.type == i) {
                return enumCarLocation;
            }
        }
        return null;
    }
}
