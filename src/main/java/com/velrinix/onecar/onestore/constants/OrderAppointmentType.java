/*
 * Maps the trade-type code used when creating an order, 0 for real-time and 1 for a booking, to a
 * display message. An unknown code yields an empty string.
 */
package com.velrinix.onecar.onestore.constants;

/**
 * @Description 创建订单的交易类型
 */
public enum OrderAppointmentType {

    IMMEDIATELY(0, "实时订单"), APPOINTMENT(1, "预约订单");

    private Integer code;
    private String message;

    private OrderAppointmentType(Integer code, String message) {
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
     * The Integer code is unboxed for the comparison, and the first matching constant wins.
     */
    public static String getValueByKey(int key) {
        for (OrderAppointmentType e : OrderAppointmentType.values()) {
            if (e.getCode() == key) {
                return e.getMessage();
            }
        }
        return "";
    }
}
