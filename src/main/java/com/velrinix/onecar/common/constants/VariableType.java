/*
 * Maps transmission type codes to labels for manual, automatic and combined gearboxes.
 */
package com.velrinix.onecar.common.constants;

/**
 * 变速器类型
 *
 */
public enum VariableType {
    UNKNOWN(0, "其它"),
    COUNTRY1(1, "手动"),
    COUNTRY2(2, "自动"),
    COUNTRY3(3, "手自一体"),
    COUNTRY4(99, "其它");

    VariableType(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    private Integer code;
    private String message;

    /** 通过key 查找值 **/
    public static String getValueByKey(int key) {
        for (VariableType c : VariableType.values()) {
            if (c.getCode() == key) {
                return c.getMessage();
            }
        }
        return "其它";
    }


    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
