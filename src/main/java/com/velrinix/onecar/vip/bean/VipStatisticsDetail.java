/*
 * Carries one merchant's daily figures: consumption and recharge totals, customer, card and member
 * counts, and remaining stored-card balance.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-args constructor takes the eight fields in declaration order, so reordering
 * fields changes its signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class VipStatisticsDetail implements Serializable {
    private static final long serialVersionUID = 1L;
    //当日消费总额
    private BigDecimal consumeAmount;
    //客户数量
    private int customerCount;
    //会员卡数量
    private int memberCardCount;
    //会员数量
    private int memberCount;
    //商户Id
    private Long merchantId;
    //当日充值总额
    private BigDecimal rechargeAmount;
    //日期
    private String statisticsDate;
    //充值卡总剩余余额
    private BigDecimal storeCardBalance;
}
