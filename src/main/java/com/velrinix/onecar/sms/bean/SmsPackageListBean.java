/*
 * One page of SMS package rows plus paging totals, with Lombok @Data accessors. Each ListBean
 * pairs a package's price, message count and id with a boolean selection flag.
 */
package com.velrinix.onecar.sms.bean;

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
        private boolean isSelected;

        /**
         * These methods are written by hand, so the accessor names stay isSelected and
         * setSelected. Lombok does not generate a method whose name already exists.
         */
        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }
    }
}
