/*
 * Holds one part's data for an order (codes, names, prices, stock and related enquiry and
 * quotation item ids), with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.parts.order.bean.net;

import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description 配件信息 实体类
 */
@Data
public class PartsInfo {
    /**
     * 配件code
     */
    private String accessoryCode;
    private String accessoryCover;
    private String accessoryName;
    /** 原厂号*/
    private String oem;

    private BigDecimal retailPrice;
    private Integer salesVolume;
    private Integer stockNum;
    private Long enquiryItemId;
    /**
     * Quantity starts at 1, so a new instance counts as one unit until it is set.
     */
    private Integer quantity=1;
    /**
     * 参考价格
     */
    private BigDecimal referencePrice;
    private String accessoryQualityName;
    /** 所属分类*/
    private String categoryCode;
    private String categoryName;
    private String guaranteePeriod;
    private String orderNo;
    private String quality;
    private Long quotationItemId;
    /** 报价*/
    private BigDecimal unitPrice;
}
