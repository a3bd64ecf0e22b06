/*
 * Carries a serializable sales return record, with Lombok generating the accessors: its number,
 * remark, status, image list, and the return shipment's express code, name and number.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

import com.velrinix.onecar.order.storeOrder.bean.enums.SalesRefundStatus;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @description 退货单
 */
@Data
public class SalesRefundOrderBean implements Serializable {
    /**
     * 退货物流信息
     */
    private String expressCode;
    private String expressName;
    private String expressNo;
    private Long id;
    /**
     * 退货图片
     */
    private List<String> salesRefundImage;
    /**
     * 销售退货单单号
     */
    private String salesRefundNo;
    /**
     * 售后说明
     */
    private String salesRefundRemark;
    /**
     * 售后状态
     */
    private SalesRefundStatus salesRefundStatus;
}
