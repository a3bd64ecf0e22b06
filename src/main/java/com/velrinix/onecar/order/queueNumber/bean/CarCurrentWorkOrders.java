/*
 * Pairs a merchant name with its list of work orders; Lombok @Data generates getters, setters,
 * equals, hashCode and toString over both fields.
 */
package com.velrinix.onecar.order.queueNumber.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @描述 车辆在该用户/该品牌下正在执行的工单list
 */
@Data
@NoArgsConstructor
public class CarCurrentWorkOrders {
    private String merchantName;

    private List<WorkOrderInfo> merchantWorkOrderDTOList = new ArrayList<>();

    /**
     * Stores the given list itself rather than a copy, so a null argument replaces the empty
     * default.
     */
    public CarCurrentWorkOrders(String merchantName_,List<WorkOrderInfo> merchantWorkOrderDTOList_){
        this.merchantName=merchantName_;
        this.merchantWorkOrderDTOList=merchantWorkOrderDTOList_;
    }
}
