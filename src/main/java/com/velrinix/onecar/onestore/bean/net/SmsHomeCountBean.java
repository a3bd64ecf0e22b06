/*
 * Holds a long balance and five int counts with Lombok-generated accessors, equality and toString,
 * and no logic.
 */
package com.velrinix.onecar.onestore.bean.net;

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
