/*
 * Holds the filter and paging criteria for a work-order query, used with both Gson and Java
 * serialization; Lombok's @Data generates the accessors except setWorkOrderStatus, which is
 * written by hand so that setting one status also rewrites workOrderStatusList to hold just that
 * status.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.google.gson.annotations.JsonAdapter;
import com.velrinix.onecar.base.json.BooleanTypeAdapter;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumConstructionStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumScheduleTypes;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class OnlineQuerryOrderBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private String         carNo;
    private List<String>   carNos            = new ArrayList<>();
    private EnumConstructionStatus constructionStatus;
    private long           id;
    /**
     * Gson reads and writes this flag through BooleanTypeAdapter rather than its built-in boolean
     * handling.
     */
    @JsonAdapter(BooleanTypeAdapter.class)
    private boolean        inService;
    private Long           merchantId;
    private String         orderId;
    private String         orderNo;
    private int            pageNum;
    /**
     * Defaults to 10 only for the no-argument constructor; the full constructor stores whatever
     * page size it is given, including zero.
     */
    private int            pageSize          = 10;
    private Integer        reservation;
    private EnumScheduleTypes scheduleTypes;
    private List<String>   serviceCategoryCode = new ArrayList<>();
    private int            serviceWay;
    private String         topWorkOrderCode;
    private String         vin;
    private String         workOrderCode;
    private List<Long>     workOrderIds;
    private EnumWorkOrderStatus workOrderStatus;
    private List<EnumWorkOrderStatus> workOrderStatusList = new ArrayList<>();
    private EnumWorkOrderType workOrderType;

    /**
     * Keeps the single status and the list in step: after setting a status S the list is exactly
     * [S], and a null argument leaves a list holding one null.
     */
    public void setWorkOrderStatus(EnumWorkOrderStatus workOrderStatus) {
        this.workOrderStatus = workOrderStatus;
        // Clears the existing list in place rather than replacing it, so the list must be non-null
        // and mutable, and any caller still holding that list sees the change.
        workOrderStatusList.clear();
        workOrderStatusList.add(workOrderStatus);
    }

    public OnlineQuerryOrderBean() {
    }

    /**
     * Stores each list argument as given without copying, and sets workOrderStatus without
     * touching workOrderStatusList, so status X with list [Y] keeps both until setWorkOrderStatus
     * runs.
     */
    public OnlineQuerryOrderBean(String carNo, List<String> carNos,
            EnumConstructionStatus constructionStatus, long id, boolean inService,
            Long merchantId, String orderId, String orderNo, int pageNum, int pageSize,
            Integer reservation, EnumScheduleTypes scheduleTypes, List<String> serviceCategoryCode,
            int serviceWay, String topWorkOrderCode, String vin, String workOrderCode,
            List<Long> workOrderIds, EnumWorkOrderStatus workOrderStatus,
            List<EnumWorkOrderStatus> workOrderStatusList,
            EnumWorkOrderType workOrderType) {
        this.carNo = carNo;
        this.carNos = carNos;
        this.constructionStatus = constructionStatus;
        this.id = id;
        this.inService = inService;
        this.merchantId = merchantId;
        this.orderId = orderId;
        this.orderNo = orderNo;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.reservation = reservation;
        this.scheduleTypes = scheduleTypes;
        this.serviceCategoryCode = serviceCategoryCode;
        this.serviceWay = serviceWay;
        this.topWorkOrderCode = topWorkOrderCode;
        this.vin = vin;
        this.workOrderCode = workOrderCode;
        this.workOrderIds = workOrderIds;
        this.workOrderStatus = workOrderStatus;
        this.workOrderStatusList = workOrderStatusList;
        this.workOrderType = workOrderType;
    }
}
