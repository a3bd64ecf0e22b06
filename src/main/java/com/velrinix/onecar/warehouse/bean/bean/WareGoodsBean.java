/*
 * Mutable goods record of ids, names, images and BigDecimal amounts, with Lombok-generated
 * accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.warehouse.bean.bean;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class WareGoodsBean {
    /**
     * Primitive long ids read 0, never null, when unset.
     */
    private long attributeId;
    private long carModelId;
    private long categoryId;
    private String factoryName;
    private long goodsBrandId;
    private String goodsName;
    private long goodsUnitValue;
    private List<String> image;
    private BigDecimal price;
    private long productCategoryId;
    private long propertyId;
    private String remark;
    private String skuCode;
    private BigDecimal univalence;
}
