/*
 * Serializable data holder for a visit-service order. It carries amounts, appointment, vehicle,
 * car-owner, merchant and service-destination locations, plus road-section details. Lombok
 * generates all accessors. Only carLocation, markupAmount and serviceCategoryCode get non-null
 * defaults; other object fields start null.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.common.bean.PositionInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumSectionType;
import com.velrinix.onecar.order.visitservice.bean.EnumCarLocation;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class VisitServiceLocationInfo implements Serializable {

    /**
     * Fixed at 1 so instances serialized earlier still deserialize. Changing it makes those stored
     * or transmitted forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 实付金额
     */
    private BigDecimal actuallyAmount;

    /**
     * 预约标识 true预约 false不预约
     */
    private boolean appointment;

    /**
     * 预约时间
     */
    private Date appointmentTime;

    /**
     * 车型品牌
     */
    private String carBrandName;

    /**
     * 车辆位置
     */
    private EnumCarLocation carLocation = EnumCarLocation.UNKNOW;

    /**
     * 车型名称
     */
    private String carModelName;

    /**
     * 车牌号
     */
    private String carNo;

    /**
     * 车主实际位置
     */
    private String carOwnerAddress;

    /**
     * 车主实际位置(名称)
     */
    private String carOwnerAoiName;

    /**
     * 车主实际位置
     */
    private PositionInfo carOwnerLocationGeoPoint;

    /**
     * 车系名称
     */
    private String carSeriesName;

    /**
     * 车辆位置描述
     */
    private String locationText;

    /**
     * 商品/服务 加价金额
     */
    private BigDecimal markupAmount = new BigDecimal(0);

    /**
     * 服务门店地址
     */
    private String merchantAddress;

    /**
     * 服务门店地址（名称）
     */
    private String merchantAoiName;

    /**
     * 服务门店位置
     */
    private PositionInfo merchantGeoPoint;

    /**
     * 移动位置
     */
    private PositionInfo moveGeoPoint;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 订单描述
     */
    private String orderRemark;

    /**
     * 订单图片
     */
    private List<String> orderRemarkImage;

    /**
     * 订单标签
     */
    private String orderSubject;

    /**
     * 下单时间
     */
    private Date orderTime;

    /**
     * 支付金额
     */
    private BigDecimal payAmount;

    /**
     * 服务品类名称
     */
    private String serviceCategoryName;

    /**
     * Defaults to an empty string, not null, so a fresh instance can be read without a null check
     * until a setter overwrites it.
     */
    private String serviceCategoryCode = "";

    /**
     * 订单总金额
     */
    private BigDecimal totalAmount;

    /**
     * 服务位置地址
     */
    private String serviceDestinationAddress;

    /**
     * 服务位置地址（名称）
     */
    private String serviceDestinationAoiName;

    /**
     * 服务位置
     */
    private PositionInfo serviceDestinationGeopoint;

    /**
     * Free-form string. The class checks no format here and no ordering against sectionEnd.
     */
    private String sectionStart;
    /**
     * Set independently of sectionStart and sectionType; nothing here requires all three together.
     */
    private String sectionEnd;
    /**
     * 路段类型
     */
    private EnumSectionType sectionType;

    /**
     * 是否有备胎
     */
    private Boolean hasPareTire;
}
