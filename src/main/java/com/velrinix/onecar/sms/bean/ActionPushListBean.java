/*
 * One page of reminder settings: the counters describe paging and list holds the entries; Lombok
 * @Data generates accessors for both the outer and nested class.
 */
package com.velrinix.onecar.sms.bean;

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
