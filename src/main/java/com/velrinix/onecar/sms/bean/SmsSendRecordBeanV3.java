/*
 * Holds one page of SMS send records, with paging counters and a list of record rows; Lombok's
 * @Data generates the accessors, and each row adds two getters that turn numeric status codes into
 * Chinese display labels.
 */
package com.velrinix.onecar.sms.bean;

import java.util.List;

import lombok.Data;

/**
 * @Function: 短信发送记录
 */
@Data
public class SmsSendRecordBeanV3 {
    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    /**
     * Has no initializer, so it stays null until set.
     */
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
        private String opeCreatorName;
        private String opeCreatorDeptName;
        private int smsWordCount;
        private int failNum;
        private int successNum;
        /**
         * Primitive int, so a row whose send status is never set holds 0, which getSendStatusStr
         * reports as the pending label.
         */
        private int sendStatus;
        private int status;
        private String telephone;
        private String sendTime;
        private String timerSendTime;

        /**
         * Codes -1 through 2 each get a label; any other code, such as 3, falls through every
         * branch and returns the empty string.
         */
        public String getSendStatusStr() {
            String sendStatusStr = "";
            if (sendStatus == -1) {
                sendStatusStr = "已取消";
            } else if (sendStatus == 0) {
                sendStatusStr = "待发送";
            } else if (sendStatus == 1) {
                sendStatusStr = "发送中";
            } else if (sendStatus == 2) {
                sendStatusStr = "发送完成";
            }
            return sendStatusStr;
        }

        /**
         * Covers codes -1 through 4; for example, status 3 yields the approval label, while 5
         * returns the empty string.
         */
        public String getStatusStr() {
            String statusStr = "";
            if (status == -1) {
                statusStr = "取消";
            } else if (status == 0) {
                statusStr = "编辑中";
            } else if (status == 1) {
                statusStr = "待审核";
            } else if (status == 2) {
                statusStr = "审核中";
            } else if (status == 3) {
                statusStr = "通过";
            } else if (status == 4) {
                statusStr = "拒绝";
            }
            return statusStr;
        }
    }
}
