/*
 * Holds a recharge order's amount, code and payment channel; Lombok generates accessors.
 */
package com.velrinix.onecar.common.bean.net;

import lombok.Data;

@Data
public class RechargeInfo {
    private long orderAmount; //订单金额
    private String orderCode;
    private int payChannel; // 支付渠道
}
