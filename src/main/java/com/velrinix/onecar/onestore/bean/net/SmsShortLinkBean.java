/*
 * One page of short links for SMS use, with paging counters and link entries that can each be
 * marked as selected.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.List;

import lombok.Data;

@Data
public class SmsShortLinkBean {

    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<ListBean> list;

    @Data
    public static class ListBean {

        private long id;
        private int type;
        private String shortLink;
        private String title;
        private String url;
        private String urlExplain;
        /**
         * Starts as false until a setter changes it.
         */
        private boolean selected;
    }
}
