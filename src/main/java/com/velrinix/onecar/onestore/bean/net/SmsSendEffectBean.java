/*
 * Holds integer counters for one carrier value: totals plus success, fail, intercept, unknown and
 * click counts.
 */
package com.velrinix.onecar.onestore.bean.net;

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
