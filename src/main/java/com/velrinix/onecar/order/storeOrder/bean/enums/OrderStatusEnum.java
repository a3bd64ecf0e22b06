/*
 * Enumerates order states by integer code, each with a display label, with All at -1 below every
 * real state code, and resolves codes back to constants through valueOf.
 */
package com.velrinix.onecar.order.storeOrder.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 订单状态
 */
public enum OrderStatusEnum implements BaseEnum{

    All(-1, "全部"),
    Pending_Payment(0, "待支付"),
    Pending_Order(50, "待接单"),
    Pending_Dispatch(100, "待发货"),
    Ordered(105, "待提货"),
    Delivery_Timeout(111, "发货超时"),
    Pending_Received(200, "已发货"),
    Balance_Paid(305, "待支付尾款"),
    /**
     * Shares its label with Pending_Received (200), so the labels cannot tell the two apart;
     * compare codes instead.
     */
    Pending_Confirm(400, "已发货"),
    Pending_Comment(500, "已收货"),
    Evaluated(501, "已评价"),
    System_Shutdown(900, "系统关闭"),
    Timeout_Closed(902, "交易超时关闭"),
    Buyer_Closed(903, "买家取消"),
    Seller_Closed(904, "商家取消"),
    Closed_Abnormally(910, "交易异常关闭"),
    Refund_After_Sale(950, "退款售后"),
    ;

    public int  value;
    public String name;

    OrderStatusEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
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
    public OrderStatusEnum valueOf(int value) {
                // Returns the constant whose code matches, so 105 gives Ordered; the codes are
                // unique, and an unlisted one such as 300 gives null.
                for (OrderStatusEnum ose : OrderStatusEnum.values()) {
                    if (ose.value == value) {
                        return  ose;
                    }
                }
        return null;
    }

    @Override
    public Object getType() {
        // Boxes the code as an Integer for BaseEnum callers.
        return this.value;
    }
}
