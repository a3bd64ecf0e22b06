/*
 * One page of consultation history: the items on that page plus its paging counters, with
 * accessors generated by Lombok @Data.
 */
package com.velrinix.onecar.order.storeOrder.bean.res;

import com.velrinix.onecar.order.storeOrder.bean.bean.ConsultBean;

import java.util.List;

import lombok.Data;

/**
 * @描述 咨询历史列表
 *
 */
@Data
public class ConsultHistoryRes {
    private List<ConsultBean> list;
    private int pageNum;
    private int pageSize;
    private long total;
    private long totalPage;
}
