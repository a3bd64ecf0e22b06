/*
 * Lists the ways an install item was sourced, each with an int type and a label held in
 * package-private fields. BaseEnum's valueOf(int) maps a type back to its constant.
 */
package com.velrinix.onecar.order.visitservice.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumVisitServiceInstallSourceType implements BaseEnum{

    BY_HAND(1,"手动"),BUYED(2,"已购"),NEW_BUY(3,"新购");

    int type;

    String value;

    EnumVisitServiceInstallSourceType(int i, String s) {
        type = i;
        value = s;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Returns the raw Enum type, so callers must cast. An unknown type gives null.
     */
    @Override
    public Enum valueOf(int i) {
        for (EnumVisitServiceInstallSourceType value : values()) {
            if (value.type == i) {
                return value;
            }
        }
        return null;
    }
}
