/*
 * Holds one page of banner adverts: page counters and a list of entries, each with image, jump
 * link, titles and int fields for carousel, display type and sort.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.List;

import lombok.Data;

@Data
public class BannerListBean {
    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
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
