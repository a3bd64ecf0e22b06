/*
 * Filter parameters for counting work orders by service status, narrowed by merchant, query type,
 * service way, work order type, reservation and service category codes. Each constructor fills a
 * different subset of fields, and skipped fields keep their defaults: queryType stays 1, the
 * category list stays empty, merchantId and serviceStatus stay 0 and the remaining references stay
 * null.
 */
package com.velrinix.onecar.order.workOrder.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName QuestWorkOrderStatusCountBean
 */
@Data
@NoArgsConstructor
public class QuestWorkOrderStatusCountBean {
    private long merchantId;// 商户id
    /**
     * Defaults to 1 unless a constructor that takes queryType overrides it.
     */
    private int queryType = 1; //查询类型
    private int serviceStatus; // 服务状态
    // 服务方式
    private EnumServiceWay serviceWay;

    // 工单类型
    private EnumWorkOrderType workOrderType;

    // 工单预约
    private Integer reservation;

    // 工单分类
    private List<String> serviceCategoryCodeList = new ArrayList<>();

    public QuestWorkOrderStatusCountBean(long merchantId, int queryType,int serviceStatus, EnumServiceWay serviceWay, EnumWorkOrderType workOrderType) {
        this.merchantId = merchantId;
        this.queryType = queryType;
        this.serviceStatus = serviceStatus;
        this.serviceWay = serviceWay;
        this.workOrderType = workOrderType;
    }

    public QuestWorkOrderStatusCountBean(long merchantId, int queryType,int serviceStatus, EnumServiceWay serviceWay, EnumWorkOrderType workOrderType,
                                         Integer reservation,List<String> serviceCategoryCodeList) {
        this.merchantId = merchantId;
        this.queryType = queryType;
        this.serviceStatus = serviceStatus;
        this.serviceWay = serviceWay;
        this.workOrderType = workOrderType;
        this.reservation = reservation;
        // Stores the caller's list reference directly, so passing null replaces the empty default
        // with null.
        this.serviceCategoryCodeList = serviceCategoryCodeList;
    }

    public QuestWorkOrderStatusCountBean(int serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public QuestWorkOrderStatusCountBean(int serviceStatus,List<String> serviceCategoryCodeList) {
        this.serviceStatus = serviceStatus;
        this.serviceCategoryCodeList = serviceCategoryCodeList;
    }

    /**
     * Parameter order differs from the seven-argument constructor: serviceStatus comes before
     * queryType, and no merchantId is taken, so merchantId stays 0.
     */
    public QuestWorkOrderStatusCountBean(int serviceStatus,  int queryType, EnumServiceWay serviceWay,List<String> serviceCategoryCodeList,
                                         EnumWorkOrderType workOrderType,Integer reservation) {
        this.serviceStatus = serviceStatus;
        this.queryType = queryType;
        this.serviceWay = serviceWay;
        this.serviceCategoryCodeList = serviceCategoryCodeList;
        this.workOrderType = workOrderType;
        this.reservation = reservation;
    }
}
