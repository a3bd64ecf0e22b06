/*
 * Lists three shipment states with codes 1 to 3, each with a display label. No lookup from code to
 * constant is defined here, so callers compare getValue() themselves.
 */
package com.velrinix.onecar.order.storeOrder.bean.enums;

import java.io.Serializable;

/**
 * 物流状态 of a shipment; name is the label shown.
 */
public enum LogisticsStatusEnum implements Serializable {
    In_transit(1, "运输中"),
    Delivering(2, "派送中"),
    Signed(3, "已签收");

    private int value;
    private String name;

    LogisticsStatusEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }
}
