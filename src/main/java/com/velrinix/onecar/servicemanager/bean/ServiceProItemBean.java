package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description 服务项目
 */
@Data
public class ServiceProItemBean implements Serializable {
    /**
     * 计费方式
     */
    private EnumPayWay chargeWay;
    /**
     * 价格
     */
    private BigDecimal price;

    /**
     * 计价方式
     */
    private EnumPricingWay pricingWay;

    /**
     * 所属大类
     */
    private String projectCategoryCode;
    /**
     * 所属大类名称
     */
    private String projectCategoryName;

    /**
     * 服务项目
     */
    private String projectCode;
    /**
     * 服务项目名称
     */
    private String projectName;
    /**
     * 来源
     */
    private EnumServiceProSource source;

    /**
     * 状态
     */
    private EnumServiceProType status;
}
