/*
 * Holds one work order record, with car, customer, payment, service location, status and type
 * data, plus two client-side flags for address entry and list selection. Lombok generates
 * accessors, equals, hashCode, toString and both no-argument and all-argument constructors. The
 * Gson adapter annotation above the blank line applies to the reservation field. The serviceWay
 * field starts as VSS under the no-argument constructor, but the all-argument constructor sets it
 * from its argument. Lombok names the isNeedFillAddress accessors isNeedFillAddress() and
 * setNeedFillAddress().
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.google.gson.annotations.JsonAdapter;
import com.velrinix.onecar.base.json.BooleanTypeAdapter;
import com.velrinix.onecar.common.bean.PositionInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 工单信息表
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class WorkOrderItemInfo implements Serializable {
    /**
     * Fixed at 1L so serialized instances stay readable; changing it makes Java deserialization of
     * older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 是否是预约 */
    @JsonAdapter(BooleanTypeAdapter.class)

    private boolean reservation;
    /** 预约时间 */
    private Date appointmentTime;
    /** 车logo图 */
    private String carLogoImage;
    /** 车型名称 */
    private String carFullName;
    /** 车号 */
    private String carNo;
    /** 店铺ID */
    private long merchantId;
    /** 未支付金额 */
    private BigDecimal noPayAmount;
    /** 工单ID */
    private long orderId;
    /** 工单号 */
    private String orderNo;
    /** 下单时间 */
    private Date orderTime;
    /** 客户ID */
    private long ownerId;
    /** 客户名称 */
    private String merchantCustomerName;
    /** 客户联系方式 */
    private String customerTelephone;
    /** 已支付金额 */
    private BigDecimal payAmount;
    /** 服务分类编号 */
    private String serviceCategoryCode;
    /** 服务项目 */
    private String serviceItems;
    /** 服务起点地址 */
    private String serviceStartAddress;
    /** 服务起点aoi名称 */
    private String serviceStartAoiName;
    /** 经纬度 */
    private PositionInfo serviceStartGeopoint;
    /** 服务方式 */
    private EnumServiceWay serviceWay = EnumServiceWay.VSS;
    /** 工单号 */
    private String workOrderCode;
    /** 工单状态 */
    private EnumWorkOrderStatus workOrderStatus;
    /** 工单类型 */
    private EnumWorkOrderType workOrderType;


    // 自定义属性 是否需要填写地址信息
    private boolean isNeedFillAddress;

    //是否选中该item：选中true,不选中false
    private boolean select;
}
