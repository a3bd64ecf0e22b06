/*
 * Tracks a quote through three states, codes 0 to 2. The trailing comma before the semicolon is
 * permitted in a Java enum constant list.
 */
package com.velrinix.onecar.client.constants;

public enum OfferOrderState {
    OFFER_ING(0,"报价中"),
    OFFER_EXPIRY(1,"已失效"),
    ORDER(2,"已生成合同订单"),;

    private Integer code;
    private String message;

    OfferOrderState(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Returns the label for a quote state code, or the empty string when none matches.
     */
    public static String getValueByKey(Integer key){
        for (OfferOrderState item:OfferOrderState.values()){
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
