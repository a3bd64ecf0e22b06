/*
 * Holds one coupon template as a plain data object that Gson can read from or write to JSON, with
 * each field bound to a JSON key of the same name.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all seven fields; the
 * wrapper types let absent JSON keys stay null rather than zero.
 */
@Data
public class CouponTemplateBean {
    /**
     * 金额
     */
    @SerializedName(value = "couponAmount")
    private BigDecimal couponAmount;
    /**
     * 金额类型
     */
    @SerializedName(value = "couponAmountType")
    private Integer couponAmountType;
    /**
     * 优惠的分类
     */

    @SerializedName(value = "couponCategoryId")
    private Long couponCategoryId;
    /**
     * id
     */
    @SerializedName(value = "id")
    private Long id;
    /**
     * 使用条件
     */

    @SerializedName(value = "preferentialCondition")
    private Integer preferentialCondition;
    /**
     * 优惠方式
     */

    @SerializedName(value = "preferentialWay")
    private Integer preferentialWay;
    /**
     * 优惠券模板名称
     */

    @SerializedName(value = "templateName")
    private String templateName;
}
