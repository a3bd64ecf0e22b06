/*
 * Holds one page of results with its paging counters and a list of service categories, each
 * holding its services; both lists start empty rather than null.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ServiceManagerPageInfo {

    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<ServiceCategoryBean> list = new ArrayList<>();

    @Data
    public static class ServiceCategoryBean {

        private long serviceCategoryId;
        private String serviceCategoryName;
        private List<ServiceInfoV3> services = new ArrayList<>();


    }
}
