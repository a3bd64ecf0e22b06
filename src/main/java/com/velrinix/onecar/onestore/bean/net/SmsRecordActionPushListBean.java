/*
 * Holds one page of entries, each with a date, a remind type id and name, a success count, an int
 * type and a list of count and dateHour pairs.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.List;

import lombok.Data;

@Data
public class SmsRecordActionPushListBean {
    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<ListBean> list;

    @Data
    public static class ListBean {
        private String date;
        private int remindTypeId;
        private String remindTypeName;
        private int successCount;
        private int type;
        /**
         * Null until set, like the outer list.
         */
        private List<StatListBean> statList;

        @Data
        public static class StatListBean {
            private int count;
            private String dateHour;
        }
    }
}
