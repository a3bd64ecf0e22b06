/*
 * Carries one inventory line: a goods item's SKU and stock count in a warehouse, tagged with an
 * EnumStockInventoryType, with Lombok supplying accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.warehouse.bean;

import com.velrinix.onecar.warehouse.bean.enums.EnumStockInventoryType;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class StockInventoryBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;

    private String goodsName;

    private String skuCode;

    /**
     * Primitive int, so an empty-constructed bean reports zero stock rather than null.
     */
    private int stockNum;

    private String warehouseName;

    private Long warehouseId;

    private EnumStockInventoryType type;

    /**
     * Sets every field, while the no-argument form leaves all object references null.
     */
    public StockInventoryBean(Long id, String goodsName, String skuCode, int stockNum, String warehouseName,
                              Long warehouseId, EnumStockInventoryType type) {
        this.id = id;
        this.goodsName = goodsName;
        this.skuCode = skuCode;
        this.stockNum = stockNum;
        this.warehouseName = warehouseName;
        this.warehouseId = warehouseId;
        this.type = type;
    }
}
