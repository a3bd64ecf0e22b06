/*
 * Carries a coupon template's status, up and down dates, down reason and obtained, remaining and
 * used quantities, filled by Gson from the JSON keys named in each @SerializedName; Lombok's @Data
 * generates getters, setters, equals, hashCode and toString.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class CouponOfflineBean {

    @SerializedName("couponStatus")
    private Integer couponStatus;
    @SerializedName("couponTemplateId")
    private Integer couponTemplateId;
    @SerializedName("downDate")
    private String downDate;
    @SerializedName("downReason")
    private String downReason;
    @SerializedName("downReasonCode")
    private String downReasonCode;
    @SerializedName("obtainQuantity")
    private Integer obtainQuantity;
    @SerializedName("remainQuantity")
    private Integer remainQuantity;
    @SerializedName("upDate")
    private String upDate;
    @SerializedName("usedQuantity")
    private Integer usedQuantity;
    /**
     * Numeric fields are boxed types, so a key missing from the JSON leaves its field null rather
     * than zero.
     */
    @SerializedName("id")
    private Long id;
}
