/*
 * Classifies payment receipts with codes 1 to 3. Unlike PaymentReceiptState, numbering starts at
 * 1, so 0 has no label here.
 */
package com.velrinix.onecar.client.constants;

public enum PaymentReceiptType {
    TYPE1(1,"已核销"),
    TYPE2(2,"红冲已核销"),
    TYPE3(3,"已坏账");


    private Integer code;
    private String message;

    PaymentReceiptType(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Returns the label for codes 1–3 and the empty string otherwise, including for 0 and null.
     */
    public static String getValueByKey(Integer key){
        for (PaymentReceiptType item:PaymentReceiptType.values()){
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
