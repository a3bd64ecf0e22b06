package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;

/**
 * @describe：创建服务分享体验券
 */
@Data
public class CreateServiceShareCouponBean {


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
     * 生效时间
     */
    @SerializedName("effectiveDate")
    private String effectiveDate;
    /**
     * 失效时间
     */
    @SerializedName("expireDate")
    private String expireDate;

    /**
     * 发行开始时间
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
     * 使用时的金额要求
     */
    @SerializedName("preferentialCondition")
    private BigDecimal preferentialCondition;

    //使用说明
    @SerializedName("useDesc")
    private String useDesc = "";
}
