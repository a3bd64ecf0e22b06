/*
 * Holds a trade-report summary: the query period's start and end dates as strings and three double
 * totals, with accessors generated by Lombok @Data.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Data;

@Data
public class TradeReportCountBean {

    /**
     * 查询周期-结束日期
     */
    private String queryEndDate;
    /**
     * 查询周期-开始日期
     */
    private String queryStartDate;
    /**
     * 服务订单-佣金汇总
     */
    private double totalCommissionAmount;
    /**
     * 服务订单-订单金额汇总
     */
    private double totalOrderAmount;
    /**
     * 服务订单-结算金额汇总
     */
    private double totalSettleAmount;
}
