/*
 * Enumerates three payment methods with codes 1 to 3, each carrying a display message and a
 * lowercase payment mode string.
 */
package com.velrinix.onecar.lib.constants;

//'支付方式:1-支付宝;2-微信;3-银行卡',

public enum AppPayType {
    ALI(1,"支付宝","alipay"),
    WEI_XIN(2,"微信","weixin"),
    BANKCARD(3,"银行卡","bankcard");
    AppPayType(Integer code,String message,String paymentMode){
        this.code=code;
        this.message=message;
        this.paymentMode = paymentMode;
    }

    private Integer code;
    private String message;
    private String paymentMode;
    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getPaymentMode() {
        return paymentMode;
    }
}
