/*
 * Lists the car selection steps from brand to series to model, each with a code, a label and an
 * input hint, and resolves a code to its label or its hint.
 */
package com.velrinix.onecar.common.constants;

public enum CarReportType {
    UNREACHED(0, "未知","请输入"),
    BRAND(1, "品牌","如 奥迪"),
    SERIES(2, "车系","如 奥迪A4"),
    MODEL(3, "车型","如 奥迪2.0L 手动 纪念尊贵版");

    CarReportType(Integer code, String message,String hint) {
        this.code = code;
        this.message = message;
        this.hint = hint;
    }

    private Integer code;
    private String message;
    private String hint;

    /** 通过key 查找值 **/
    public static String getValueByKey(Integer key) {
        for (CarReportType c : CarReportType.values()) {
            if (c.getCode() == key) {
                return c.getMessage();
            }

        }
        return "";
    }
    /** 通过key 查找值 **/
    public static String getHintByKey(Integer key) {
        for (CarReportType c : CarReportType.values()) {
            if (c.getCode() == key) {
                return c.getHint();
            }

        }
        return "";
    }

    public Integer getCode() {
        return code;
    }

    public String getHint() {
        return hint;
    }

    /**
     * Gives the same value as getCode, unboxed to int.
     */
    public int getLevel() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
