package com.velrinix.onecar.order.storeOrder.bean.bean;

import com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 *  订单项
 *
 */
@Data
public class OrderItemBean {
    /**
     * 实付
     */
    private BigDecimal actuallyAmount;
    /**
     * 订单是否评价 false未评价 true已评价
     */
    private Boolean evaluated;
    /**
     * 优惠
     */
    private BigDecimal favourAmount;
    /**
     * 商品列表
     */
    private List<OrderProductBean> items;
    /**
     * 加价
     */
    private BigDecimal markupAmount;
    /**
     * 订单描述
     */
    private String orderBody;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 订单状态
     */
    private OrderStatusEnum orderStatus;
    /**
     * 订单标题
     */
    private String orderSubject;
    /**
     * 下单时间
     */
    private Date orderTime;
    /**
     * 订单类型
     */
    private OrderType orderType;
    /**
     * 已支付
     */
    private BigDecimal payAmount;
    /**
     * 邮费
     */
    private BigDecimal shippingAmount;
    /**
     * 总价
     */
    private BigDecimal totalAmount;
    /**
     * 待付款
     */
    private BigDecimal waitPayAmount;

}
