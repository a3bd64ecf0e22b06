/*
 * Holds one new stock inventory entry: SKU code and goods name, counted quantity, warehouse id,
 * time and remark, with Lombok-generated accessors.
 */
package com.velrinix.onecar.warehouse.bean;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class NewStockInventoryBean implements Serializable {
    private final long serialVersionUID = 1L;
    private String goodsName;
    private Date inventoryTime;
    private String remark;
    private String skuCode;
    /**
     * Boxed Integer, so a missing count stays null rather than 0.
     */
    private Integer stockNum;
    private Long warehouseId;
}
