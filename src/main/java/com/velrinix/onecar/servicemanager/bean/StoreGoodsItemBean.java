package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description 商品服务表
 */
@Data
public class StoreGoodsItemBean implements Serializable {



    /**
     * 展示价格
     */
    private BigDecimal displayPrice;
    /**
     * 商家id
     */
    private long merchantId;
    /**
     * 商品编码
     */
    private String spuCode;
    /**
     * 封面图
     */
    private String spuCover;
    /**
     * 商品名称
     */
    private String spuName;
}
