/*
 * Models one page of SMS recharge records as paging counts plus a list of entries.
 */
package com.velrinix.onecar.sms.bean;

import java.util.List;

import lombok.Data;

@Data
public class SmsRechargeRecordBean {

    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<ListBean> list;

    /**
     * One recharge entry: number and price are longs, while rechargeTime stays a string.
     */
    @Data
    public static class ListBean {

        private long number;
        private long price;
        private String rechargeTime;
        private String remark;
    }
}
