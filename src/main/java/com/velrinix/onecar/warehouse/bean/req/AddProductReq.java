/*
 * Plain request object holding the values for one product: its linked ids (attribute, car model,
 * category, brand, product category, property, warehouse), names, image list, remark, stock count
 * and unit price.
 */
package com.velrinix.onecar.warehouse.bean.req;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; all fields
 * are reference types, so any value not supplied stays null rather than zero, and the unit price
 * uses BigDecimal to keep exact decimal amounts.
 */
@Data
public class AddProductReq {
    /**
     * 货品id
     */
    private Long id;
    /**
     * 商品属性id
     */
    private Long attributeId;

    /**
     * 车型id
     */
    private Long carModelId;

    /**
     * 配件分类id
     */
    private Long categoryId;
    /**
     * 厂牌
     */
    private String factoryName;
    /**
     * 商品品牌id
     */
    private Long goodsBrandId;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品单位ID
     */
    private Integer goodsUnitValue;
    /**
     * 商品图片
     */
    private List<String> image;
    /**
     * 货品分类
     */
    private Long productCategoryId;
    /**
     * 属性id
     */
    private Long propertyId;
    /**
     * 货品描述
     */
    private String remark;

    /**
     * 厂商编码
     */
    private String skuCode;

    /**
     * 库存数量
     */
    private Integer storageNumber;

    /**
     * 商品单价
     */
    private BigDecimal univalence;

    /**
     * 所属仓库id
     */
    private Long warehouseId;

}
