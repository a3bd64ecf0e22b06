/*
 * Carries one service onboarding application as plain data; Lombok @Data generates getters,
 * setters, equals, hashCode and toString, and no field is checked against another.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 服务入驻申请信息
 */
@Data
public class TdsApplyInfoBean implements Serializable {

    /**
     * A primitive long, so an unset ID reads 0 rather than null.
     */
    private long applyId;
    private EnumApplyStatus applyStatus;

    private String applyTime;
    private String auditRemark;
    private boolean autoTakeOrder;
    /**
     * brokerage is a float, while both deposit amounts use BigDecimal for exact decimals.
     */
    private float brokerage;
    private BigDecimal depositBalance;

    private String effectiveTime;
    /**
     * 申请入驻店铺ID
     */
    private long merchantId;
    /**
     * 资质信息
     */
    private ServiceAptitudeInfoBean serviceAptitudeInfo;
    /**
     * 分类名称
     */
    private String serviceCategoryName;
    /**
     * 服务code
     */
    private String serviceCode;
    private BigDecimal serviceDeposit;
    private String serviceName;
    private String serviceOrderType;
    private String serviceCover;

}
