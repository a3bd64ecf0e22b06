/*
 * Maps the allocation state codes 0, 1 and 2 to display labels, and getValueByKey turns a stored
 * code back into its label.
 */
package com.velrinix.onecar.client.constants;

/**
 * 分配状态
 */
public enum ClientAllotState {
    //分配状态(0已分配 1未分配 2回退)
    ALLOCATED(0,"已分配"),
    UNDISTRIBUTED(1,"未分配"),
    BACK(2,"回退");

    private Integer code;
    private String message;

    ClientAllotState(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Takes a primitive int, so each Integer code is unboxed and compared by value. Any code
     * outside 0–2, such as 7, yields the fallback "未知" rather than null.
     */
    public static String getValueByKey(int key){
        for (ClientAllotState item:ClientAllotState.values()){
            if (item.getCode() == key){
                return item.getMessage();
            }
        }
        return "未知";
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
