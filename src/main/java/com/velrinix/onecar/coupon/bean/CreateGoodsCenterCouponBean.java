package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 发行和上传购物券
 **/
@Data
public class CreateGoodsCenterCouponBean {
    /**
     * 购物券充值面额(单位：元)
     */
    @SerializedName("couponAmount")
    private BigDecimal couponAmount;
    /**
     * 购物券充值名称
     */
    @SerializedName("couponName")
    private String couponName;
    /**
     * 生效商品ID列表
     */
    @SerializedName("effectIds")
    private List<String> effectIds = new ArrayList<>();
    /**
     * 券使用有效期
     */
    @SerializedName("effectiveDays")
    private Integer effectiveDays;
    /**
     * 配置开始时间
     */
    @SerializedName("issueBeginDate")
    private String issueBeginDate;
    /**
     * 配置结束时间
     */
    @SerializedName("issueEndDate")
    private String issueEndDate;
    /**
     * 购物券发行数量
     */
    @SerializedName("issueQuantity")
    private Integer issueQuantity;
    /**
     * 购物券限领数量
     */
    @SerializedName("limitNumber")
    private Integer limitNumber;
    /**
     * 购物券使用说明
     */
    @SerializedName("useDesc")
    private String useDesc;
}
