/*
 * Lists the invoice kinds a record can carry, codes 0 to 4, with OTHER last, and resolves a code
 * to its label.
 */
package com.velrinix.onecar.client.constants;

public enum InvoiceType {

    NORMAL(0,"增值税普通发票"),
    SPECIAL(1,"增值税专用发票"),
    COUNTRY_NORMAL(2,"国税通用机打发票"),
    LAND_NORMAL(3,"地税通用机打发票"),
    OTHER(4,"其他");

    private Integer code;
    private String message;

    InvoiceType(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Scans all five constants. A null key or a code outside 0–4 returns the empty string.
     */
    public static String getValueByKey(Integer key){
        for (InvoiceType item:InvoiceType.values()){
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
