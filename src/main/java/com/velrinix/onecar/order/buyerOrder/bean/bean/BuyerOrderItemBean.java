package com.velrinix.onecar.order.buyerOrder.bean.bean;

import com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *
 * 买家订单列表
 *
 */
@Data
@NoArgsConstructor
public class BuyerOrderItemBean {

    /**
     * 实际收款金额：元、单位
     * 例子：19.99
     */
    private BigDecimal actuallyAmount;
    /**
     * 是否允许售后
     */
    private Boolean allowAfterSale;
    /**
     * 申请 状态
     */
    private ApplyStatus applyStatus;
    /**
     *  申请 最后类型
     */
    private ApplyType applyType;
    /**
     * 是否已评论
     */
    private Boolean evaluated;
    /**
     * 优惠金额。单位：元
     * 例：2.99
     */
    private BigDecimal favourAmount;
    /**
     * 购物项
     */
    private List<OrderProductBean> items;
    /**
     * 手续费
     */
    private BigDecimal markupAmount;
    /**
     * 订单描述
     */
    private String orderBody;
    /**
     * 订单编码
     */
    private String orderNo;
    /**
     * 订单状态
     */
    private OrderStatus orderStatus;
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
     * 支付金额。单位：元
     */
    private BigDecimal payAmount;
    /**
     * 商家id
     */
    private Long sellerId;
    /**
     * 商家名称
     */
    private String sellerName;
    /**
     * 运费。单位：元
     * 例：2.80
     */
    private BigDecimal shippingAmount;
    /**
     * 总订单金额。单位：元
     */
    private BigDecimal totalAmount;
    /**
     * 待支付的金额。单位：元
     * 例：19.99
     */
    private BigDecimal waitPayAmount;



}
