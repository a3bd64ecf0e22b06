package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @ClassName CashAccountInfoBean
 * @Description 类描述 账户信息
 **/
@Data
public class CashAccountInfoBean implements Serializable {

    /**
     * 账户id accountId
     */
    private long accountId;
    /**
     * 账户编号 accountNo
     */
    private String accountNo;
    /**
     * 账户状态 accountStatus
     */
    private EnumAccountStatus accountStatus;
    /**
     * 账户类型  accountType
     */
    private int accountType;
    /**
     * 销户时间  cancelDate
     */
    private String cancelDate;
    /**
     * 账户id  cashAccountId
     */
    private long cashAccountId;
    /**
     * 可用余额 enableBalance
     */
    private BigDecimal enableBalance;
    /**
     * 冻结金额 frozenAmount
     */
    private BigDecimal frozenAmount;
    /**
     * 未到期可提现金额 notWithdrawBalance
     */
    private BigDecimal notWithdrawBalance;
    /**
     * 开户日期 openDate
     */
    private String openDate;
    /**
     * 所有者id  ownerId
     */
    private long ownerId;
    /**
     * 所有者类型 ownerType
     */
    private int ownerType;
    /**
     * 是否实名认证标识
     */
    private int realnameFlag;
    /**
     * 收入金额 settledAmount
     */
    private BigDecimal settledAmount;
    /**
     * 账户累计流入金额 totalAmount
     */
    private BigDecimal totalAmount;
    /**
     * 不可提现金额 unsettledAmount
     */
    private BigDecimal unsettledAmount;
    /**
     * 可提现金额 withdrawableBalance
     */
    private BigDecimal withdrawableBalance;
    /**
     * 未转账提现笔数金额 withdrawingAmount
     */
    private BigDecimal withdrawingAmount;
    /**
     * 支出金额(累计已提现) withdrawnAmount
     */
    private BigDecimal withdrawnAmount;
    /**
     * 账户密码 withdrawnPwd
     */
    private String withdrawnPwd;
}
