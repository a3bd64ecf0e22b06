/*
 * Bundles a work-order action with the reception order number, the work order code, an optional
 * untyped payload and a service way, so one object can carry a single work-order step; Lombok's
 * @Data supplies the getters, setters, equals, hashCode and toString.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;

import java.io.Serializable;

import lombok.Data;

/**
 * 工单流
 */
@Data
public class NewWorkOrderFlowBean implements Serializable {
    /**
     * 用途
     */
    private EnumWorkOrderAction action;
    /**
     * 接待单号
     */
    private String orderNo;
    /**
     * 工单号
     */
    private String workOrderCode;
    /**
     * 传递对象
     */
    private Object body;
    /**
     * 服务类型
     */
    private EnumServiceWay enumServiceWay;

    public NewWorkOrderFlowBean() {
    }

    /**
     * Fills every field; the shorter overloads below set only a subset and leave the rest null, so
     * readers must allow for a null body or enumServiceWay.
     */
    public NewWorkOrderFlowBean(EnumWorkOrderAction action, String orderNo, String workOrderCode, Object body,
            EnumServiceWay enumServiceWay) {
        this.action = action;
        this.orderNo = orderNo;
        this.workOrderCode = workOrderCode;
        // Java serialization of this bean also serializes body, and that fails with
        // NotSerializableException unless the payload is itself Serializable.
        this.body = body;
        this.enumServiceWay = enumServiceWay;
    }

    public NewWorkOrderFlowBean(EnumWorkOrderAction action, String orderNo, String workOrderCode) {
        this.action = action;
        this.orderNo = orderNo;
        this.workOrderCode = workOrderCode;
    }

    public NewWorkOrderFlowBean(EnumWorkOrderAction action, String orderNo, String workOrderCode,
            EnumServiceWay enumServiceWay) {
        this.action = action;
        this.orderNo = orderNo;
        this.workOrderCode = workOrderCode;
        this.enumServiceWay = enumServiceWay;
    }

    public NewWorkOrderFlowBean(EnumWorkOrderAction action, String orderNo, String workOrderCode, Object body) {
        this.action = action;
        this.orderNo = orderNo;
        this.workOrderCode = workOrderCode;
        this.body = body;
    }
}
