/*
 * Holds the data of one store order for passing between layers: its amounts as BigDecimal, its
 * status, type and refund state as enums, its key times as Date, and nested beans for the line
 * items, car, logistics and receiving address. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString from these fields, so adding or renaming a field changes that
 * generated API and equality. No field is validated or derived from another here, so any rule
 * linking the amounts must be kept by the code that fills the bean.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

import com.velrinix.onecar.order.storeOrder.bean.enums.DeliveryWay;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderType;
import com.velrinix.onecar.order.storeOrder.bean.enums.RefundStatus;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 订单
 */
@Data
public class OrderBean {
    /**
     * 实际金额
     */
    private BigDecimal actuallyAmount;

    /**
     * The delivery method as a DeliveryWay constant; like every other reference field it stays
     * null until set, so readers must allow for an unset value.
     */
    private DeliveryWay deliveryWay;

    /**
     * 优惠金额
     */
    private BigDecimal favourAmount;

    /**
     * 商品信息
     */
    private List<OrderProductBean> items;

    /**
     * 改价金额
     */
    private BigDecimal markupAmount;

    /**
     * 是否在线支付
     */
    private Boolean onlinePay;
    /**
     * 订单说明
     */
    private String orderBody;
    /**
     * 订单汽车信息
     */
    private OrderCarInfoBean orderCarInfo;
    /**
     * 订单完成时间
     */
    private Date orderCompleteTime;
    /**
     * 订单物流信息
     */
    private OrderLogisticBean orderLogisticInfo;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 订单备注
     */
    private String orderRemark;
    /**
     * 订单备注图片
     */
    private List<String> orderRemarkImage;
    /**
     * 订单状态
     */
    private OrderStatusEnum orderStatus;
    /**
     * 订单标题
     */
    private String orderSubject;
    /**
     * 订单提交时间
     */
    private Date orderTime;
    /**
     * 订单支付时间
     */
    private Date orderPayTime;
    /**
     * 订单类型
     */
    private OrderType orderType;
    /**
     * 支付金额
     */
    private BigDecimal payAmount;
    /**
     * 收货地址
     */
    private ReceivingAddressBean receivingAddress;
    /**
     * 退款金额
     */
    private BigDecimal refundAmount;
    /**
     * 退款状态
     */
    private RefundStatus refundStatus;
    /**
     * 退款时间
     */
    private Date refundTime;
    /**
     * 买家id
     */
    private Long buyerId;
    /**
     * 商家名称
     */
    private String sellerName;
    /**
     * 配送金额
     */
    private BigDecimal shippingAmount;
    /**
     * 订单总金额
     */
    private BigDecimal totalAmount;

    /**
     * 待支付金额
     */
    private BigDecimal waitPayAmount;
}
