/*
 * Carries an order's money breakdown: amount actually paid, goods total, order total, goods and
 * member discounts and shipping, each an exact BigDecimal, with accessors generated by Lombok
 * @Data.
 */
package com.velrinix.onecar.goodsmanager.bean.res;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ChargingGoodsOrderRes {
    /**
     * 实付款
     */
    private BigDecimal actuallyAmount;
    /**
     * 	商品总额
     */
    private BigDecimal markupAmount;
    private BigDecimal payAmount;
    /**
     * 订单总额
     */
    private BigDecimal totalAmount;
    /**
     * 优惠商品金额
     */
    private BigDecimal favourAmount;
    /**
     * 优惠会员金额
     */
    private BigDecimal favourVipAmount;
    /**
     * 运费
     */
    private BigDecimal shippingAmount;
}
