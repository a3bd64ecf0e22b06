/*
 * Serializable holder of one order's in-store details; Lombok generates its accessors, equals,
 * hashCode, toString and both no-argument and all-argument constructors.
 */
package com.velrinix.onecar.order.queueNumber.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 在店详情
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OnStoreDetail implements Serializable{

    private final long serialVersionUID = 1L;

    private String orderNo;

    /**
     * BigDecimal keeps the amount's decimal digits exact, unlike a double.
     */
    private BigDecimal actuallyAmount;

    private String  carFullName;

    private String  carNo;

    private Date  deliveryCarTime;

    private String  firstServiceCategoryName;

    private Integer goodsItemQuantity;

    private Date  pickUpTime;

    private Integer  serviceItemQuantity;
}
