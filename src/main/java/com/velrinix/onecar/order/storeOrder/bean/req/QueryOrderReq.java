/*
 * Filter and paging parameters for listing orders by status and product category code, plus order
 * and sort integers.
 */
package com.velrinix.onecar.order.storeOrder.bean.req;

import com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum;

import lombok.Data;

/**
 * 按订单状态查询订单列表
 */
@Data
public class QueryOrderReq {

    private OrderStatusEnum orderStatus;    //订单状态
    private int pageNum;
    private int pageSize;
    private int order;
    private int sort;
    private String productCategoryCode;		//商品分类编码

}
