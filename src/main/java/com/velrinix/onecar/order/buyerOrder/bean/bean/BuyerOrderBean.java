/*
 * Holds one order as seen by the buyer, with no logic of its own: amounts, status, refund and
 * after-sale state, delivery, receiving address, store, ordered items and the vehicle the order
 * concerns. Lombok's @Data generates the getters, setters, equals, hashCode and toString from the
 * fields, so adding or renaming a field changes those generated methods and the property names
 * that callers and any mapping or serialization code see. Money is kept in BigDecimal and times in
 * Date. Every field is a reference type that stays null until set, so readers of the Boolean flags
 * and amounts must handle null.
 */
package com.velrinix.onecar.order.buyerOrder.bean.bean;

import com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderLogisticBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.ReceivingAddressBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.DeliveryWay;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderType;
import com.velrinix.onecar.order.storeOrder.bean.enums.RefundStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @Description 订单
 */
@Data
public class BuyerOrderBean implements Serializable {
    /**
     * 实付金额
     */
    private BigDecimal actuallyAmount;
    /**
     * 是否允许申请售后
     */
    private Boolean allowAfterSale;
    /**
     * 售后单信息
     */
    private SaleRefundBean afterSaleInfo;
    /**
     * 配送方式
     */
    private DeliveryWay deliveryWay;
    /**
     * 是否已评论
     */
    private Boolean evaluated;
    /**
     * 优惠金额
     */
    private BigDecimal favourAmount;
    /**
     * 订单id
     */
    private Long id;
    /**
     * 订单商品
     */
    private List<OrderProductBean> items;
    /**
     * 营销加价
     */
    private BigDecimal markupAmount;
    /**
     * 是否能在线支付
     */
    private Boolean onlinePay;
    /**
     * 订单描述
     */
    private String orderBody;
    /**
     * 订单完成时间
     */
    private Date orderCompleteTime;
    /**
     * 订单过期时间
     */
    private Date orderExpireTime;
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
     * 订单来源
     */
    private String orderSource;
    /**
     * 订单状态
     */
    private OrderStatus orderStatus;
    /**
     * 订单标题
     */
    private String orderSubject;
    /**
     * 订单创建时间
     */
    private Date orderTime;
    /**
     * 订单类型
     */
    private OrderType orderType;
    /**
     * 支付金额
     */
    private BigDecimal payAmount;
    /**
     * 收货地址信息
     */
    private ReceivingAddressBean receivingAddress;
    /**
     * 订单退款金额
     */
    private BigDecimal refundAmount;
    /**
     * 退款状态
     */
    private RefundStatus refundStatus;
    /**
     * 订单退款时间
     */
    private Date refundTime;
    /**
     * 商家id
     */
    private Long sellerId;
    /**
     * 卖家名称
     */
    private String sellerName;
    /**
     * 运费
     */
    private BigDecimal shippingAmount;
    /**
     * 门店信息
     */
    private StoreBean store;
    /**
     * 总金额
     */
    private BigDecimal totalAmount;
    /**
     * 待付金额
     */
    private BigDecimal noPayAmount;
    /**
     * 订单车辆信息
     */
    private OrderCarInfoBean orderCarInfo;

    /**
     * Vehicle details nested inside the order, with its own Lombok-generated accessors, equals and
     * hashCode. The four id fields are primitive long, so an unset id reads as 0 rather than null,
     * unlike the outer Long id. Code that checks for a missing brand, factory, model or series
     * must therefore test for 0.
     */
    @Data
    public static class OrderCarInfoBean implements Serializable {
        /**
         * Java serialization compares this fixed value when reading a stream. Changing it makes
         * instances serialized under the old value fail to deserialize with InvalidClassException.
         * Keeping it lets compatible field changes still read old data.
         */
        private static final long serialVersionUID = 7766011493384979659L;

        /**
         * 品牌id
         */
        private long carBrandId;
        /**
         * 品牌logo
         */
        private String carBrandLogo;
        /**
         * 品牌名称
         */
        private String carBrandName;
        /**
         * 厂商id
         */
        private long carFactoryId;
        /**
         * 厂商名称
         */
        private String carFactoryName;
        /**
         * 车型id
         */
        private long carModelId;
        /**
         * 车型名称
         */
        private String carModelName;
        /**
         * 车牌号
         */
        private String carNo;
        /**
         * 车系id
         */
        private long carSeriesId;
        /**
         * 车系名称
         */
        private String carSeriesName;
        /**
         * 年款
         */
        private String yearName;
        /**
         * 完整名称
         */
        private String carFullName;
    }
}
