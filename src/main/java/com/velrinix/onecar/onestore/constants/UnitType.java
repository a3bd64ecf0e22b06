/*
 * Maps goods unit codes 1 to 11 to their one-character unit names.
 */
package com.velrinix.onecar.onestore.constants;

/**
 * description 商品单位 静态集合
 *
 */
public enum UnitType {

    /**
     * 个
     */
    UNIT1(1, "个"),
    /**
     * 件
     */
    UNIT2(2, "件"),
    /**
     * 面
     */
    UNIT3(3, "面"),
    /**
     * 套
     */
    UNIT4(4, "套"),
    /**
     * 支
     */
    UNIT5(5, "支"),
    UNIT6(6, "片"),
    UNIT7(7, "桶"),
    UNIT8(8, "块"),
    UNIT9(9, "只"),
    UNIT10(10, "瓶"),
    UNIT11(11, "对"),
    ;

    private Integer code;
    private String message;

    UnitType(Integer key, String value) {
        this.code = key;
        this.message = value;
    }

    /**
     * Returns an empty string for any code outside 1 to 11, so the result can be placed next to a
     * quantity without a null check. For example, key 10 yields 瓶.
     */
    public static String getValueByKey(int key) {
        for (UnitType brandType : values()) {
            if (brandType.getCode() == key) {
                return brandType.getMessage();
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

}
