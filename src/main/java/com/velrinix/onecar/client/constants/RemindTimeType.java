/*
 * Defines two reminder timing options, PUNCTUALITY at 0 and ADVANCED at 1, and maps a stored code
 * to its label.
 */
package com.velrinix.onecar.client.constants;

public enum RemindTimeType {
    PUNCTUALITY(0,"准时"),
    ADVANCED(1,"提前15分钟");

    private Integer code;
    private String message;

    RemindTimeType(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Returns the label for 0 or 1. Any other code, or null, gives the empty string.
     */
    public static String getValueByKey(Integer key){
        for (RemindTimeType item:RemindTimeType.values()){
            if (item.getCode() == key){
                return item.getMessage();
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
