/*
 * Holds one page of SMS send records from a network response, with page position, totals and the
 * page's entries. Lombok @Data generates accessors, and each ListBean carries one send's content,
 * timing and counts.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.List;

import lombok.Data;

@Data
public class SmsSendRecordBeanV3 {

    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<ListBean> list;

    @Data
    public static class ListBean {

        private String smsContent;
        private String createTime;
        private String sendStartTime;
        private long id;
        private int chargeNum;
        private String sendEndTime;
        private int splitNum;
        private int totalNum;
        private String opeCreatorName;// 执行人
        private String opeCreatorDeptName;//执行人所属部门
        private int smsWordCount;
        private int failNum;
        private int successNum;

    }

}
