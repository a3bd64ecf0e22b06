/*
 * Holds one vehicle order's details (car, customer, item, amount, time, category) plus a select
 * flag; Lombok supplies accessors, equals, hashCode, toString, a no-argument constructor and an
 * all-field constructor.
 */
package com.velrinix.onecar.order.queueNumber.entity;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 车辆订单详情信息
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CarOrderInfo {
    private String orderNo;
    private Long carBrandId;
    private String carBrandName;
    private Long carModelId;
    private String carModelName;
    private String carNo;
    private Long carSeriesId;
    private String carSeriesName;
    private String customerName;
    private String customerTelephone;
    private Long id;
    private String itemName;
    private Date orderTime;
    private String serviceCategoryCode;
    private String serviceCategoryName;
    private BigDecimal totalAmount;
    private String vin;
    /**
     * Primitive, so it starts as false, while the other fields start as null.
     */
    private boolean select;


    /**
     * Fills only four fields; every id, car and customer field stays null.
     */
    public CarOrderInfo(String itemName, BigDecimal totalAmount,
                        Date orderTime, String serviceCategoryName) {
        this.itemName = itemName;
        this.totalAmount = totalAmount;
        this.orderTime = orderTime;
        this.serviceCategoryName = serviceCategoryName;
    }
}
