package com.velrinix.onecar.warehouse.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class WareHouseManagerGoodsInfo implements Serializable{

    /**
     * Initialized final field, so Lombok leaves it out of the all-args constructor and adds no
     * setter.
     */
    private final long serialVersionUID = 1L;
    private String goodsName;//	string 	是 	商品名称
    private String skuCode;//	string 	是 	skuCode
    private String image;//	string 	是 	商品图片
    /**
     * Boxed, so it may be null; unboxing it without a check throws.
     */
    private Integer stockNum;//	int 	是 	总数量
}
