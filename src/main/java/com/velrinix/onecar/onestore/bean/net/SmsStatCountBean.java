/*
 * Holds four SMS count totals as long values, with Lombok-generated accessors.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Data;

@Data
public class SmsStatCountBean {

    private long currMouthCount;
    private long todayCount;
    private long consumeTotalCount;
    private long failBackCount;

}
