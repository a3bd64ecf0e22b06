package com.velrinix.onecar.warehouse.bean;

import h.e.a.d_2;

import lombok.Data;

@Data
public class WarehouseCategoryBean {
    private long id;
    private String categoryName;

    @d_2
    @Override
    public String toString() {
        return categoryName;
    }
}
