/*
 * Maps order category codes 1 to 3 (home visit, car pickup, in store) to short display labels. Any
 * other code yields an empty string.
 */
package com.velrinix.onecar.onestore.constants;

/**
 * @Description 订单类型
 */
public enum OrderCategory {
    ONSITE_SERVICES(1, "上门"), EXTRACT_CAR_SERVICES(2, "取车"), STORE_SERVICES(3, "到店");

    private Integer code;
    private String message;

    private OrderCategory(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The lookup scans the constants in declaration order and compares the unboxed code with the
     * key.
     */
    public static String getValueByKey(int key) {
        for (OrderCategory e : OrderCategory.values()) {
            if (e.getCode() == key) {
                return e.getMessage();
            }
        }
        return "";
    }

}
