/*
 * Holds one page of consumption records together with its paging counts, with Lombok @Data
 * generating accessors for both classes.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.List;

import lombok.Data;

@Data
public class SmsConsumeRecordBean {
    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<ListBean> list;

    @Data
    public static class ListBean {
        private String changeTime;
        private long number;
        private String remark;
        private int type;
    }
}
