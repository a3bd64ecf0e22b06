/*
 * Distinguishes the two roles a user can hold on a follow-up: PRINCIPAL at 0 and COLLABORATIVE at
 * 1.
 */
package com.velrinix.onecar.client.constants;

public enum FollowRoleType {


    PRINCIPAL(0,"负责人"),
    COLLABORATIVE(1,"协作人");

    private Integer code;
    private String message;

    FollowRoleType(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Returns the role label for a code, or the empty string for null or any other value, such as
     * 2.
     */
    public static String getValueByKey(Integer key){
        for (FollowRoleType item:FollowRoleType.values()){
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
