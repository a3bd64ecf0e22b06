package com.velrinix.onecar.mine.privacy.bean.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 隐私保护充值记录
 */
@Data
public class PrivacyRechargeRecordsBean {
    /**
     * 账号ID
     */
    @SerializedName(value = "accountId")
    private Long accountId;
    /**
     * 充值时间
     */
    @SerializedName(value = "createTime")
    private String createTime;
    /**
     * 主键
     */
    @SerializedName(value = "id")
    private Long id;
    /**
     * 商户ID
     */
    @SerializedName(value = "merchantId")
    private Long merchantId;
    /**
     * 充值类型
     */
    @SerializedName(value = "orderTypeId")
    private Integer orderTypeId;
    /**
     * 充值金额
     */
    @SerializedName(value = "rechargeAmount")
    private BigDecimal rechargeAmount;
    /**
     * 充值分钟数
     */
    @SerializedName(value = "rechargeMinutes")
    private Integer rechargeMinutes;
    /**
     * 充值状态
     */
    @SerializedName(value = "rechargeStatus")
    private String rechargeStatus;
    /**
     * 充值次数
     */
    @SerializedName(value = "rechargeCount")
    private Integer rechargeCount;
}
