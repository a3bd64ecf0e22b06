/*
 * Enumerates the visit methods recorded for a follow-up, codes 1 to 5, with OTHER as the last
 * entry.
 */
package com.velrinix.onecar.client.constants;

public enum FollowType {

    IM(1,"网络拜访"),
    PHONE(2,"电话拜访"),
    SMS(3,"短信拜访"),
    FACE(4,"当面拜访"),
    OTHER(5,"其他");

    private Integer code;
    private String message;

    FollowType(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * No constant uses 0, so a code of 0 or null falls through to the empty string, as does
     * anything above 5.
     */
    public static String getValueByKey(Integer key){
        for (FollowType item:FollowType.values()){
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
