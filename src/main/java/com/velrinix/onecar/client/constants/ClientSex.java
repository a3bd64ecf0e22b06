/*
 * Translates the stored sex code into a display label, where code 0 (NUKNOW) is shown as a dash
 * placeholder.
 */
package com.velrinix.onecar.client.constants;

public enum ClientSex {
    BOY(1,"男"),
    GLIR(2,"女"),
    NUKNOW(0,"— —");
    private Integer code;
    private String message;

    ClientSex(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Returns the label for a code, including the placeholder for NUKNOW, or the empty string when
     * nothing matches.
     */
    public static String getValueByKey(Integer key){
        for (ClientSex item:ClientSex.values()){
            if (item.getCode() == key){
                return item.getMessage();
            }
        }
        return "";
    }

    /**
     * Same lookup as getValueByKey, except that a key matching NUKNOW's code returns the empty
     * string instead of the placeholder, so unknown and unmatched codes both come back blank.
     */
    public static String getValueNullByKey(Integer key){
        if (key==NUKNOW.getCode()){
            return "";
        }
        for (ClientSex item:ClientSex.values()){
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
