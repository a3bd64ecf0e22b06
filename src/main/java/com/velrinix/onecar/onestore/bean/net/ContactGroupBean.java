/*
 * Lombok @Data class for one page of contact groups: the page number, size and totals, plus the
 * list of group rows held in the nested ListBean.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class ContactGroupBean {

    private int pageNum;
    private int pageSize;
    private int totalPage;
    private int total;
    private List<ListBean> list;

    @Data
    public static class ListBean {

        /**
         * Boxed, so it can be null, unlike the primitive merchantId, which defaults to 0.
         */
        private Long id;
        private long merchantId;
        private String groupName;
        private Date createTime;
        private Date modifyTime;
        private int count;

    }
}
