/*
 * Account summary holding balance and deposit amounts, account ids, and the binding states for
 * three payment channels. Lombok generates its accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 账户信息
 */

@EqualsAndHashCode
@ToString
@Data
public class AccountInfoBean implements Serializable {

    /**
     * All money fields are BigDecimal, which keeps decimal amounts exact.
     */
    private BigDecimal activityDepositAmount;
    private long activityDepositId;
    private long cashAccountId;
    private BigDecimal cashBalance;
    /**
     * The binding states are ints, not booleans, so they must be compared against numeric codes.
     */
    private int isBindAlipay;
    private int isBindBankCard;
    private int isBindWechat;
    private long marketAccountId;
    private BigDecimal marketAmount;
    private BigDecimal shopDepositAmount;
    private long shopDepositId;


}
