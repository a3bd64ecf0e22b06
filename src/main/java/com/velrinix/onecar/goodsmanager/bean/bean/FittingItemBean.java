/*
 * Carries one requested fitting line: category code, OEM number, quantity and a reference price
 * kept as BigDecimal for exact decimal values.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class FittingItemBean {
    /**
     * 配件类目二级编码
     */
    private String categoryCode;
    /**
     * 原厂编号-OEM码
     */
    private String oem;
    /**
     * 数量
     */
    private Integer quantity;
    /**
     * 参考价格
     */
    private BigDecimal referencePrice;
}
