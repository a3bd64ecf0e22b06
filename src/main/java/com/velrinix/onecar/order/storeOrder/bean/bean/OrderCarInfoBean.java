/*
 * Lombok @Data bean holding one car's order details: brand, factory, model and series as id-name
 * pairs, plus plate and year text.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

import lombok.Data;

/**
 * 车辆信息
 *
 */
@Data
public class OrderCarInfoBean {
    /** 车品牌ID*/
    private Long carBrandId;
    /** 车品牌图标*/
    private String carBrandLogo;
    /** 车品牌名称*/
    private String carBrandName;

    /** 车厂家ID*/
    private Long carFactoryId;
    /** 车厂家名称*/
    private String carFactoryName;

    /** 车车型ID*/
    private Long carModelId;
    /** 车车型名称*/
    private String carModelName;

    /** 车牌号*/
    private String carNo;

    /** 车车系ID*/
    private Long carSeriesId;
    /** 车车系名称*/
    private String carSeriesName;

    /** 车款式(年份)*/
    private String yearName;

    /**
     * Has no matching id, and nothing here builds it from the other name fields.
     */
    private String carFullName;
}
