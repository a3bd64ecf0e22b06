/*
 * Maps order type codes 1 to 5 and 10 to a full and a short service name. Both lookups return ""
 * for any other code, such as 6.
 */
package com.velrinix.onecar.onestore.constants;

/**
 * 订单类型
 */
public enum OrderType {

    CAR_WASH(1 , "洗车服务","洗车"),
    TYRE(2,"轮胎服务","轮胎"),
    UPKEEP(3,"保养服务","保养"),
    REPAIR(4,"维修服务","维修"),
    FIRST_AID(5,"急救服务","急救"),
    PAINT(10,"钣金喷漆","钣金喷漆"),
    ;

    private Integer code;
    private String message;
    private String simpleMessage;

    OrderType(Integer code, String message, String simpleMessagei) {
        this.code = code;
        this.message = message;
        this.simpleMessage = simpleMessagei;
    }

    /**
     * Scans the constants in order. For example, key 10 returns "钣金喷漆", and an unmatched key
     * returns "" rather than null.
     */
    public static String getValueByKey(int key) {

        for (OrderType type : OrderType.values()) {
            if (type.getCode() == key) {
                return type.getMessage();
            }
        }
        return "";

    }

    /**
     * This works like getValueByKey but returns the short name. For PAINT, the short and full
     * names are the same text.
     */
    public static String getSimpleValueByKey(int key) {

        for (OrderType type : OrderType.values()) {
            if (type.getCode() == key) {
                return type.getSimpleMessage();
            }
        }
        return "";

    }


    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getSimpleMessage() {
        return simpleMessage;
    }
}
