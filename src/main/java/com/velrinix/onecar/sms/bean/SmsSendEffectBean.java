/*
 * Holds SMS send-effect counters as ints, splitting results into success, fail, intercept and
 * unknown alongside totals.
 */
package com.velrinix.onecar.sms.bean;

import lombok.Data;

@Data
public class SmsSendEffectBean {

    private int carrier;
    private int clickCount;
    private int fail;
    private int intercept;
    private int sendCount;
    private int success;
    private int total;
    private int unknown;
}
