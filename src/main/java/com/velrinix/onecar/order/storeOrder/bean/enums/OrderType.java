package com.velrinix.onecar.order.storeOrder.bean.enums;

import java.io.Serializable;

/**
 * 订单类型 of a goods order; value is the code sent to the server.
 */
public enum OrderType implements Serializable {
    Physical(1, "实物订单");

    public int value;
    public String name;

    OrderType(int value, String name) {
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
