/*
 * Carries the fields of a coupon creation request, with each field serialized by Gson under the
 * JSON key named in its annotation. Every field is a boxed or object type, so Gson leaves out any
 * field still null under its default settings.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class CreateCouponBean {
    /**
     * BigDecimal keeps the monetary amount exact rather than rounding it the way a double can.
     */
    @SerializedName("couponAmount")
    private BigDecimal couponAmount;
    @SerializedName("couponName")
    private String couponName;
    @SerializedName("couponTemplateId")
    private Long couponTemplateId;
    @SerializedName("couponType")
    private Integer couponType;
    @SerializedName("effectIds")
    private List<String> effectIds;
    @SerializedName("effectiveDate")
    private String effectiveDate;
    @SerializedName("effectiveDays")
    private Integer effectiveDays;
    @SerializedName("expireDate")
    private String expireDate;
    @SerializedName("issueBeginDate")
    private String issueBeginDate;
    @SerializedName("issueEndDate")
    private String issueEndDate;
    @SerializedName("issueQuantity")
    private Integer issueQuantity;
    @SerializedName("limitNumber")
    private Integer limitNumber;
    @SerializedName("limitTimeLevel")
    private Integer limitTimeLevel;
    @SerializedName("preferentialCondition")
    private BigDecimal preferentialCondition;
    @SerializedName("useDesc")
    private String useDesc;
}
