/*
 * Response for a WeChat certification payment order, giving its amount, order number and fee
 * configuration id; the id is a primitive long, so it defaults to 0.
 */
package com.velrinix.onecar.mine.bean.res;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class WeChatCertifyPayOrderRes {
    /**
     * 订单金额
     */
    private BigDecimal orderAmount;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 费用配置id
     */
    private long softwareFeeConfigId;
}
