/*
 * Holds one queue entry as a mutable Lombok data object: car identity, customer, order and
 * work-order links, service and goods items, queue and service times, and status. Lombok generates
 * accessors, equals, hashCode and toString from every field. It also generates a no-argument
 * constructor and an all-argument constructor that takes every field in declaration order. A
 * hand-written six-argument constructor fills only display fields. The only logic of its own is
 * carFullName, which joins the three car name parts.
 */
package com.velrinix.onecar.order.queueNumber.entity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 排队
 *
 */
@AllArgsConstructor
@Data
@ToString
@NoArgsConstructor
public class QueueNumberInfo {

    /**
     * 已等待分钟
     */
    private Integer alreadyWaitMinutes;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 已等待时间
     */
    private String alreadyWaitTime;

    /**
     * 车品牌ID
     */
    private Long carBrandId;

    /**
     * 车品牌名称
     */
    private String carBrandName;

    /**
     * 车型ID
     */
    private Long carId;

    /**
     * 车款ID
     */
    private Long carModelId;

    /**
     * 车款名称
     */
    private String carModelName;

    /**
     * 车牌号码
     */
    private String carNo;

    /**
     * 车系ID
     */
    private Long carSeriesId;

    /**
     * 车系名称
     */
    private String carSeriesName;

    /**
     * Keeps ON_LINE after the no-argument or six-argument constructor, but the all-argument
     * constructor overwrites it with the passed value, including null.
     */
    private EnumOrderOnLineType channelType = EnumOrderOnLineType.ON_LINE;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 外观检查ID
     */
    private Long exteriorCheckId;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 一级服务业务类型编码
     */
    private String firstServiceCategoryCode;
    /**
     * 一级服务业务类型名称
     */
    private String firstServiceCategoryName;

    /**
     * 商品项目名称列表
     */
    private List<String> goodsItemNames;

    /**
     * 商品项目数量
     */
    private Integer goodsItemNum;

    /**
     * ID
     */
    private long id;

    /**
     * 是否是预约 true预约 false即刻
     */
    private boolean isAppointment;

    /**
     * 是否是会员
     */
    private boolean isMember;

    /**
     * 是否是优先车
     */
    private boolean isPriority;

    /**
     * 商品图片
     */
    private String logoImage;

    /**
     * 承修店id
     */
    private Long merchantId;

    /**
     * 一键取件
     */
    private Long oneKeyPickUpId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 订单流水号
     */
    private String orderNo;

    /**
     * 排队号
     */
    private Integer queueNumber;

    /**
     * 排队时间
     */
    private Date queueTime;

    /**
     * 取消时间
     */
    private Date cancelTime;

    /**
     * 预约时间
     */
    private Date reservationTime;

    /**
     * 日常检查id
     */
    private Long routineCheckId;

    /**
     * 服务项目名称列表
     */
    private List<String> serviceItemNames = new ArrayList<>();

    /**
     * 服务项目数量
     */
    private Integer serviceItemNum;

    /**
     * 开始服务时间
     */
    private Date startServiceTime;

    /**
     * 排队详情状态
     */
    private EnumQueueNumberManagerStatus status;

    /**
     * 用户手机号
     */
    private String telephone;


    /**
     * 用户
     */
    private Long userId;

    /**
     * VIN
     */
    private String vin;

    /**
     * 工单ID
     */
    private Long workOrderId;


    /**
     * 车主id
     */
    private Long ownerId;

    /**
     * 车辆id
     */
    private Long userCarId;

    /**
     * 工单编号
     */
    private String workOrderCode;
    /**
     * 商品和服务价格总和
     */
    private BigDecimal totalAmount;

    /**
     * 车辆全称：品牌名 + 车系名 + 车款名
     */
    public String carFullName() {
        // Plain concatenation with no separator, so brand "A", series "B" and model "C" give
        // "ABC". A null part appears as the text "null", so a null series gives "AnullC".
        return carBrandName+carSeriesName+carModelName;
    }

    /**
     * Leaves every unlisted field at its default: channelType ON_LINE, serviceItemNames an empty
     * list, primitive id 0, the three booleans false, and all other references null.
     */
    public QueueNumberInfo(String carModelName, String carNo, String carSeriesName, String customerName, Integer queueNumber, Date queueTime) {
        this.carModelName = carModelName;
        this.carNo = carNo;
        this.carSeriesName = carSeriesName;
        this.customerName = customerName;
        this.queueNumber = queueNumber;
        this.queueTime = queueTime;
    }
}
