/*
 * Pairs each work-experience option with an int code from 1 to 6 and a display name, with linear
 * lookups converting in either direction.
 */
package com.velrinix.storeenter.bean;

public enum  EnumWorkOnExperienceType {
    NEW_EMPLOYEE(1,"新人"),
    THE_AUTOMOBILE_DECORATION(2,"汽车美容"),
    DETECTION_OF_MAINTENANCE(3,"检测维修"),
    DECORATION_MODIFIED(4,"装饰改装"),
    MAINTAINING(5,"维护保养"),
    GRADUATE(6,"技校毕业生");
    private int code;

    private String name;

    EnumWorkOnExperienceType(int code, String name) {
        this.code = code;
        this.name = name;
    }
    /**
     * Returns 0 when no name matches, a value no constant uses, so 0 marks a miss.
     */
    public static int getCodeByName(String name){
        EnumWorkOnExperienceType[] values = values();
        for (EnumWorkOnExperienceType value : values) {
            if (value.getName().equals(name)) {
                return value.getCode();
            }
        }
        return 0;
    }
    /**
     * A code outside 1 to 6, such as 0 or 7, finds no constant and returns the empty string.
     */
    public static String getNameByCode(int code){
        EnumWorkOnExperienceType[] values = values();
        for (EnumWorkOnExperienceType value : values) {
            if (value.getCode() == code) {
                return value.getName();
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
     * Setting a code here changes the shared constant and what both lookups return for it.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }
}
