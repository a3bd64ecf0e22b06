/*
 * Holds one merchant's privacy settings as read from JSON: Integer fields for the open and
 * register states of each privacy option, two counts, and two recharge prices, with accessors
 * generated by Lombok.
 */
package com.velrinix.onecar.mine.privacy.bean.res;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PrivacyStatusBean {
    @SerializedName("id")
    private Long id;
    @SerializedName("isOpenPrivacyMarketing")
    private Integer isOpenPrivacyMarketing;
    @SerializedName("isOpenPrivacyOrder")
    private Integer isOpenPrivacyOrder;
    @SerializedName("isRegisterPrivacyMarketing")
    private Integer isRegisterPrivacyMarketing;
    @SerializedName("isRegisterPrivacyOrder")
    private Integer isRegisterPrivacyOrder;
    @SerializedName("isRegisterPrivacyPackage")
    private Integer isRegisterPrivacyPackage;
    @SerializedName("merchantId")
    private Long merchantId;
    @SerializedName("merchantMarketingCount")
    private Integer merchantMarketingCount;
    @SerializedName("merchantOrderCount")
    private Integer merchantOrderCount;
    /**
     * Each annotated key matches its field name, so renaming a field leaves the JSON key it reads
     * unchanged. The boxed types let missing keys stay null.
     */
    @SerializedName("orderRechargePrice")
    private BigDecimal orderRechargePrice;
    @SerializedName("marketingRechargePrice")
    private BigDecimal marketingRechargePrice;
}
