/*
 * Describes one in-store vehicle row: the car, its channel and queue status, and its pick-up and
 * reservation times. It also holds the work order and order identifiers and a member-booking flag,
 * all as a serializable Lombok data class.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.order.queueNumber.entity.EnumOrderOnLineType;
import com.velrinix.onecar.order.queueNumber.entity.EnumQueueNumberStatus;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * For the primitive boolean isMember, Lombok drops the is prefix, so the generated accessors are
 * isMember() and setMember(boolean).
 */
@Data
public class InstoreVehicleItemBean implements Serializable {

    private String carBrandName;
    private String carModelName;
    private String carNo;
    private String carSeriesName;
    /**
     * The channel and status enums are object references and stay null when unset.
     */
    private EnumOrderOnLineType channelType;
    private String firstServiceCategoryName;
    /**
     * Primitive long, so an unset merchantId reads 0, as do rowNumberId and workOrderId, while
     * ownerId is a Long and can be null.
     */
    private long merchantId;
    /**
     * 工单在什么时间进场(接车时间)
     */
    private Date pickCarTime;
    /**
     * 预约时间
     */
    private Date reservationTime;
    /**
     * 排队的id
     */
    private long rowNumberId;
    /***
     * @see EnumQueueNumberStatus
     * 状态
     */
    private EnumQueueNumberStatus status;
    /**
     *工单编号
     */
    private String workOrderCode;
    /**
     *工单ID
     */
    private long workOrderId;
    /**
     *订单编号
     */
    private String orderNo;
    /**
     *车型logo
     */
    private String logoImage;
    /**
     *车辆状态
     */
    private String carStatus;

    /**
     * 基本单id
     */
    private Long ownerId;
    /**
     * 是否为会员预约单
     */
    private boolean isMember;

}
