/*
 * Holds one package record read from JSON. Lombok generates its accessors, equals, hashCode and
 * toString, and Gson fills each field from the key named in that field's annotation.
 */
package com.velrinix.onecar.mine.privacy.bean.res;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ForeignPackageInfoBean {
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("creatorId")
    private Long creatorId;
    @SerializedName("id")
    private Long id;
    @SerializedName("modifierId")
    private Long modifierId;
    @SerializedName("packageExplain")
    private String packageExplain;
    @SerializedName("packageName")
    private String packageName;
    /**
     * Prices use BigDecimal so decimal amounts stay exact. The boxed Integer and Long fields stay
     * null when a key is missing from the JSON, rather than defaulting to zero.
     */
    @SerializedName("packagePrice")
    private BigDecimal packagePrice;
    @SerializedName("packageRechargePrice")
    private BigDecimal packageRechargePrice;
    @SerializedName("packageRechargeState")
    private Integer packageRechargeState;
    @SerializedName("packageRemarks")
    private String packageRemarks;
    @SerializedName("packageState")
    private Integer packageState;
    @SerializedName("packageTermOfRecharge")
    private Integer packageTermOfRecharge;
    @SerializedName("packageTermOfValidity")
    private Integer packageTermOfValidity;
    @SerializedName("packageType")
    private Integer packageType;
    @SerializedName("sort")
    private Integer sort;
}
