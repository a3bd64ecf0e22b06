/*
 * Maps each car category code to a display label and an upload type string, with lookups by code
 * that return an empty string when no code matches.
 */
package com.velrinix.onecar.common.constants;

public enum CarType {
    NEW(1, "新车","merchant-new-car"),
    USED(2, "二手车","merchant-used-car"),
    IMPORT(3, "平行进口车","merchant-import-car");

    CarType(Integer code, String message,String uploadType) {
        this.code = code;
        this.message = message;
        this.uploadType = uploadType;
    }

    private Integer code;
    private String message;
    private String uploadType;

    /** 通过key 查找值 **/
    public static String getValueByKey(int key) {
        for (CarType c : CarType.values()) {
            // Each Integer code is unboxed before the comparison with the int key, so the match is
            // by value.
            if (c.getCode() == key) {
                return c.getMessage();
            }

        }
        return "";
    }

    /** 通过key 查找值 **/
    public static String getUploadTypeByKey(int key) {
        // Gives the upload type string for a code, so code 2 yields merchant-used-car and code 4
        // yields an empty string.
        for (CarType c : CarType.values()) {
            if (c.getCode() == key) {
                return c.getUploadType();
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

    public String getUploadType() {
        return uploadType;
    }
}
