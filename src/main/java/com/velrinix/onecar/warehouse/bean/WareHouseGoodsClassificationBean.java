/*
 * Models one node of a goods classification tree, nesting children of the same type, with
 * Lombok-generated accessors and constructors.
 */
package com.velrinix.onecar.warehouse.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class WareHouseGoodsClassificationBean implements Serializable{

    private static final long serialVersionUID = 6180897878713632820L;
    /**
     * Empty for no-arg nodes; the all-args constructor may set it to null.
     */
    private List<WareHouseGoodsClassificationBean> children =new ArrayList<>();;
    private String code;
    private String image;
    private boolean leaf;
    private int level;
    private String name;
    private int parentId;

    private boolean exband;  //用于判断是否被展开的
}
