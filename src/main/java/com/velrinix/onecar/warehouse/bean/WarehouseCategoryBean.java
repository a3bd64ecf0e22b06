/*
 * Holds a warehouse category's id and name.
 */
package com.velrinix.onecar.warehouse.bean;

import org.jetbrains.annotations.NotNull;

import lombok.Data;

@Data
public class WarehouseCategoryBean {
    private long id;
    private String categoryName;

    @NotNull
    @Override
    public String toString() {
        return categoryName;
    }
}
