/*
 * Lists the two after-sale request types, each pairing an integer code with its Chinese display
 * label. valueOf(int) turns a code back into a constant.
 */
package com.velrinix.onecar.order.storeOrder.bean.enums;

import java.io.Serializable;

/**
 * 售后类型: refund only, or return the goods and refund.
 */
public enum ApplyType implements Serializable {
    Refund_only(1, "仅退款"),
    Return_refund(2, "退货退款");

    private int value;
    private String name;

    ApplyType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    /**
     * Unmatched codes give null.
     */
    public static ApplyType valueOf(int value) {
        // A linear scan over values(): 2 gives Return_refund, while 0 or 3 match nothing. Callers
        // must check the result for null.
        for (ApplyType type : ApplyType.values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
