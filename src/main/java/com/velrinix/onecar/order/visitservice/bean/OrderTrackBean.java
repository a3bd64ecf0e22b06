/*
 * Describes an order's progress for display. Six flags mark which stages were reached, and
 * orderStatus holds the status enum. navigationList carries step labels and trackCells carries
 * timeline entries built from OrderTrackBeanDetail. Both lists start as empty ArrayLists, so a
 * no-argument instance can be appended to without null checks.
 */
package com.velrinix.onecar.order.visitservice.bean;

import com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class OrderTrackBean implements Serializable {
    private final long serialVersionUID = 1L;
    /**
     * Lombok drops the "is" prefix for boolean fields, so the accessors are isCancel() and
     * setCancel(boolean); the other five flags follow the same pattern.
     */
    private   boolean isCancel;
    private   boolean isComplete;
    private   boolean isPayment;
    private   boolean isReceiveOrder;
    private   boolean isStartService;
    private   boolean isSubmit;
    private   List<NavigationBean> navigationList = new ArrayList<>();
    private   OrderStatusEnum orderStatus;
    private   List<OrderTrackBeanDetail> trackCells = new ArrayList<>();

    /**
     * Stores the given lists directly, so passing null replaces the empty-list defaults with null.
     */
    public OrderTrackBean(boolean isCancel, boolean isComplete, boolean isPayment, boolean isReceiveOrder, boolean isStartService, boolean isSubmit, List<NavigationBean> navigationList, OrderStatusEnum orderStatus, List<OrderTrackBeanDetail> trackCells) {
        this.isCancel = isCancel;
        this.isComplete = isComplete;
        this.isPayment = isPayment;
        this.isReceiveOrder = isReceiveOrder;
        this.isStartService = isStartService;
        this.isSubmit = isSubmit;
        this.navigationList = navigationList;
        this.orderStatus = orderStatus;
        this.trackCells = trackCells;
    }

    /**
     * As a non-static inner class, each instance is created through an enclosing OrderTrackBean
     * and holds a reference to it. The outer class's Lombok annotations do not apply here.
     */
    public class NavigationBean implements Serializable {
        private   boolean activated;
        private   String label;
        private   String name;
    }
}
