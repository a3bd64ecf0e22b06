/*
 * Gson maps this holder to a flat JSON object for one coupon, using each field's annotated key;
 * Lombok @Data generates its accessors.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class CreateFirstOrderCoupon {
    /**
     * BigDecimal carries the amount through Gson as an exact decimal.
     */
    @SerializedName("couponAmount")
    private BigDecimal couponAmount;
    @SerializedName("couponName")
    private String couponName;
    /**
     * The dates are plain strings, so Gson writes the set text without parsing it.
     */
    @SerializedName("effectiveDate")
    private String effectiveDate;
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
    private String useDesc = "";
}
