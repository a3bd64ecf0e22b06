/*
 * Enumerates client progress states, codes 0 through 5, each with a display label, and resolves a
 * stored code to that label.
 */
package com.velrinix.onecar.client.constants;

public enum ClientState {
    UNREACHED_STORE(0,"未到店"),
    REACH_STORE(1,"到店"),
    RESERVE(2,"预定"),
    BARGAIN(3,"成交"),
    IMAGO(4,"无意向"),
    INVALID(5,"无效");

    private Integer code;
    private String message;

    ClientState(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Scans the constants in declaration order. A null or unknown code, such as 6, returns the
     * empty string rather than null.
     */
    public static String getValueByKey(Integer key){
        for (ClientState item:ClientState.values()){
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
