/*
 * Carries four running totals of an account: balance, income and payout in fen, plus the number of
 * trades.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Data;

@Data
public class PaymentDetailCountBean {
    /**
     * 余额(分)
     */
    private int balance;
    /**
     * 累计收入(分)
     */
    private int totalInCome;
    /**
     * 累计支出(分)
     */
    private int totalPayOut;
    /**
     * 交易笔数
     */
    private int tradeCounts;
}
