/*
 * Pairs each years-of-working option with an int code and a display name; the codes are 0, 1, 2, 5
 * and 6, with MORE_FIVE taking 6.
 */
package com.velrinix.storeenter.bean;

public enum  EnumYearsOfWorkingType {
    NONE(0,"无"),
    ONE(1,"1年"),
    TWO(2,"2年"),
    FIVE(5,"5年"),
    MORE_FIVE(6,"5年以上");
    private int code;

    private String name;

    EnumYearsOfWorkingType(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * The miss value 0 is also NONE's code, so a 0 result cannot tell NONE's name from an unknown
     * one.
     */
    public static int getCodeByName(String name){
        EnumYearsOfWorkingType[] values = values();
        for (EnumYearsOfWorkingType value : values) {
            if (value.getName().equals(name)) {
                return value.getCode();
            }
        }
        return 0;
    }

    /**
     * Codes 3 and 4 belong to no constant and return the empty string.
     */
    public static String getNameByCode(int code){
        EnumYearsOfWorkingType[] values = values();
        for (EnumYearsOfWorkingType value : values) {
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

    public void setCode(int code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }
}
