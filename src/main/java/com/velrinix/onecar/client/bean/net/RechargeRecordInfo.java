/*
 * Lombok @Data holder for one recharge record; the amount and unit price use BigDecimal, so money
 * values keep their exact decimal digits.
 */
package com.velrinix.onecar.client.bean.net;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 充值记录信息
 */
@Data
public class RechargeRecordInfo {

    /**
     * 账户id
     */
    private long accountId;
    /**
     * 金额
     */
    private BigDecimal amount;
    /**
     * 购买条数
     */
    private int clueNum;
    /**
     *  线索类型
     */
    private int clueType;
    /**
     *  记录的id
     */
    private long id;

    /**
     * Merchant id; like the other long fields, it is 0 until set.
     */
    private long merchantId;
    /**
     *   订单号
     */
    private String orderNo;
    /**
     *   单价
     */
    private BigDecimal price;
    /**
     *   充值时间
     */
    private String rechargeTime;
    /**
     *   充值方式
     */
    private String rechargeWay;
}
