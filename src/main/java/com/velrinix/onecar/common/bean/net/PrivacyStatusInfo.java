/*
 * Holds a merchant's privacy switch states, registration flags, counts and two recharge prices,
 * filled from JSON by Gson through the @SerializedName keys, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.common.bean.net;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PrivacyStatusInfo {

    @SerializedName("id")
    private Long id;

    /**
     * 营销模块开关状态
     */
    @SerializedName("isOpenPrivacyMarketing")
    private Integer isOpenPrivacyMarketing;

    /**
     * 订单模块开关状态
     */
    @SerializedName("isOpenPrivacyOrder")
    private Integer isOpenPrivacyOrder;

    /**
     * These flags are boxed Integers, so a key missing from the JSON leaves them null rather than
     * 0; check for null before unboxing.
     */
    @SerializedName("isRegisterPrivacyMarketing")
    private Integer isRegisterPrivacyMarketing;

    @SerializedName("isRegisterPrivacyOrder")
    private Integer isRegisterPrivacyOrder;

    @SerializedName("isRegisterPrivacyPackage")
    private Integer isRegisterPrivacyPackage;

    /**
     * 商家ID
     */
    @SerializedName("merchantId")
    private Long merchantId;

    @SerializedName("merchantMarketingCount")
    private Integer merchantMarketingCount;

    @SerializedName("merchantOrderCount")
    private Integer merchantOrderCount;

    /**
     * 订单充值价格
     */
    @SerializedName("orderRechargePrice")
    private BigDecimal orderRechargePrice;

    /**
     * 营销充值价格
     */
    @SerializedName("marketingRechargePrice")
    private BigDecimal marketingRechargePrice;
}
