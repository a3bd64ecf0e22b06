/*
 * Serializable data holder describing a store for a buyer's order: merchant identity, coordinates,
 * rating, counts, front images, tags and business weekdays.
 */
package com.velrinix.onecar.order.buyerOrder.bean.bean;

import com.velrinix.onecar.base.bean.net.GeopointBean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure and any field
 * change makes earlier serialized forms fail to deserialize.
 */
@Data
public class StoreBean implements Serializable {

    /**
     * 评论数量
     */
    private Long evaluateCount;

    /**
     *  经纬度信息
     */
    private GeopointBean geopoint;

    /**
     * 商家id
     */
    private Long merchantId;

    /**
     * 商家名称
     */
    private String merchantName;

    /**
     * 门店的订单量
     */
    private Long orderCount;

    /**
     * 评分
     */
    private Double point;

    /**
     * 好评率
     */
    private Long praiseRate;

    /**
     * 门店正面照
     */
    private List<String> storeFrontImage;

    /**
     * 门店标签集合
     */
    private List<String> tagList;

    /**
     * 营业日
     */
    private List<Integer> weekDay;
}
