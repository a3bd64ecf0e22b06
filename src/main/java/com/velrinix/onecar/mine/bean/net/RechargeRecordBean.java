/*
 * Describes one recharge record as a Serializable Lombok @Data bean, with channel and purpose held
 * in their own types and the amount held as a BigDecimal.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class RechargeRecordBean implements Serializable {

    /**
     * id
     */
    private long id;

    /**
     * 支付渠道
     */
    private EnumPayChannel payChannel;

    /**
     * 充值类型
     */
    private int payType;

    /**
     * 充值用途
     */
    private EnumRechargeWay purpose;

    /**
     * 交易状态交易
     */
    private int rechargeStatus;

    /**
     * 充值时间
     */
    private String tradeTime;

    /**
     * 充值金额
     */
    private BigDecimal rechargeAmount;
}
