/*
 * Records one stock-take result for a SKU in a warehouse: the booked stock count, the counted
 * result, the loss figure, when it was counted, a remark and an EnumStockInventoryType outcome.
 * Lombok generates accessors, equals, hashCode and toString, and the constructors build it empty
 * or fully populated.
 */
package com.velrinix.onecar.warehouse.bean;

import com.velrinix.onecar.warehouse.bean.enums.EnumStockInventoryType;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class StockInventoryDetail implements Serializable{
    private final long serialVersionUID = 1L;
    private String goodsName;
    private Long id;
    /**
     * inventoryLoss, inventoryResult and stockNum are primitive ints that default to zero, and
     * nothing here computes or checks any relation between them.
     */
    private int inventoryLoss;
    private int inventoryResult;
    /**
     * Stored by reference, so a caller changing this Date later also changes the bean.
     */
    private Date inventoryTime;
    private String remark;
    private String skuCode;
    private int stockNum;
    private String warehouseName;
    private EnumStockInventoryType stockResult;
    private Long warehouseId;

    public StockInventoryDetail(String goodsName, Long id, int inventoryLoss, int inventoryResult, Date inventoryTime,
                                String remark, String skuCode, int stockNum, String warehouseName,
                                EnumStockInventoryType stockResult, Long warehouseId) {
        this.goodsName = goodsName;
        this.id = id;
        this.inventoryLoss = inventoryLoss;
        this.inventoryResult = inventoryResult;
        this.inventoryTime = inventoryTime;
        this.remark = remark;
        this.skuCode = skuCode;
        this.stockNum = stockNum;
        this.warehouseName = warehouseName;
        this.stockResult = stockResult;
        this.warehouseId = warehouseId;
    }
}
