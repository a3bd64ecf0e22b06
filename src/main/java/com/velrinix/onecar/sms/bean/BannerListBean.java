/*
 * Holds one page of banner entries together with its paging counters; Lombok @Data generates
 * getters, setters, equals, hashCode and toString for both classes.
 */
package com.velrinix.onecar.sms.bean;

import java.util.List;

import lombok.Data;

@Data
public class BannerListBean {

    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    /**
     * Stays null until set, since no default is given.
     */
    private List<ListBean> list;

    @Data
    public static class ListBean {

        private String advertImage;
        private int carouselSecond;
        private int id;
        private int isCarousel;
        private String jumpUrl;
        private int showType;
        private int sort;
        private String subhead;
        private String title;
    }
}
