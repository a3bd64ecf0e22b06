/*
 * Lists three refund states coded 0 to 2, where 0 means there is no refund. Each state carries a
 * display label, and this enum offers no lookup from code.
 */
package com.velrinix.onecar.order.storeOrder.bean.enums;

import java.io.Serializable;

/**
 * 退款状态 of an order; name is the label shown.
 */
public enum RefundStatus implements Serializable {
    None(0, "无退款"),
    Refunding(1, "退款中"),
    Refunded(2, "已退款");

    private int value;
    private String name;

    RefundStatus(int value, String name) {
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
