/*
 * Lists follow-up operation categories, each with a numeric code and display text. The codes are
 * not contiguous: 0 to 2, then 10, then 12 to 14.
 */
package com.velrinix.onecar.lib.constants;

/**
 * 跟进操作类别
 *
 */

public enum TrackOptType {
    CLIENT(0, "客户跟进"),
    COMMERCIAL(1, "商机跟进"),
    CONTRACT(2, "合同跟进"),
    OFFER(10, "报价页面"),
    PAYMENT(12, "回款单页面"),
    PAYMENT_PLAN(13, "回款计划页面"),
    INVOICE(14, "发票页面"),
    ;

    /**
     * PushUrlHandler compares the codes of CLIENT, COMMERCIAL and CONTRACT against the
     * trackPlanType field of a push payload.
     */
    private Integer code;
    private String message;

    TrackOptType(Integer type, String message) {
        this.code = type;
        this.message = message;
    }

    /**
     * Returns the message of the first constant whose code matches. For example, 12 gives "回款单页面",
     * and a code with no match gives an empty string.
     */
    public static String getValueByKey(Integer code){
        for(TrackOptType item: TrackOptType.values() ){
            if (item.getCode() == code){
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
