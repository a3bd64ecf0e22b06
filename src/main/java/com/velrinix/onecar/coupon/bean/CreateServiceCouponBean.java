/*
 * Carries the fields of a service-coupon creation request as a plain data holder that Gson maps to
 * and from JSON, each key given by @SerializedName and matching its field name. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class holds no logic of
 * its own.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class CreateServiceCouponBean {


    /**
     * 优惠券金额
     */
    @SerializedName("couponAmount")
    private BigDecimal couponAmount;
    /**
     * 优惠券名称
     */
    @SerializedName("couponName")
    private String couponName;
    @SerializedName("effectIds")
    private List<String> effectIds;
    /**
     * 开始日期
     */
    @SerializedName("effectiveDate")
    private String effectiveDate;
    /**
     * 过期日期
     */
    @SerializedName("expireDate")
    private String expireDate;
    /**
     * 封面
     */
    @SerializedName("icon")
    private String icon;
    /**
     * 发行起始时间
     */
    @SerializedName("issueBeginDate")
    private String issueBeginDate;
    /**
     * 发行截至时间
     */
    @SerializedName("issueEndDate")
    private String issueEndDate;
    /**
     * 发行量
     */
    @SerializedName("issueQuantity")
    private Integer issueQuantity;
    /**
     * 限领数量
     */
    @SerializedName("limitNumber")
    private Integer limitNumber;
    @SerializedName("limitTimeLevel")
    private Integer limitTimeLevel;
    /**
     * 优惠券使用金额条件
     */
    @SerializedName("preferentialCondition")
    private BigDecimal preferentialCondition;

    /**
     * Starts as an empty string, so a bean that never has useDesc set still writes the key under
     * Gson's default rule of skipping only null fields.
     */
    @SerializedName("useDesc")
    private String useDesc="";
}
