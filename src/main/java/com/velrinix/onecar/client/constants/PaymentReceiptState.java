/*
 * Gives payment receipts a two-state flag, WAIT_VERIFICATION at 0 and HAVE_VERIFICATION at 1, with
 * a lookup from code to label.
 */
package com.velrinix.onecar.client.constants;

public enum PaymentReceiptState {

    WAIT_VERIFICATION(0,"待核销"),
    HAVE_VERIFICATION(1,"已核销");

    private Integer code;
    private String message;

    PaymentReceiptState(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Any code other than 0 or 1, or null, returns the empty string.
     */
    public static String getValueByKey(Integer key){
        for (PaymentReceiptState item:PaymentReceiptState.values()){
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
