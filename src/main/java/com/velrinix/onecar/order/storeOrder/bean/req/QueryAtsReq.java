/*
 * Filter and paging parameters for listing after-sale orders by status, apply type and an
 * apply-time window.
 */
package com.velrinix.onecar.order.storeOrder.bean.req;

import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;

import java.util.Date;

import lombok.Data;

/**
 * 查询售后单的入参
 */
@Data
public class QueryAtsReq {
    private ApplyStatus applyStatus;
    private Date applyTimeEnd;
    private Date applyTimeStart;
    private Integer applyType;
    private int pageNum;
    private int pageSize;
}
