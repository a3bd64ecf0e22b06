package com.velrinix.onecar.onestore.bean.net;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * @Description 提现参数设置信息bean
 * <p>
 */
@Data
public class WithdrawalParamConfigBean {

    /**
     * 提现到账日期
     */
    @SerializedName("txAccountDate")
    private int txAccountDate;

    /**
     * 每月免费提现次数
     */
    @SerializedName("txCount")
    private int txCount;

    /**
     * 支付宝提现手续费,1:按单笔但分单独计算，2：提现总额与分割单独计算，3：不收取手续费
     */
    @SerializedName("txFlAliPay")
    private int txFlAliPay;

    /**
     * 支付宝提现手续费钱需要大于多少，否则不收取
     */
    @SerializedName("txFlAlipayMinAmount")
    private int txFlAlipayMinAmount;

    /**
     * 银行卡提现手续费,1:按单笔但分单独计算，2：提现总额与分割单独计算，3：不收取手续费
     */
    @SerializedName("txFlBankCard")
    private int txFlBankCard;

    /**
     * 银行卡最高提现手续费
     */
    @SerializedName("txFlBankCardMaxAmount")
    private int txFlBankCardMaxAmount;

    /**
     * 微信提现手续费,1:按单笔但分单独计算，2：提现总额与分割单独计算，3：不收取手续费
     */
    @SerializedName("txFlWxpay")
    private int txFlWxpay;

    /**
     * 微信提现手续费钱需要大于多少，否则不收取
     */
    @SerializedName("txFlWxpayMinAmount")
    private int txFlWxpayMinAmount;

    /**
     * 最高提现金额
     */
    @SerializedName("txMaxAmount")
    private int txMaxAmount;

    /**
     * 最低提现金额
     */
    @SerializedName("txMinAmount")
    private int txMinAmount;
}
