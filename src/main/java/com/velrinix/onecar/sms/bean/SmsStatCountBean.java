/*
 * Holds five long SMS counters, with accessors generated by Lombok's @Data.
 */
package com.velrinix.onecar.sms.bean;

import lombok.Data;

@Data
public class SmsStatCountBean {

    private long currMouthCount;
    private long todayCount;
    private long consumeTotalCount;
    private long failBackCount;
    private long rechargeTotalCount;

}
