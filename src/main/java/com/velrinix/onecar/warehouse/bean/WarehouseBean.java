/*
 * Describes a warehouse with its category, and exposes the warehouse name as its name.
 */
package com.velrinix.onecar.warehouse.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class WarehouseBean implements Serializable, INameAndId {
    private long id;
    private long warehouseCategoryId;
    private String categoryName;
    private String warehouseName;

    /**
     * Supplies the name for INameAndId from warehouseName.
     */
    @Override
    public String getName() {
        return warehouseName;
    }
}
