/*
 * Ranks team roles from MAIN_PRINCIPAL at 0 through PRINCIPAL at 1 to COLLABORATIVE at 2. These
 * codes differ from FollowRoleType, where PRINCIPAL is 0.
 */
package com.velrinix.onecar.client.constants;

public enum TeamRoleType {

    MAIN_PRINCIPAL(0,"主负责人"),
    PRINCIPAL(1,"负责人"),
    COLLABORATIVE(2,"协同人");

    private Integer code;
    private String message;

    TeamRoleType(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Resolves a role code to its label, returning the empty string for null or codes outside 0–2.
     */
    public static String getValueByKey(Integer key){
        for (TeamRoleType item:TeamRoleType.values()){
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
