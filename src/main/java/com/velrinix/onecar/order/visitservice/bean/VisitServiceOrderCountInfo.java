/*
 * Holds a label, a count, the work-order status or statuses it covers, and a check flag; the two
 * main constructors differ only in whether one status or a list of statuses is set.
 */
package com.velrinix.onecar.order.visitservice.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * @Description 工单状态数量统计
 */
@Data
public class VisitServiceOrderCountInfo {
    private String name;
    private int count;
    private EnumWorkOrderStatus enumWorkOrderStatus;
    /**
     * Starts empty so that the single-status and no-argument constructors leave a non-null list.
     */
    private List<EnumWorkOrderStatus> workOrderStatusList = new ArrayList<>();
    private boolean check;

    public VisitServiceOrderCountInfo(String name, int count, EnumWorkOrderStatus enumWorkOrderStatus, boolean check) {
        this.name = name;
        this.count = count;
        this.enumWorkOrderStatus = enumWorkOrderStatus;
        this.check=check;
    }

    /**
     * Stores the caller's list itself, so later changes to it show here; a null argument leaves
     * the field null, and enumWorkOrderStatus stays null.
     */
    public VisitServiceOrderCountInfo(String name, int count, List<EnumWorkOrderStatus> workOrderStatusList, boolean check) {
        this.name = name;
        this.count = count;
        this.workOrderStatusList = workOrderStatusList;
        this.check=check;
    }

    public VisitServiceOrderCountInfo() {
    }
}
