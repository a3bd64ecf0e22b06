/*
 * Carries the fields for creating a goods reduction coupon, and Gson maps each one to a JSON key
 * equal to its name. Lombok adds accessors, equals, hashCode and toString, plus an empty
 * constructor and one that takes every field in declaration order.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *商品满减
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateGoodsReduceCouponBean {
    @SerializedName("couponAmount")
    private BigDecimal couponAmount;
    @SerializedName("couponName")
    private String couponName;
    @SerializedName("effectIds")
    private List<String> effectIds;
    @SerializedName("issueBeginDate")
    private String issueBeginDate;
    @SerializedName("issueEndDate")
    private String issueEndDate;
    @SerializedName("issueQuantity")
    private Integer  issueQuantity;
    @SerializedName("limitNumber")
    private Integer limitNumber;
    /**
     * Gson fills the bean through the empty constructor, so a payload without this key leaves the
     * initializer's value here rather than null. The all-field constructor stores whatever is
     * passed.
     */
    @SerializedName("useDesc")
    private String useDesc = "";
}
