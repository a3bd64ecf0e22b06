/*
 * Models one page of recipients, each with mobile, name and message, plus paging counts.
 */
package com.velrinix.onecar.sms.bean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class SmsSendMobilePageInfo {

    private int pageNum;
    private int pageSize;
    private int total;
    /**
     * Starts as an empty list, so it is not null unless a setter passes null.
     */
    private List<ListBean> list = new ArrayList<>();

    @Data
    public static class ListBean {

        private String mobile;
        private String msg;
        private String name;
    }
}
