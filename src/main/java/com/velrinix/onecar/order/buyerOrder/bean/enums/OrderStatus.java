/*
 * Pairs each order status with an integer code and a display label. Codes are unique, but labels
 * repeat (服务中 for both 200 and 305, 已取消 for 902 and 903), so lookups should go by code. getType
 * hands the code to the base interface boxed as an Integer.
 */
package com.velrinix.onecar.order.buyerOrder.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 订单状态
 *
 */
public enum OrderStatus implements BaseEnum {
    All(-1, "全部"),
    Pending_Payment(0,"待付款"),
    Pending_Order(50, "待接单"),
    Pending_Dispatch(100, "待发货"),
    Ordered(105, "待提货"),
    Delivery_Timeout(111, "发货超时"),
    Ordering(200, "服务中"),
    Balance_Paid(305, "服务中"),
    Pending_Confirm(400, "待收货"),
    Pending_Comment(500, "待评价"),
    Evaluated(501, "订单完成"),
    System_Shutdown(900, "已关闭"),
    Timeout_Closed(902, "已取消"),
    Buyer_Closed(903, "已取消"),
    Seller_Closed(904, "已关闭"),
    Closed_Abnormally(910,"已关闭"),
    Refund_After_Sale(950, "退款售后");

    public int value;
    private String name;

    OrderStatus(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public OrderStatus valueOf(int value) {
        // Scans in declaration order, so 105 returns Ordered. A code with no constant, such as 1,
        // falls through to null, which callers must check.
        for (OrderStatus orderStatus : OrderStatus.values()) {
            if(orderStatus.value == value){
                return orderStatus;
            }
        }
        return null;
    }
}
