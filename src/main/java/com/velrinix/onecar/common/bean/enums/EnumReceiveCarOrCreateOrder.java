/*
 * Two ways of starting work, each with an integer type and a display label, and BaseEnum lets
 * callers map the integer to a constant.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * @Description: 到店接车或工单开单
 */
public enum EnumReceiveCarOrCreateOrder implements BaseEnum {

    DAODIANJIECHE(0, "到店接车"),
    GONGDANKAIDAN(1, "工单开单");

    public int type;
    public String label;

    EnumReceiveCarOrCreateOrder(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Scans the constants in declaration order, so an unknown code such as 2 falls through and
     * returns null.
     */
    @Override
    public Enum valueOf(int type) {
        for (EnumReceiveCarOrCreateOrder value : EnumReceiveCarOrCreateOrder.values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }
}
