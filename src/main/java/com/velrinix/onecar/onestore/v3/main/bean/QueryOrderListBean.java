/*
 * Lombok-generated accessors carry the order-list query filters and paging. Paging starts at
 * pageNum 1 and pageSize 10, and timeUnit starts at 0. The boxed Integer fields can stay null,
 * unlike the int ones.
 */
package com.velrinix.onecar.onestore.v3.main.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryOrderListBean implements Serializable {

    private int appointment;
    private Integer appointmentTime;
    private String carNo;
    private int orderStatus;
    private Integer orderTime;
    private int pageNum = 1;
    private int pageSize = 10;
    private Integer serviceWay;
    private int timeUnit =0;
}
