/*
 * Maps coupon type codes 1 to 3 to short display labels through a linear scan of the constants. An
 * unknown code yields an empty string.
 */
package com.velrinix.onecar.onestore.constants;

/**
 * 优惠券类型
 */
public enum DiscountsType {
    MONEY_OFF(1, "满减"),
    NO_THRESHOLD(2, "立减"),
    DISCOUNT(3, "折扣");

    private Integer code;
    private String message;

    private DiscountsType(Integer code, String message) {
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
        for (DiscountsType e : DiscountsType.values()) {
            if (e.getCode() == key) {
                return e.getMessage();
            }
        }
        // An empty string here lets callers show nothing, without a null check.
        return "";
    }


}
