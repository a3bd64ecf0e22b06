/*
 * Holds one product line of an order as a serializable bean. Lombok generates getters, setters,
 * equals, hashCode, toString, a no-argument constructor and an all-field constructor. A
 * hand-written constructor covers the short name, actual-price and quantity form.
 */
package com.velrinix.onecar.order.visitservice.bean;

import com.velrinix.onecar.lib.bean.EnumProductType;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderProductInfo implements Serializable {

    private int changeType;
    private long id;
    private String orderNo;
    private BigDecimal productActuallyPrice;
    private String productCode;
    private String productCoverUrl;
    private long productId;
    private String productName;
    private long productParentId;
    private BigDecimal productPrice;
    private int productShape;
    private String productSpecs;
    /**
     * Defaults to EnumProductType.SERVICE_PROJUCT only for the two hand-written paths; the
     * all-field constructor overwrites it with whatever argument is passed, including null.
     */
    private EnumProductType productType = EnumProductType.SERVICE_PROJUCT;
    private BigDecimal productWorkHoursCost;
    private int quantity;
    private long sellerId;
    private boolean select;

    /**
     * Leaves every other field at its default: numbers 0, booleans false, other references null,
     * productType SERVICE_PROJUCT.
     */
    public OrderProductInfo(String productName, BigDecimal productActuallyPrice, int quantity) {
        this.productName = productName;
        this.productActuallyPrice = productActuallyPrice;
        this.quantity = quantity;
    }

}
