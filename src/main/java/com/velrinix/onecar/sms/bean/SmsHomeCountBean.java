/*
 * A plain holder for a balance and five integer counts, with accessors generated by Lombok @Data.
 */
package com.velrinix.onecar.sms.bean;

import lombok.Data;

@Data
public class SmsHomeCountBean {
    private long balance;
    private int openedRemindCount;
    private int signNameCount;
    private int smsSurplusNum;
    private int templateCount;
    private int totalRemindCount;
}
