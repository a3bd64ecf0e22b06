/*
 * Holds one page of recharge records: page number, size, total and total pages, plus entries each
 * with a number, price, time text and remark.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.List;

import lombok.Data;

@Data
public class SmsRechargeRecordBean {
    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    /**
     * Starts null until set; no empty list is created here.
     */
    private List<ListBean> list;

    @Data
    public static class ListBean {
        private long number;
        private long price;
        private String rechargeTime;
        private String remark;
    }
}
