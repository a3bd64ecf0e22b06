/*
 * Records how far a payment plan has been collected, codes 0 to 2. PART_PAYEE is code 2, even
 * though it sits between the unpaid and fully paid states in meaning.
 */
package com.velrinix.onecar.client.constants;

public enum PaymentPlanState {

    WAIT_PAYEE(0,"未收款"),
    HAVE_PAYEE(1,"已收款"),
    PART_PAYEE(2,"部分收款");

    private Integer code;
    private String message;

    PaymentPlanState(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Unmatched or null codes return the empty string rather than null.
     */
    public static String getValueByKey(Integer key){
        for (PaymentPlanState item:PaymentPlanState.values()){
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
