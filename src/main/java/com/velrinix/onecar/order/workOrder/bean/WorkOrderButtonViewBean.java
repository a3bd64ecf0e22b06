/*
 * Flattens a work order into one serializable shape holding its order and work order codes,
 * status, service way, category code, car number and address flag, filled from either a detail
 * record or a list item. Both source constructors delegate to the seven-argument constructor, so
 * each field is assigned in one place.
 */
package com.velrinix.onecar.order.workOrder.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderItemInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode and toString, and the boolean getter keeps the name
 * isNeedFillAddress().
 */
@Data
@NoArgsConstructor
public class WorkOrderButtonViewBean implements Serializable {
    private String orderNo;
    private String workOrderCode;
    private EnumWorkOrderStatus workOrderStatus;
    private EnumServiceWay serviceWay;
    private String serviceCategoryCode;
    private String carNo;
    private boolean isNeedFillAddress;

    /**
     * Always sets the address flag to false, and yields a null car number when car info is absent;
     * a null detailInfo throws.
     */
    public WorkOrderButtonViewBean(WorkOrderInfo detailInfo) {
        this(detailInfo.getOrderNo(),
                detailInfo.getWorkOrderCode(),
                detailInfo.getWorkOrderStatus(),
                detailInfo.getServiceWay(),
                detailInfo.getServiceCategoryCode(),
                detailInfo.getCarInfo() == null ? null : detailInfo.getCarInfo().getCarNo(),
                false);
    }

    /**
     * Takes the car number and address flag straight from the item.
     */
    public WorkOrderButtonViewBean(WorkOrderItemInfo itemInfo) {
        this(itemInfo.getOrderNo(),
                itemInfo.getWorkOrderCode(),
                itemInfo.getWorkOrderStatus(),
                itemInfo.getServiceWay(),
                itemInfo.getServiceCategoryCode(),
                itemInfo.getCarNo(),
                itemInfo.isNeedFillAddress());
    }

    /**
     * Stores every argument as given, nulls included, with no checks.
     */
    public WorkOrderButtonViewBean(String orderNo,
            String workOrderCode,
            EnumWorkOrderStatus workOrderStatus,
            EnumServiceWay serviceWay,
            String serviceCategoryCode,
            String carNo,
            boolean isNeedFillAddress) {
        this.orderNo = orderNo;
        this.workOrderCode = workOrderCode;
        this.workOrderStatus = workOrderStatus;
        this.serviceWay = serviceWay;
        this.serviceCategoryCode = serviceCategoryCode;
        this.carNo = carNo;
        this.isNeedFillAddress = isNeedFillAddress;
    }
}
