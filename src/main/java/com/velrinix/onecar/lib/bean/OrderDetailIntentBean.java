/*
 * Lombok @Data bean that carries an order number, with an optional title and tab name.
 */
package com.velrinix.onecar.lib.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderDetailIntentBean implements Serializable {
    private String orderNo;
    String title;
    String tabName;

    /**
     * Leaves title and tabName null.
     */
    public OrderDetailIntentBean(String orderNo) {
        this.orderNo = orderNo;
    }

    public OrderDetailIntentBean(String orderNo, String title, String tabName) {
        this.orderNo = orderNo;
        this.title = title;
        this.tabName = tabName;
    }

    public OrderDetailIntentBean() {
    }
}
