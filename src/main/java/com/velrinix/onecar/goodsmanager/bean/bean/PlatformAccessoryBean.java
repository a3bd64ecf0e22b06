package com.velrinix.onecar.goodsmanager.bean.bean;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 平台配件信息
 */
@Data
public class PlatformAccessoryBean {
    /**
     * 类目编号
     */
    private String accessoryCategoryCode;

    /**
     * 品名
     */
    private String displayName;
    /**
     * 编码
     */
    private String oem;
    /**
     * 参考价
     */
    private BigDecimal referencePrice;
}
