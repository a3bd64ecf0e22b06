/*
 * Maps vehicle types between integer codes and display names, with static lookups in both
 * directions.
 */
package com.velrinix.storeenter.bean;

public enum EnumVehicleType {

    NONE(0, "无"),
    ONE(1, "摩托车"),
    TWO(2, "私家车");
    /**
     * 代码
     */
    private int    code;
    /**
     * 名称
     */
    private String name;

    EnumVehicleType(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Searches linearly by name. An unmatched name returns 0, the same code as NONE.
     */
    public static int getCodeByName(String name) {
        for (EnumVehicleType type : EnumVehicleType.values()) {
            if (type.getName().equals(name)) {
                return type.getCode();
            }
        }
        return 0;
    }

    /**
     * An unmatched code returns an empty string, not null.
     */
    public static String getNameByCode(int code) {
        for (EnumVehicleType type : EnumVehicleType.values()) {
            if (type.getCode() == code) {
                return type.getName();
            }
        }
        return "";
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * The setters change the constant itself, so every later lookup sees the new value.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }
}
