/*
 * Holds one page of items: paging counters plus a list of ListBean entries with a mutable
 * selection flag.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.List;

import lombok.Data;

@Data
public class SmsPackageListBean {

    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<ListBean> list;


    @Data
    public static class ListBean {

        private long price;
        private int smsNum;
        private long smsPackageId;
        private String unitPrice;
        /**
         * For this boolean, Lombok names the accessors isSelected() and setSelected(), not
         * isIsSelected().
         */
        private boolean isSelected;

    }
}
