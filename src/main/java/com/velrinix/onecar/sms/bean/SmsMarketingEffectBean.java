/*
 * One page of marketing-effect rows plus paging totals, with Lombok @Data accessors. Each ListBean
 * keeps its counts, rates and date as strings, so their format is whatever the data source
 * supplies.
 */
package com.velrinix.onecar.sms.bean;

import java.util.List;

import lombok.Data;

@Data
public class SmsMarketingEffectBean {
    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<ListBean> list;

    @Data
    public static class ListBean {
        private String callbackRate;
        private String payRate;
        private String sendCount;
        private String sendDate;
        private String successCount;
        private String successRate;
        private String title;
    }
}
