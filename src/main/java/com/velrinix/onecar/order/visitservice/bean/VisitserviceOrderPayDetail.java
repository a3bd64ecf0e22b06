/*
 * Holds one payment record of a visit-service order: the order it belongs to, the channel, status
 * and type of the trade, the amount actually paid, and when the trade started and completed.
 * Lombok generates the accessors, equals, hashCode, toString and both constructors.
 */
package com.velrinix.onecar.order.visitservice.bean;

import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.EnumPayStatus;
import com.velrinix.onecar.common.bean.pay.EnumTrade;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes the fields in declaration order, so reordering the fields
 * changes its parameter order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VisitserviceOrderPayDetail {

    /** 主键 */
    private Long id;
    /** 订单id */
    private Long orderId;
    /** 订单号 */
    private String orderNo;
    /** 交易渠道 */
    private EnumPayChannel payChannel;
    /** 是否合并支付 */
    private Boolean payCombine;
    /** 支付完成时间 */
    private Date payCompleteTime;
    /** 支付状态 */
    private EnumPayStatus payStatus;
    /** 发起交易时间 */
    private Date tradeTime;
    /** 实际支付金额 */
    private BigDecimal totalAmount;
    /** 交易类型 */
    private EnumTrade tradeType;
    /** 支付结果 */
    private String transactionResults;
    /** 交易单id */
    private Long transactionId;
    /** 交易单号 */
    private String transactionNo;
}
