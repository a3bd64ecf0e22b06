/*
 * Holds one page of entries, each a mobile, message and name string, with page number, size and
 * total.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class SmsSendMobilePageInfo {
    private int pageNum;
    private int pageSize;
    private int total;
    /**
     * Starts as an empty list rather than null.
     */
    private List<ListBean> list = new ArrayList<>();

    @Data
    public static class ListBean {
        private String mobile;
        private String msg;
        private String name;
    }
}
