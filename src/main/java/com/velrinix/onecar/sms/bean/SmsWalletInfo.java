/*
 * Holds an SMS wallet snapshot: message count, balance, a minimum recharge threshold and the
 * care-SMS auto-renewal settings, with accessors generated by Lombok @Data. The boxed Long and
 * Integer fields can be null when unset, unlike the primitive count and balance, which default to
 * zero.
 */
package com.velrinix.onecar.sms.bean;

import com.velrinix.onecar.sms.bean.enums.AutoRechargeTypeEnum;
import com.velrinix.onecar.sms.bean.enums.CareAutoPayTypeEnum;

import lombok.Data;

/**
 * The pay type and renewal type start as MARKET_ACCOUNT and COMMON, so they stay non-null unless a
 * setter clears them.
 */
@Data
public class SmsWalletInfo {

    /**
     * 短信数量
     */
    private long smsCount;
    /**
     * 钱包余额
     */
    private long walletBalance;
    /**
     * 最低充值余额阈值
     */
    private Long minRechargeBalanceThreshold;
    /**
     * 自动续订状态
     */
    private Integer careSmsAutoRenewalStatus;
    /**
     * 自动续订阈值
     */
    private Long careSmsAutoRenewalThreshold;
    /**
     * 自动续订数量
     */
    private Long careSmsAutoRenewalNum;
    /**
     * 关怀短信自动续费支付方式
     */
    private CareAutoPayTypeEnum careSmsAutoRenewalPayType = CareAutoPayTypeEnum.MARKET_ACCOUNT;
    /**
     * 自动续费类型
     */
    private AutoRechargeTypeEnum careSmsAutoRenewalType = AutoRechargeTypeEnum.COMMON;
}
