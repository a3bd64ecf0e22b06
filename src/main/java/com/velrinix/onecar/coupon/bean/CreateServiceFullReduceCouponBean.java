/*
 * Carries the fields for creating a service full-reduction coupon; Gson reads and writes each
 * under its @SerializedName key, and Lombok's @Data supplies the getters, setters, equals,
 * hashCode and toString.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;

/**
 * @describe：创建服务满减券
 */
@Data
public class CreateServiceFullReduceCouponBean {

    /**
     * 券面额
     */
    @SerializedName("couponAmount")
    private BigDecimal couponAmount;

    /**
     * 优惠券名称
     */
    @SerializedName("couponName")
    private String couponName;
    /**
     * Held as a plain string, so no date format is checked here; it pairs with expireDate to bound
     * when the coupon can be used.
     */
    @SerializedName("effectiveDate")
    private String effectiveDate;
    /**
     * Like effectiveDate, a plain string with no format check or ordering check against it.
     */
    @SerializedName("expireDate")
    private String expireDate;
    /**
     * Start of the issuing window, closed by issueEndDate; stored as an unchecked string.
     */
    @SerializedName("issueBeginDate")
    private String issueBeginDate;
    /**
     * 发行结束时间
     */
    @SerializedName("issueEndDate")
    private String issueEndDate;

    /**
     * 发行数量
     */
    @SerializedName("issueQuantity")
    private Integer issueQuantity;

    /**
     * 限制张数
     */
    @SerializedName("limitNumber")
    private Integer limitNumber;

    /**
     * 被赠用户时间限制
     */
    @SerializedName("limitTimeLevel")
    private Integer limitTimeLevel;

    /**
     * 使用时的金额要求
     */
    @SerializedName("preferentialCondition")
    private BigDecimal preferentialCondition;

    //使用说明
    @SerializedName("useDesc")
    private String useDesc = "";
}
