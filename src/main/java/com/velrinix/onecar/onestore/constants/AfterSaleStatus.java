/*
 * Maps merchant after-sale codes 10, 20 and 30 to display messages, with a linear lookup that
 * returns an empty string for any other code.
 */
package com.velrinix.onecar.onestore.constants;

/**
 * 售后状态
 */
public enum AfterSaleStatus {
    PROCESSED(10, "商家处理中"),
    AGREE(20, "商家同意"),
    REJECT(30, "商家拒绝");

    private Integer code;
    private String message;

    private AfterSaleStatus(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public static String getValueByKey(int key) {
        for (AfterSaleStatus e : AfterSaleStatus.values()) {
            // getCode() returns an Integer, which is unboxed against the int key, so this is a
            // numeric comparison.
            if (e.getCode() == key) {
                return e.getMessage();
            }
        }
        return "";
    }
}
