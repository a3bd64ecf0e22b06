/*
 * Carries a merchant repurchase coupon creation request as a Lombok @Data bean mapped by Gson,
 * with the same fields as the month-card bean but only the implicit empty constructor.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 创建商家优惠券实体类
 */
@Data
public class CreateGoodsRePurchaseCouponBean {
    @SerializedName("couponAmount")
    private BigDecimal couponAmount;
    @SerializedName("couponName")
    private String couponName;
    /**
     * The only constructor runs this initializer, so a new bean, or one Gson reads from JSON
     * lacking this key, holds an empty list until a setter replaces it.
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
}
