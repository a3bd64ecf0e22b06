/*
 * Holds the SMS recharge unit price as a long.
 */
package com.velrinix.onecar.sms.bean;

import lombok.Data;

@Data
public class SmsRechargeConfigBean {

    private long unitPrice;
}
