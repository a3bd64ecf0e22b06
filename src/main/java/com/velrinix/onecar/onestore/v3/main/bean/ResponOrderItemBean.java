/*
 * Serializable order-list item whose accessors, equals, hashCode and toString are generated by
 * Lombok. Money fields use BigDecimal to avoid floating-point rounding, and times use
 * java.util.Date. The service way and work-order status are held as enums rather than raw codes,
 * and an unset enum field stays null.
 */
package com.velrinix.onecar.onestore.v3.main.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class ResponOrderItemBean implements Serializable {

    private BigDecimal actuallyAmount;
    /**
     * 预约时间
     */
    private Date appointmentTime;
    /**
     * 车辆信息
     */
    private String carFullName;
    /**
     * 商品列表
     */
    private String goodsItems;
    /**
     * 待支付
     */
    private java.math.BigDecimal unpaidAmount;
    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 下单时间
     */
    private java.util.Date orderTime;
    /**
     * 实付金额
     */
    private java.math.BigDecimal paidAmount;
    /**
     * 服务项目
     */
    private String serviceItems;
    /**
     * 到店服务方式
     */
    private EnumServiceWay serviceWay;
    /**
     * 工单编码
     */
    private String workOrderCode;
    /**
     * 工单状态
     */
    private EnumWorkOrderStatus workOrderStatus;

    /**
     * A primitive long, so an absent buyer reads as 0 rather than null.
     */
    private long buyerId;

}
