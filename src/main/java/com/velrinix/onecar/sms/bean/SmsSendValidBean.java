/*
 * Holds the outcome of checking an SMS batch before it is sent.
 */
package com.velrinix.onecar.sms.bean;

import lombok.Data;

/**
 * 计算短信发送结果的返回
 */
@Data
public class SmsSendValidBean {

    /**
     * 该批短信需要消耗的条数
     */
    private int feeCount;
    /**
     * 通过的原因文案
     */
    private String msg;
    /**
     * 是否通过 true-通过 false-不通过
     */
    private boolean result ;
    /**
     * 本次提交条数
     */
    private int submitCount;

    /**
     * Boxed Integer, so unlike the int counts it can be null.
     */
    private Integer needRechargeCount;
}
