/*
 * Maps emission standard codes to labels, with 0 meaning no limit and the national, Beijing and
 * European standards in separate code blocks.
 */
package com.velrinix.onecar.common.constants;

/***
 * 排放标准
 *
 */
public enum EffluentStandardType {
    ALL(0, "不限"),
    COUNTRY1(1, "国一"),
    COUNTRY2(2, "国二"),
    COUNTRY3(3, "国三"),
    COUNTRY4(4, "国四"),
    COUNTRY5(5, "国五"),
    COUNTRY6(6, "国六"),
    BEIJING4(10, "京四"),
    BEIJING5(11, "京五"),
    EUROPE1(21, "欧一"),
    EUROPE2(22, "欧二"),
    EUROPE3(23, "欧三"),
    EUROPE4(24, "欧四"),
    EUROPE5(25, "欧五"),
    EUROPE6(26, "欧六");


    EffluentStandardType(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    private Integer code;
    private String message;

    /** 通过key 查找值 **/
    public static String getValueByKey(int key) {
        for (EffluentStandardType c : EffluentStandardType.values()) {
            if (c.getCode() == key) {
                return c.getMessage();
            }
        }
        return "未知";
    }


    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
