/*
 * Serializable data holder for an account's activity deposit details, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ActivityMarginMoneyBean implements Serializable {

    private long accountId;

    private String accountNo;

    private int accountStatus;

    private int accountType;

    private String activityCode;

    private String cancelDate;

    /**
     * Money values use BigDecimal, avoiding floating-point rounding in balances and amounts.
     */
    private BigDecimal deductedAmount;

    private long depositAccountId;

    private BigDecimal enableBalance;

    private String freezeTime;

    private BigDecimal frozenAmount;

    private BigDecimal notRefundableBalance;

    /**
     * Dates and times here stay unparsed strings, unlike the BigDecimal amounts.
     */
    private String openDate;

    private long ownerId;

    private int ownerType;

    private int realnameFlag;

    private BigDecimal refundableBalance;

    private String thawTime;

    private BigDecimal totalAmount;
}
