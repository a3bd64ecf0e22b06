package com.velrinix.onecar.client.constants;

/**
 * Ways a payment receipt was paid, codes 1 to 5, as offered in the create-payment picker.
 */
public enum PayType {

    CASH(1,"现金"),
    ONLINE_BANK(2,"网银转账"),
    CHECK(3,"支票"),
    WIRE_TRANSFER(4,"电汇"),
    TICKET(5,"承兑汇票");

    private Integer code;
    private String message;

    PayType(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Returns an empty string rather than null when no constant matches, so the bound text views
     * can show it directly.
     */
    public static String getValueByKey(Integer key){
        for (PayType item:PayType.values()){
            if (item.getCode().equals(key)){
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
