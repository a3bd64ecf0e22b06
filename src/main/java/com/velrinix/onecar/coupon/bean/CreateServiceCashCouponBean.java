/*
 * Carries the fields for creating a service cash coupon, mapped by Gson to JSON keys equal to the
 * field names. Lombok's @Data adds getters, setters, equals, hashCode and toString. With no
 * constructor declared, the implicit one runs the field initializers.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;

/**
 *服务现金券
 */
@Data
public class CreateServiceCashCouponBean {
    /**
     * Starts at zero, so a payload without buyMount still gives a non-null amount. The other
     * BigDecimal fields stay null when their keys are absent.
     */
    @SerializedName("buyMount")
    private BigDecimal buyMount = BigDecimal.ZERO;
    @SerializedName("couponAmount")
    private BigDecimal couponAmount;
    @SerializedName("couponName")
    private String couponName;
    @SerializedName("effectiveDate")
    private String effectiveDate;
    @SerializedName("expireDate")
    private String expireDate;
    @SerializedName("icon")
    private String icon;
    @SerializedName("issueBeginDate")
    private String issueBeginDate;
    @SerializedName("issueEndDate")
    private String issueEndDate;
    @SerializedName("issueQuantity")
    private Integer  issueQuantity;
    @SerializedName("limitNumber")
    private Integer limitNumber;
    @SerializedName("limitTimeLevel")
    private Integer limitTimeLevel;
    @SerializedName("preferentialCondition")
    private BigDecimal preferentialCondition;
    @SerializedName("useDesc")
    private String useDesc = "";

}
