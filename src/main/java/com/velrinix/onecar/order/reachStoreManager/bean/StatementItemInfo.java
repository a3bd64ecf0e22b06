/*
 * Describes one line of a statement: product identity, name, quantity and prices, plus a
 * construction status, a part receive status, a product type and a paid flag. Lombok @Data
 * generates accessors, equals, hashCode and toString, while both filled-in constructors are
 * written by hand.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.lib.bean.EnumProductType;
import com.velrinix.onecar.lib.bean.EnumServiceConstructionStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumPartReceiveStatus;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class StatementItemInfo {

    private EnumServiceConstructionStatus constructionStatus;
    private EnumPartReceiveStatus fittingReceiveStatus;
    private EnumProductType productType;
    private boolean paid;
    private BigDecimal productActuallyPrice;
    private long productId;
    private String productName;
    private long productParentId;
    private BigDecimal productPrice;
    private BigDecimal productWorkHoursCost;
    private int quantity;

    public StatementItemInfo() {
    }

    /**
     * Sets every field, with arguments in the same order as the field declarations.
     */
    public StatementItemInfo(EnumServiceConstructionStatus constructionStatus, EnumPartReceiveStatus fittingReceiveStatus, EnumProductType productType, boolean paid, BigDecimal productActuallyPrice, long productId, String productName, long productParentId, BigDecimal productPrice, BigDecimal productWorkHoursCost, int quantity) {
        this.constructionStatus = constructionStatus;
        this.fittingReceiveStatus = fittingReceiveStatus;
        this.productType = productType;
        this.paid = paid;
        this.productActuallyPrice = productActuallyPrice;
        this.productId = productId;
        this.productName = productName;
        this.productParentId = productParentId;
        this.productPrice = productPrice;
        this.productWorkHoursCost = productWorkHoursCost;
        this.quantity = quantity;
    }

    /**
     * Sets only the name and the two prices. The enums stay null, productId, productParentId and
     * quantity stay 0, and paid stays false, so code reading those fields must handle these
     * defaults.
     */
    public StatementItemInfo( String productName, BigDecimal productPrice, BigDecimal productActuallyPrice) {
        this.productName = productName;
        this.productPrice = productPrice;
        this.productActuallyPrice = productActuallyPrice;
    }


}
