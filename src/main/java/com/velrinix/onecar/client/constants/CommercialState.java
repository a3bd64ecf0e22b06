/*
 * Lists seven commercial opportunity stages and maps a code to its label. STATE1 through STATE7
 * carry codes 0 through 6, so each constant's code is one less than the digit in its name.
 */
package com.velrinix.onecar.client.constants;

public enum CommercialState {
    STATE1(0,"确认需求"),
    STATE2(1,"解决方案"),
    STATE3(2,"商务谈判"),
    STATE4(3,"招投标"),
    STATE5(4,"赢单"),
    STATE6(5,"输单"),
    STATE7(6,"取消");

    private Integer code;
    private String message;

    CommercialState(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Returns the stage label for a code; for example, 2 gives STATE3's label. A null or unmatched
     * code gives the empty string.
     */
    public static String getValueByKey(Integer key){
        for (CommercialState item:CommercialState.values()){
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
