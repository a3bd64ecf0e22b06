/*
 * Lists three states of a returned item coded 1 to 3, each with a display label. Turning a code
 * back into a constant is left to callers.
 */
package com.velrinix.onecar.order.storeOrder.bean.enums;

import java.io.Serializable;

/**
 * 退货物流状态 of an after-sale return; name is the label shown.
 */
public enum SalesRefundStatus implements Serializable {
    Pending_post(1, "待寄回"),
    Posted(2, "已寄回"),
    Received(3, "已收货");

    private int value;
    private String name;

    SalesRefundStatus(int value, String name) {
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
