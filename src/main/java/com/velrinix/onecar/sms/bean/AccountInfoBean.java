/*
 * Serializable holder of account balances, deposit amounts and bind-status flags; amounts use
 * BigDecimal to keep exact decimals, and Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.velrinix.onecar.sms.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class AccountInfoBean implements Serializable {
    //活动押金金额
    private BigDecimal activityDepositAmount;
    private long activityDepositId;
    private long cashAccountId;
    //现金账户余额
    private BigDecimal cashBalance;
    private int isBindAlipay;
    private int isBindBankCard;
    private int isBindWechat;
    private long marketAccountId;
    //营销账户金额
    private BigDecimal marketAmount;
    //押金账户押金金额
    private BigDecimal shopDepositAmount;
    private long shopDepositId;
}
