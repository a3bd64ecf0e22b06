/*
 * Request holding an after-sale number, return address id and confirmed refund amount.
 */
package com.velrinix.onecar.order.storeOrder.bean.req;

import lombok.Data;

/**
 * 同意退货
 */
@Data
public class AgreeRefundGoodsReq {
    private String afterSaleNo;
    // 退货地址id
    private long addressId;
    // 确认金额
    private long refundAmount;
}
