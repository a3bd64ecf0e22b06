/*
 * Gson fills each field from the JSON key named in its @SerializedName, and Lombok's @Data
 * generates the accessors, equals, hashCode and toString. Every numeric field is a boxed Integer,
 * so a key missing from the JSON leaves the field null rather than zero.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class GoodsCouponBean {
    @SerializedName("couponTemplateId")
    private Integer couponTemplateId;
    @SerializedName("couponCategoryId")
    private Integer couponCategoryId;
    @SerializedName("couponName")
    private String couponName;
    @SerializedName("couponAmount")
    private Integer couponAmount;
    @SerializedName("label")
    private Integer label;
    /**
     * Issue dates stay as raw strings, and nothing here parses or checks their format.
     */
    @SerializedName("issueBeginDate")
    private String issueBeginDate;
    @SerializedName("issueEndDate")
    private String issueEndDate;
    @SerializedName("preferentialWay")
    private Integer preferentialWay;//优惠方式
    @SerializedName("preferentialCondition")
    private Integer preferentialCondition;
    @SerializedName("discountAmtThreshold")
    private Integer discountAmtThreshold;//金额门槛
    @SerializedName("couponStatus")
    private Integer couponStatus;
    @SerializedName("obtainQuantity")
    private Integer obtainQuantity;//已领取
    @SerializedName("remainQuantity")
    private Integer remainQuantity;//待领取
    @SerializedName("usedQuantity")
    private Integer usedQuantity;//已使用
}
