/*
 * Request for submitting a certification, carrying identity card, name, bank card, SMS code, phone
 * number and an order amount.
 */
package com.velrinix.onecar.mine.bean.req;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class SubmitCertificationReq {
    /**
     * 身份证号
     */
    private String idCardNo;

    /**
     * 姓名
     */
    private String name;

    /**
     * 银行卡号
     */
    private String bankCardNo;

    /**
     * 短信验证码
     */
    private String smsVerifyCode;

    /**
     * 手机号
     */
    private String telephone;

    /**
     * BigDecimal keeps the amount's exact decimal scale instead of binary floating-point rounding.
     */
    private BigDecimal orderAmount;
}
