/*
 * Holds a coupon detail payload that Gson deserializes into four nested sections (base info,
 * obtain rule, use rule and management info) and flattens part of it into a CouponInfoBean. Each
 * JSON key reaches its field through @SerializedName, and Lombok's @Data supplies accessors,
 * equals, hashCode and toString for the outer class and each nested section. toCouponInfoBean
 * reads baseInfo, manageInfo, obtainRule and useRule directly, so all four must be populated
 * before it is called.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Gson sets only the sections whose keys appear in the JSON, so a section missing from the payload
 * leaves its field null.
 */
@Data
public class CouponDetailInfoBean {

    /**
     * baseInfo : {"couponTemplateId":"30","couponType":2,"couponCategoryId":8,"lssuer":1,"issueSideId":1,"couponName":"435","couponAmount":36.0,"businessType":1,"issueQuantity":45,"label":3,"weight":4,"enableRefund":1,"useDesc":"435","icon":"","enableGive":1}
     * obtainRule : {"obtainCondition":36.0,"obtainWay":1,"buyMount":35,"limitTimeLevel":2,"limitNumber":4,"issueBeginDate":"25/26/2020 00:00:00","issueEndDate":"25/26/2021 00:00:00","enableObtainDate":"25/26/2020 00:00:00","effectiveDate":"25/26/2021 00:00:00","expireDate":"25/26/2022 00:00:00","effectiveDays":36,"issueObject":1,"promoteUserThreshold":44,"promoteFinishThreshold":36}
     * useRule : {"costBearing":0,"preferentialWay":1,"preferentialCondition":4.7,"discountAmtThreshold":6,"purpose":1,"buyLimitNumber":7,"useRange":1,"effectIds":[],"useCondition":[],"relateIds":[],"mutexRule":1}
     * manageInfo : {"lssuer":0,"issueSideId":0,"couponTemplateId":0,"couponStatus":1,"obtainQuantity":0,"remainQuantity":0,"usedQuantity":0,"upDate":"","downDate":"","downReasonCode":"","downReason":""}
     */

    @SerializedName("baseInfo")
    private BaseInfo baseInfo;
    @SerializedName("obtainRule")
    private ObtainRule obtainRule;
    @SerializedName("useRule")
    private UseRule useRule;
    @SerializedName("manageInfo")
    private ManageInfo manageInfo;

    /**
     * Copies thirteen values into a new CouponInfoBean and drops the rest, such as weight,
     * mutexRule and the id lists. A null section throws NullPointerException at its first
     * dereference. For example, a payload without manageInfo fails at the couponStatus line after
     * amount, category and name were already set, and that partly filled bean is lost.
     */
    public CouponInfoBean toCouponInfoBean() {
        CouponInfoBean couponInfoBean = new CouponInfoBean();
        couponInfoBean.setCouponAmount(baseInfo.couponAmount);
        couponInfoBean.setCouponCategoryId(baseInfo.couponCategoryId);
        couponInfoBean.setCouponName(baseInfo.couponName);
        // The private fields of the nested classes are read directly, not through their Lombok
        // getters. Java allows this because the nested classes are members of this class.
        couponInfoBean.setCouponStatus(manageInfo.couponStatus);
        // The template id is read from baseInfo, not manageInfo. In the sample payload manageInfo
        // carries 0 while baseInfo carries "30", so baseInfo holds the real template id.
        couponInfoBean.setCouponTemplateId(baseInfo.couponTemplateId);
        // Both dates are copied as raw strings, and nothing here parses or checks their format.
        couponInfoBean.setEffectiveDate(obtainRule.issueBeginDate);
        couponInfoBean.setExpireDate(obtainRule.issueEndDate);
        couponInfoBean.setLabel(baseInfo.label);
        // The obtain, remain and used counts come from manageInfo, while the amount, name and
        // label above come from baseInfo.
        couponInfoBean.setObtainQuantity(manageInfo.obtainQuantity);
        couponInfoBean.setPreferentialCondition(useRule.preferentialCondition);
        couponInfoBean.setPreferentialWay(useRule.preferentialWay);
        couponInfoBean.setRemainQuantity(manageInfo.remainQuantity);
        couponInfoBean.setUsedQuantity(manageInfo.usedQuantity);
        return couponInfoBean;
    }


    /**
     * Declared static so Gson can create it without an enclosing CouponDetailInfoBean instance.
     */
    @Data
    public static class BaseInfo {
        /**
         * couponTemplateId : 30
         * couponType : 2
         * couponCategoryId : 8
         * lssuer : 1
         * issueSideId : 1
         * couponName : 435
         * couponAmount : 36.0
         * businessType : 1
         * issueQuantity : 45
         * label : 3
         * weight : 4
         * enableRefund : 1
         * useDesc : 435
         * icon :
         * enableGive : 1
         */

        @SerializedName("couponTemplateId")
        private Integer couponTemplateId;
        @SerializedName("couponType")
        private Integer couponType;
        @SerializedName("couponCategoryId")
        private Integer couponCategoryId;
        @SerializedName("lssuer")
        private Integer lssuer;
        @SerializedName("issueSideId")
        private Integer issueSideId;
        @SerializedName("couponName")
        private String couponName;
        /**
         * BigDecimal keeps the decimal value from the JSON exact, so an amount like 36.0 is not
         * routed through a double.
         */
        @SerializedName("couponAmount")
        private BigDecimal couponAmount;
        @SerializedName("businessType")
        private Integer businessType;
        @SerializedName("issueQuantity")
        private Integer issueQuantity;
        @SerializedName("label")
        private Integer label;
        @SerializedName("weight")
        private Integer weight;
        @SerializedName("enableRefund")
        private Integer enableRefund;
        @SerializedName("useDesc")
        private String useDesc;
        @SerializedName("icon")
        private String icon;
        @SerializedName("enableGive")
        private Integer enableGive;
    }

    /**
     * Rules for how and when the coupon can be obtained. toCouponInfoBean uses only issueBeginDate
     * and issueEndDate from this section.
     */
    @Data
    public static class ObtainRule {
        /**
         * obtainCondition : 36.0
         * obtainWay : 1
         * buyMount : 35
         * limitTimeLevel : 2
         * limitNumber : 4
         * issueBeginDate : 25/26/2020 00:00:00
         * issueEndDate : 25/26/2021 00:00:00
         * enableObtainDate : 25/26/2020 00:00:00
         * effectiveDate : 25/26/2021 00:00:00
         * expireDate : 25/26/2022 00:00:00
         * effectiveDays : 36
         * issueObject : 1
         * promoteUserThreshold : 44
         * promoteFinishThreshold : 36
         */

        @SerializedName("obtainCondition")
        private BigDecimal obtainCondition;
        @SerializedName("obtainWay")
        private Integer obtainWay;
        @SerializedName("buyMount")
        private Integer buyMount;
        @SerializedName("limitTimeLevel")
        private Integer limitTimeLevel;
        @SerializedName("limitNumber")
        private Integer limitNumber;
        /**
         * All date fields in this section are plain strings. Callers that need time values must
         * parse them in whatever format the payload uses.
         */
        @SerializedName("issueBeginDate")
        private String issueBeginDate;
        @SerializedName("issueEndDate")
        private String issueEndDate;
        @SerializedName("enableObtainDate")
        private String enableObtainDate;
        @SerializedName("effectiveDate")
        private String effectiveDate;
        @SerializedName("expireDate")
        private String expireDate;
        @SerializedName("effectiveDays")
        private Integer effectiveDays;
        @SerializedName("issueObject")
        private Integer issueObject;
        @SerializedName("promoteUserThreshold")
        private Integer promoteUserThreshold;
        @SerializedName("promoteFinishThreshold")
        private Integer promoteFinishThreshold;
    }

    /**
     * Rules for redeeming the coupon. toCouponInfoBean reads only preferentialWay and
     * preferentialCondition from this section.
     */
    @Data
    public static class UseRule {
        /**
         * costBearing : 0
         * preferentialWay : 1
         * preferentialCondition : 4.7
         * discountAmtThreshold : 6
         * purpose : 1
         * buyLimitNumber : 7
         * useRange : 1
         * effectIds : []
         * useCondition : []
         * relateIds : []
         * mutexRule : 1
         */

        @SerializedName("costBearing")
        private Integer costBearing;
        @SerializedName("preferentialWay")
        private Integer preferentialWay;
        /**
         * preferentialCondition is a BigDecimal (4.7 in the sample), but discountAmtThreshold is
         * an Integer. A fractional threshold in the JSON therefore fails Gson's integer parsing
         * instead of being truncated.
         */
        @SerializedName("preferentialCondition")
        private BigDecimal preferentialCondition;
        @SerializedName("discountAmtThreshold")
        private Integer discountAmtThreshold;
        @SerializedName("purpose")
        private Integer purpose;
        @SerializedName("buyLimitNumber")
        private Integer buyLimitNumber;
        @SerializedName("useRange")
        private Integer useRange;
        /**
         * List<?> gives Gson no element type, so elements deserialize as generic values: numbers
         * become Double and JSON objects become maps.
         */
        @SerializedName("effectIds")
        private List<?> effectIds;
        @SerializedName("useCondition")
        private List<?> useCondition;
        @SerializedName("relateIds")
        private List<?> relateIds;
        @SerializedName("mutexRule")
        private Integer mutexRule;
    }

    /**
     * Repeats lssuer, issueSideId and couponTemplateId from BaseInfo. toCouponInfoBean uses only
     * the status and quantity fields of this section.
     */
    @Data
    public static class ManageInfo {
        /**
         * lssuer : 0
         * issueSideId : 0
         * couponTemplateId : 0
         * couponStatus : 1
         * obtainQuantity : 0
         * remainQuantity : 0
         * usedQuantity : 0
         * upDate :
         * downDate :
         * downReasonCode :
         * downReason :
         */

        @SerializedName("lssuer")
        private Integer lssuer;
        @SerializedName("issueSideId")
        private Integer issueSideId;
        @SerializedName("couponTemplateId")
        private Integer couponTemplateId;
        /**
         * Passed straight through as the coupon's status. No value is checked or mapped here.
         */
        @SerializedName("couponStatus")
        private Integer couponStatus;
        @SerializedName("obtainQuantity")
        private Integer obtainQuantity;
        @SerializedName("remainQuantity")
        private Integer remainQuantity;
        @SerializedName("usedQuantity")
        private Integer usedQuantity;
        /**
         * The up and down dates and the down reason fields are strings that are empty in the
         * sample. Nothing in this class reads them.
         */
        @SerializedName("upDate")
        private String upDate;
        @SerializedName("downDate")
        private String downDate;
        @SerializedName("downReasonCode")
        private String downReasonCode;
        @SerializedName("downReason")
        private String downReason;
    }
}
