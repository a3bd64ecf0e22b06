/*
 * Holds the detail of one work order for an online order as a serializable Lombok bean, where
 * @Data generates accessors, equals, hashCode and toString from the fields. Each constructor
 * leaves every field at its initializer, and the one-argument form then replaces only the
 * work-order status.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.common.bean.PositionInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.visitservice.bean.EnumCarLocation;
import com.velrinix.onecar.order.visitservice.bean.InstallItemInfo;
import com.velrinix.onecar.order.visitservice.bean.OrderProductInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 网约单工单详情
 */
@Data
@NoArgsConstructor
public class OnlineOrderOrderDetailInfoBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal actuallyAmount;

    private BigDecimal noPayAmount;

    private BigDecimal favourAmount;

    private boolean appointment;

    private Date appointmentTime;

    private String carBrandName;

    private String serviceCategoryName;

    /**
     * Both category codes start as empty strings, not null.
     */
    private String serviceCategoryCode = "";

    private String serviceRootCategoryCode = "";

    /**
     * Stays UNKNOW until a caller sets a car location.
     */
    private EnumCarLocation carLocation = EnumCarLocation.UNKNOW;

    private String carModelName;

    private boolean hasPareTire;

    private String carFullName;

    private String carNo;

    private String carOwnerAddress;

    private String carOwnerAoiName;

    private PositionInfo carOwnerLocationGeoPoint;

    private String carPrice;

    private String carSeriesName;

    private long exteriorCheckId;

    /**
     * The history summary, item lists and staff relation start as empty objects, so callers can
     * read or add to them at once.
     */
    private HistoryWorkOrderResultDTO historyWorkOrderResultDTO = new HistoryWorkOrderResultDTO();

    private List<InstallItemInfo> installItemList = new ArrayList<>();

    /**
     * For a boolean field named isTop, Lombok generates isTop() and setTop(), not isIsTop().
     */
    private boolean isTop;

    private List<OrderProductInfo> items = new ArrayList<>();

    /**
     * Starts at zero, while the other amounts start null.
     */
    private BigDecimal markupAmount = new BigDecimal(0);

    private String merchantAddress;

    private PositionInfo merchantGeoPoint;

    private WorkOrderRelationStaffInfo merchantWorkOrderStaffRelationDTO = new WorkOrderRelationStaffInfo();

    private PositionInfo moveGeoPoint;

    private boolean notSelf;

    private long orderId;

    /**
     * Boxed, so an absent owner is null, whereas the primitive orderId defaults to 0.
     */
    private Long ownerId;

    private String orderNo;

    private String workOrderCode;

    private String orderRemark;

    /**
     * Unlike the item lists, this list starts null.
     */
    private List<String> orderRemarkImage;

    private String orderSubject;

    private Date orderTime;

    private BigDecimal payAmount;

    private ServiceFrom serviceForm = new ServiceFrom();

    private String serviceTargetName;

    private String serviceTargetTelephone;

    private String suggestRemark;

    private BigDecimal totalAmount;

    private long id;

    private Date modifyTime;

    private EnumWorkOrderAction constructionStatus;

    private EnumServiceWay serviceWay;

    /**
     * A bean built with the no-arg constructor reports ORDER_WAIT_ACCEPTED.
     */
    private EnumWorkOrderStatus workOrderStatus = EnumWorkOrderStatus.ORDER_WAIT_ACCEPTED;

    /**
     * Defaults to the moment the bean is constructed.
     */
    private Date workerOrderBeginTime = new Date();

    private int effectiveMemberCardCount;

    private BigDecimal totalMemberCardBalance;

    private String serviceDestinationAddress;

    private String serviceDestinationAoiName;

    private PositionInfo serviceDestinationGeopoint;

    public OnlineOrderOrderDetailInfoBean(EnumWorkOrderStatus workOrderStatus) {
        // Field initializers run first, so only the status differs from a no-arg bean.
        this.workOrderStatus = workOrderStatus;
    }

    @NoArgsConstructor
    @Data
    public static class HistoryWorkOrderResultDTO implements Serializable {
        private static final long serialVersionUID = 1L;

        private BigDecimal totalAmount;

        /**
         * Starts at 0, while totalAmount starts null.
         */
        private int workOrderNum;
    }
}
