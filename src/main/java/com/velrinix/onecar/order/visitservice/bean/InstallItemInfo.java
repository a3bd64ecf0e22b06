/*
 * Serializable bean for one install product line: its codes, name, image URLs, list and actual
 * prices, specs, quantity, and the source order and source type. Lombok's @Data supplies getters,
 * setters, equals, hashCode and toString. The full constructor sets every field, and the empty one
 * leaves references null and quantity zero.
 */
package com.velrinix.onecar.order.visitservice.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class InstallItemInfo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = -6192409821885279242L;

    private BigDecimal productActuallyPrice;

    private String productCategoryCode;

    private String productCode;

    private List<String> productImageUrl;

    private String productName;

    private BigDecimal productPrice;

    private Object productSpecs;

    /**
     * A primitive long, so an instance built with the empty constructor has quantity 0, never
     * null.
     */
    private long quantity;

    private String sourceOrderNo;

    /**
     * Serialized by constant name, so renaming a constant breaks reading stored instances.
     */
    private EnumVisitServiceInstallSourceType sourceType;

    public InstallItemInfo(BigDecimal productActuallyPrice, String productCategoryCode, String productCode, List<String> productImageUrl,
                           String productName, BigDecimal productPrice, Object productSpecs, long quantity, String sourceOrderNo,
                           EnumVisitServiceInstallSourceType sourceType) {
        this.productActuallyPrice = productActuallyPrice;
        this.productCategoryCode = productCategoryCode;
        this.productCode = productCode;
        this.productImageUrl = productImageUrl;
        this.productName = productName;
        this.productPrice = productPrice;
        this.productSpecs = productSpecs;
        this.quantity = quantity;
        this.sourceOrderNo = sourceOrderNo;
        this.sourceType = sourceType;
    }

    public InstallItemInfo() {
    }
}
