/*
 * Return-shipment details for an after-sales order: tracking number, carrier code and name, and a
 * text and image description; Lombok @Data generates the accessors.
 */
package com.velrinix.onecar.order.buyerOrder.bean.req;

import java.util.List;

import lombok.Data;

@Data
public class AtsExpressReq {

    /**
     * 售后单号
     */
    private String afterSaleNo;
    /**
     * 物流单号
     */
    private String expressNo;
    /**
     * 物流公司编码
     */
    private String expressCode;
    /**
     * 物流公司名称
     */
    private String expressName;
    /**
     * 退货描述
     */
    private String salesRefundRemark;
    /**
     * 退货描述（图片）
     */
    private List<String> salesRefundImage;
}
