/*
 * Holds one page of results: paging counters plus a list of nested entries, each carrying
 * templates, a condition value, a reminder type, an open time and a status.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.List;

import lombok.Data;

@Data
public class ActionPushListBean {

    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<ListBean> list;
    @Data
    public static class ListBean {

        private String conditionTemplate;
        private String conditionValue;
        private long openTime;
        private long remindTypeId;
        private String smsTemplate;
        private int status;
        private String remindTypeName;


    }
}
