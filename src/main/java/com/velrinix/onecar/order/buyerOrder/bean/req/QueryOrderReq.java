/*
 * Order list search with paging; the Integer status and type may be null when unset, while the int
 * page number and size default to 0.
 */
package com.velrinix.onecar.order.buyerOrder.bean.req;

import lombok.Data;

@Data
public class QueryOrderReq {


    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 分页 - 页码
     */
    private int pageNum;

    /**
     * 分页 - 每页大小
     */
    private int pageSize;


    /**
     * 搜索内容
     */
    private String searchText;

}
