/*
 * Summarises one after-sale order. It holds the requested and actually refunded amounts as
 * BigDecimal, the owning order number and status, the apply type and status enums, and the apply,
 * expiry and completion times. It also holds the affected products, the return address and the
 * linked return-refund record. Lombok's @Data generates accessors, equals, hashCode and toString
 * over every field.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

import com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 售后单概述
 */
@Data
public class AtsBean {
    /**
     * 实退款金额
     */
    private BigDecimal actuallyRefundAmount;

    /**
     * 售后单号
     */
    private String afterSaleNo;

    /**
     * 申请金额
     */
    private BigDecimal applyAmount;

    /**
     * 申请原因
     */
    private String applyReason;

    /**
     * 申请备注
     */
    private String applyRemark;

    /**
     * 申请备注图片
     */
    private List<String> applyRemarkImage;

    /**
     * 售后单的状态
     */
    private ApplyStatus applyStatus;

    /**
     * 申请时间
     */
    private Date applyTime;

    /**
     * 申请类型
     */
    private ApplyType applyType;

    /**
     * 订单状态
     */
    private OrderStatus orderStatus;

    /**
     * 完成时间
     */
    private Date completeTime;

    /**
     * 所属的订单号
     */
    private String orderNo;

    /**
     * 收货/退货信息
     */
    private ReceivingAddressBean concatAddress;

    /**
     * Boxed Long, so it can be null when no id is set, unlike the primitive afterSaleId in
     * ConsultBean.
     */
    private Long id;

    /**
     * 过期时间
     */
    private Date expireDataTime;

    /**
     * 售后涉及的商品信息
     */
    private List<OrderProductBean> items;

    /**
     * 驳回原因
     */
    private String rejectExplain;

    /**
     * 退货退款售后单关联信息
     */
    private SalesRefundOrderBean salesRefundOrder;
}
