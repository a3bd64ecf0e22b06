/*
 * Serializable description of a work order's type: a service category code string, a service-way
 * enum and a work-order type string, with Lombok accessors.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;

import java.io.Serializable;

import lombok.Data;

@Data
public class WorkOrderTypeBean implements Serializable {
    /**
     * 服务类型
     */
    private String serviceCategoryCode;
    /**
     * 服务方式
     */
    private EnumServiceWay serviceWay;
    /**
     * 工单类型
     */
    private String workOrderType;
}
