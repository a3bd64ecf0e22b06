/*
 * Carries a marketing account's identity, status, dates and balance figures as a serializable data
 * holder, with Lombok generating its accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Money fields use BigDecimal so decimal amounts keep exact values, while dates stay as plain
 * unparsed strings, and every field keeps its Java default of zero or null until set.
 */
@Data
public class MarketAccountInfoBean implements Serializable {
    //账户Id
    private long accountId;
    //账户编号
    private String accountNo;
    //账户状态
    private EnumAccountStatus accountStatus;
    //账户类型
    private int accountType;
    //销户日期
    private String cancelDate;
    //可用余额
    private BigDecimal enableBalance;
    //冻结金额
    private BigDecimal frozenAmount;
    //营销账户ID
    private long marketAccountId;
    //不可退款余额
    private BigDecimal notRefundableBalance;
    //开户日期
    private String openDate;
    //归属者ID
    private long ownerId;
    //归属者类型
    private int ownerType;
    //账户场景
    private String purposes;
    //实名认证标记
    private int realnameFlag;
    //可退款余额
    private BigDecimal refundableBalance;
    //总金额
    private BigDecimal totalAmount;
    //累计消费金额
    private BigDecimal totalConsumptionAmt;
    //总充值金额
    private BigDecimal totalRechargeAmount;
}
