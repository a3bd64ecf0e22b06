/*
 * Holds one page of results: paging counters plus a list of ListBean rows whose values, rates and
 * counts included, are all strings, so callers must parse any number they need.
 */
package com.velrinix.onecar.onestore.bean.net;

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
