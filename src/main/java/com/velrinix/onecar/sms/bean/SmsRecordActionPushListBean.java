/*
 * Models a paged list of SMS push results, one entry per date and remind type, each with an hourly
 * breakdown in statList.
 */
package com.velrinix.onecar.sms.bean;

import java.util.List;

import lombok.Data;

@Data
public class SmsRecordActionPushListBean {

    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    /**
     * Has no default value, so it is null until deserialization or a setter fills it.
     */
    private List<ListBean> list;

    @Data
    public static class ListBean {

        private String date;
        private int remindTypeId;
        private String remindTypeName;
        private int successCount;
        private int type;
        private List<StatListBean> statList;

        /**
         * One hourly bucket, pairing a count with its dateHour string.
         */
        @Data
        public static class StatListBean {
            private int count;
            private String dateHour;
        }
    }
}
