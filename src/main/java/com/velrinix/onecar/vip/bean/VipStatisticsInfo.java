/*
 * Serializable data holder for a merchant's member statistics: monthly consume and recharge
 * totals, cards issued this month, customer and member totals, stored-card balance, and a list of
 * detail rows, with Lombok generating accessors, equals/hashCode, toString and both constructors.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the fields in declaration order, so reordering fields changes its
 * parameter order for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class VipStatisticsInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<VipStatisticsDetail> detailList;

    private Long merchantId;
    /**
     * 月消费总额
     */
    private BigDecimal monthConsumeAmount;
    /**
     * 月发展会员数量
     **/
    private int monthMemberCardCount;

    /**
     * 月充值总额
     */
    private BigDecimal monthRechargeAmount;

    /**
     * 客户总数量
     */
    private int totalCustomerCount;

    /**
     * 会员总数量
     */
    private int totalMemberCount;

    /**
     * 储值总额
     */
    private BigDecimal totalStoreCardBalance;
}
