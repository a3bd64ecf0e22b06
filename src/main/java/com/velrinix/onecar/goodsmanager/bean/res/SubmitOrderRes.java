/*
 * Returns a submitted order's number with its total and actually received amounts as exact
 * BigDecimal values.
 */
package com.velrinix.onecar.goodsmanager.bean.res;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class SubmitOrderRes {
    /**
     * 提交订单之后实收金额
     */
    private BigDecimal actuallyAmount;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 提交订单之后总价
     */
    private BigDecimal totalAmount;
}
