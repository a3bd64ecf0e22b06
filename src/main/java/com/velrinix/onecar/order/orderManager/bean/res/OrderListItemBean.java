/*
 * Flat, serializable row for an order list. It joins order data (number, subject, description,
 * order time, status, amounts), work-order code and status, service way, address and appointment,
 * the customer's car and the buyer's contact details. It holds no logic of its own.
 */
package com.velrinix.onecar.order.orderManager.bean.res;

import com.velrinix.onecar.common.bean.PositionInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class OrderListItemBean implements Serializable {
    /**
     * 订单标题
     */
    private String orderSubject;

    /**
     * 服务地地址
     */
    private String serviceStartAddress;

    /**
     * 服务地定位名称
     */
    private String serviceStartAoiName;

    /**
     * 服务地经纬度
     */
    private PositionInfo serviceStartGeopoint;
    /**
     * 是否预约
     */
    private boolean appointment;

    /**
     * 预约时间
     */
    private Date appointmentTime;

    /**
     * 客户车型
     */
    private String carFullName;

    /**
     * Kept as a plain String with no format check, and null when unset.
     */
    private String carLogoImage;
    /**
     * 车牌号
     */
    private String carNo;

    /**
     * 加价金额
     */
    private BigDecimal markupAmount;

    /**
     * 未支付金额
     */
    private BigDecimal noPayAmount;

    /**
     * 订单描述
     */
    private String orderBody;

    /**
     * 订单编号
     */
    private String orderNo;

    /***
     * 工单号
     */
    private String workOrderCode;

    /**
     * 下单时间
     */
    private Date orderTime;

    /**
     * 客户ID
     */
    private long buyerId;

    /**
     * 支付金额
     */
    private BigDecimal payAmount;

    /**
     * 服务方式
     */
    private EnumServiceWay serviceWay;
    /**
     * 工单状态
     */
    private EnumWorkOrderStatus workOrderStatus;

    /**
     * 订单状态
     */
    private OrderStatusEnum orderStatus;

    /**
     * 服务类型code
     */
    private String serviceCategoryCode;

    /**
     * 客户名称
     */
    private String buyerName;

    /**
     * 客户电话
     */
    private String buyerTelephone;

    /**
     * 是否需要录入服务地址
     */
    private boolean isNeedFillAddress;
}
