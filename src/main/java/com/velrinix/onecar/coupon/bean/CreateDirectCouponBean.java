/*
 * Gson maps this holder to JSON, nesting one DirectionalCoupon and a list of DirectionalUserInfo
 * entries under the two top-level keys. Lombok @Data generates accessors, equals, hashCode and
 * toString for all three classes.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class CreateDirectCouponBean {
    @SerializedName("directionalCoupon")
    private DirectionalCoupon directionalCoupon;
    /**
     * By default Gson leaves this key out while the list is null, and writes an empty list as [].
     */
    @SerializedName("directionalUserInfoList")
    private List<DirectionalUserInfo> directionalUserInfoList;

    @Data
    public static class DirectionalCoupon {
        @SerializedName("couponAmount")
        private Float couponAmount;
        @SerializedName("couponName")
        private String couponName;
        @SerializedName("issueBeginDate")
        private String issueBeginDate;
        @SerializedName("issueEndDate")
        private String issueEndDate;
        @SerializedName("limitNumber")
        private Integer limitNumber;
        @SerializedName("preferentialCondition")
        private Integer preferentialCondition;
        /**
         * The empty-string default keeps the key in Gson's output even when no description is set,
         * because Gson skips null fields by default.
         */
        @SerializedName("useDesc")
        private String useDesc = "";


    }

    @Data
    public static class DirectionalUserInfo {
        @SerializedName("userId")
        private Long userId;
        @SerializedName("userName")
        private String userName;
        @SerializedName("userType")
        private Integer userType;
    }


}
