/*
 * Holds the three states of a follow-up plan, codes 0 to 2, and turns a stored code into its
 * label.
 */
package com.velrinix.onecar.client.constants;

public enum FollowPlanState {

    WAIT_FINISH(0,"待完成"),
    FINISH(1,"已完成"),
    HAVE_EXPIRED(2,"已过期");

    private Integer code;
    private String message;

    FollowPlanState(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Uses the same linear lookup as the other state enums. An unmatched or null code yields the
     * empty string.
     */
    public static String getValueByKey(Integer key){
        for (FollowPlanState item:FollowPlanState.values()){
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
