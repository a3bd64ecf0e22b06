/*
 * Distinguishes payment plans (code 0) from payment records (code 1), giving each a short label
 * and a second, longer text. getTitleByKey and getValueByKey run the same scan and differ only in
 * which field they return.
 */
package com.velrinix.onecar.client.constants;

public enum PaymentType {

    PAYMENT_PLAN(0,"回款计划","关联回款计划"),
    PAYMENT_RECORD(1,"回款单","关联回款单");

    private Integer code;
    private String message;
    /**
     * Second text for each constant, returned by getTitleByKey.
     */
    private String title;

    PaymentType(Integer code, String message, String title) {
        this.code = code;
        this.message = message;
        this.title = title;
    }

    /**
     * Code 1 returns PAYMENT_RECORD's title. Null or unmatched codes give the empty string.
     */
    public static String getTitleByKey(Integer key){
        for (PaymentType item:PaymentType.values()){
            if (item.getCode() == key){
                return item.getTitle();
            }
        }
        return "";
    }


    public static String getValueByKey(Integer key){
        for (PaymentType item:PaymentType.values()){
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

    public String getTitle() {
        return title;
    }
}
