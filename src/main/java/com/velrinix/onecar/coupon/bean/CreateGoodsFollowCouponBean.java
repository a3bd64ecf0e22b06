package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 关注有礼
 **/
@AllArgsConstructor
@NoArgsConstructor
@Data
public class CreateGoodsFollowCouponBean {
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
     * 券使用有效期（EFFECTIVE_DAYS不传时此项必传）
     */
    @SerializedName("issueBeginDate")
    private String issueBeginDate;
    /**
     * 券使用有效期（EFFECTIVE_DAYS不传时此项必传）
     */
    @SerializedName("issueEndDate")
    private String issueEndDate;
    /**
     * 购物券发行数量
     */
    @SerializedName("issueQuantity")
    private Integer issueQuantity;
    /**
     * 购物券使用门槛 单位：元
     */
    @SerializedName("preferentialCondition")
    private Integer preferentialCondition = 0 ;

    /**
     * 购物券使用说明
     */
    @SerializedName("useDesc")
    private String useDesc = "";

    /**
     * 购物券使用范围
     */
    @SerializedName("useRange")
    private Integer useRange;
}
