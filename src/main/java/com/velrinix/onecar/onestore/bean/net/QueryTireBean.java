/*
 * Describes a store's tire services: pickup and delivery, roadside repair, home tire patching and
 * home tire change. Each has a support flag, where 1 means supported and 2 means not, plus prices,
 * original prices and ranges.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Getter;
import lombok.Setter;

/**
 * Only accessors are generated, so equals and toString fall back to Object's identity-based
 * versions.
 */
@Getter
@Setter
public class QueryTireBean {
    /**
     * 是否支持上门取送车
     * 1-支持，2-不支持
     */
    private int isPickcar;
    /**
     * 单次自取送价格
     */
    private int pickcarPrice;
    /**
     * 自取送里程数km
     */
    private int pickcarRange;
    /**
     * 自取送原价
     */
    private int pickcarOriPrice;
    /**
     * 路上轮胎维修原价
     */
    private int routireOriPrice;
    /**
     * 单次路上轮胎维修价格
     */
    private int routireSinPrice;
    private String pickcarQuarters;
    /**
     * 是否上门补胎
     * 1-支持，2-不支持
     */
    private int isDoorPress;
    /**
     * 上门补胎单次价格
     */
    private int muroomSigPrice;
    /**
     * 不做轮胎修复原价
     */
    private int muroomOriPrice;
    /**
     * 如不支持其他服务不为空
     */
    private String homeQuarters;
    /**
     * 是否上门换胎
     * 1-支持，2-不支持
     */
    private int isWork;
    /**
     * 单价补差价格
     */
    private int workPrice;
    /**
     * 单次补差价格原价
     */
    private int workOriPrice;
    /**
     * 自家车辆单次换胎价格
     */
    private int homePrice;
    /**
     * 自家车辆单次换胎原价
     */
    private int homeOriPrice;
    /**
     * 自家车辆上门里程数
     */
    private int homeRange;




}
