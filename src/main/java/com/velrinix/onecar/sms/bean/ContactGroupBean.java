/*
 * Holds one page of contact groups: the paging counters plus the group rows, with Lombok @Data
 * generating the accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.sms.bean;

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
         * id : 1
         * merchantId : 123
         * groupName : 分组名称
         * createTime : 时间戳
         * modifyTime : 时间戳
         * count 分组下的联系人个数
         */
        private Long id;
        private long merchantId;
        private String groupName;
        private Date createTime;
        private Date modifyTime;
        /**
         * Number of contacts in the group; it is an int, so it is zero when never set.
         */
        private int count;
    }
}
