/*
 * Maps service mode codes 0, 1, 3 and 4, with no 2, to a mode name, a short type label and a price
 * label. Three lookups scan the constants for a matching code.
 */
package com.velrinix.onecar.onestore.constants;

public enum ServiceModeType {
    TO_STORE(1 , "到店服务","自行到店","取消费"),
    VISITING(0,"上门服务","上门服务","上门费"),
    TAKE_CAR_TO_STORE(3,"取送车到店服务","上门取送车","取消费"),
    METAL_PAINT(4,"钣金订单","钣金订单","取消费");

    private Integer code;
    private String message;
    private String type;
    private String priceType;
    ServiceModeType(Integer code, String message,String type,String priceTypei) {
        this.code = code;
        this.message = message;
        this.type = type;
        this.priceType = priceTypei;
    }

    /**
     * For an unknown code such as 2, this returns "取消费", the same text that three constants carry
     * as their price type, rather than a mode name.
     */
    public static String getValueByKey(int key) {

        for (ServiceModeType type : ServiceModeType.values()) {
            if (type.getCode() == key) {
                return type.getMessage();
            }
        }
        return "取消费";

    }

    /**
     * This reads the type through getTypee. An unknown code returns "未定义类型".
     */
    public static String getTypeByKey(int key) {

        for (ServiceModeType type : ServiceModeType.values()) {
            if (type.getCode() == key) {
                return type.getTypee();
            }
        }
        return "未定义类型";

    }

    /**
     * For example, code 0 gives "上门费", and codes 1, 3 and 4 give "取消费". An unknown code returns
     * "未定义类型", the same fallback as getTypeByKey.
     */
    public static String getPriceTypeByKey(int key) {

        for (ServiceModeType type : ServiceModeType.values()) {
            if (type.getCode() == key) {
                return type.getPriceType();
            }
        }
        return "未定义类型";

    }
    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getPriceType() {
        return priceType;
    }

    public String getTypee() {
        return type;
    }
}
