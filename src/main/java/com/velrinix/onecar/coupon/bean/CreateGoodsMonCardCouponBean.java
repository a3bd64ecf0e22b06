/*
 * Carries a month-card coupon creation request as a Lombok bean whose fields Gson maps to and from
 * JSON, with an explicit empty constructor alongside the generated all-field one.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 创建月卡优惠券
 */
@Data
@AllArgsConstructor
public class CreateGoodsMonCardCouponBean {
    @SerializedName("couponAmount")
    private BigDecimal couponAmount;
    @SerializedName("couponName")
    private String couponName;
    /**
     * Gson can build the bean through the empty constructor, so this list stays empty rather than
     * null when the JSON lacks the key; the all-field constructor stores whatever list it
     * receives.
     */
    @SerializedName("effectIds")
    private List<String> effectIds = new ArrayList<>();
    @SerializedName("effectiveDays")
    private Integer effectiveDays;
    @SerializedName("issueBeginDate")
    private String issueBeginDate;
    @SerializedName("issueEndDate")
    private String issueEndDate;
    @SerializedName("issueQuantity")
    private Integer issueQuantity;
    @SerializedName("limitNumber")
    private Integer limitNumber;
    @SerializedName("useDesc")
    private String useDesc;

    public CreateGoodsMonCardCouponBean() {
    }
}
