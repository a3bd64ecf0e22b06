/*
 * Enumerates contract states, codes 0 to 4. The constants running and Invalid keep their
 * mixed-case names and must be referenced exactly as declared.
 */
package com.velrinix.onecar.client.constants;

public enum ContractState {
    SIGN(0,"签约"),
    running(1,"执行中"),
    COMPLETE(2,"完毕"),
    TERMINATION(3,"终止"),
    Invalid(4,"作废");

    private Integer code;
    private String message;

    ContractState(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Resolves a code to its label. A null key or any code outside 0–4 returns the empty string.
     */
    public static String getValueByKey(Integer key){
        for (ContractState item:ContractState.values()){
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
