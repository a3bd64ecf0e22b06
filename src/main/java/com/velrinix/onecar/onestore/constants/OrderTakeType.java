/*
 * Pairs a take-order code, 0 or 1, with a service-timing label and an order-taking label. Both
 * lookups scan the constants and return null for any other code.
 */
package com.velrinix.onecar.onestore.constants;

public enum OrderTakeType {
    IMMEDIATELY(0 , "马上服务","马上接单"),
    APPOINTMENT(1,"提前预约","预约接单"),
  ;

    private Integer code;
    private String message;
    private String type;

    OrderTakeType(Integer code, String message,String type) {
        this.code = code;
        this.message = message;
        this.type = type;
    }
    public static String getValueByKey(int key) {

        for (OrderTakeType type : OrderTakeType.values()) {
            // getCode returns an Integer, which Java unboxes here, so == compares the numeric
            // values.
            if (type.getCode() == key) {
                return type.getMessage();
            }
        }
        return null;

    }
    public static String getTypeByKey(int key) {

        for (OrderTakeType type : OrderTakeType.values()) {
            if (type.getCode() == key) {
                return type.getType();
            }
        }
        return null;

    }
    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getType() {
        return type;
    }
}
