/*
 * One stock analysis row naming a warehouse, product category and SKU, with its stock amount and
 * quantity plus color and persenter values.
 */
package com.velrinix.onecar.warehouse.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class StockAnalysisStoreOrGoodsInfoDetail implements Serializable {
    private final long serialVersionUID = 1L;
    private Long warehouseId;
    private String warehouseName;
    private BigDecimal totalStockAmount;
    /**
     * Primitive int, so an unset quantity reads 0, while the BigDecimal amount above reads null.
     */
    private int totalStockNumber;
    private Long productCategoryId;
    private String productCategoryName;
    private Long productSkuId;
    private String productSkuName;
    private int color;
    private float persenter;
}
