/*
 * Result of an SMS send check: a flag, a message, and submit and fee counts.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Data;

@Data
public class SmsSendValidBean {

    private int feeCount;
    private String msg;
    private boolean result;
    private int submitCount;
}
