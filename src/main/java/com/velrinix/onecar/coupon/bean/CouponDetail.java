/*
 * Holds one coupon's full details, with each field bound to its JSON key through Gson's
 * SerializedName, so field names can change without breaking parsing as long as the annotation
 * values stay the same. Lombok's Data generates the getters, setters, equals, hashCode and
 * toString for every field, which is why the class has no accessors of its own. The only logic is
 * the conversion into CouponInfoBean, which copies a subset of these fields and turns the numeric
 * coupon type into an enum. Fields not copied there, such as the city lists, mutex rule and refund
 * flags, are reachable only through the generated getters.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 优惠券详情
 */
@Data
public class CouponDetail {
    /**
     * 适用分类：数组
     */
    @SerializedName("combinedCategoryIds")
    private List<Long> combinedCategoryIds;

    /**
     * 费用承担方
     */
    @SerializedName("costBearing")
    private Integer costBearing;

    /**
     * 使用金额
     */
    @SerializedName("couponAmount")
    private BigDecimal couponAmount;

    /**
     * 优惠券展示
     */
    @SerializedName("couponAmountText")
    private String couponAmountText;

    /**
     * 优惠券面额类型
     */
    @SerializedName("couponAmountType")
    private Integer couponAmountType;

    /**
     * 优惠券分类
     */
    @SerializedName("couponCategoryId")
    private Integer couponCategoryId;

    /**
     * 优惠券名称
     */
    @SerializedName("couponName")
    private String couponName;

    /**
     * 优惠券状态，0-禁用；1-可用
     */
    @SerializedName("couponStatus")
    private Integer couponStatus;

    /**
     * 优惠券模板ID
     */
    @SerializedName("couponTemplateId")
    private Integer couponTemplateId;

    /**
     * 优惠券类型
     */
    @SerializedName("couponType")
    private Integer couponType;

    /**
     * 创建时间
     */
    @SerializedName("createTime")
    private String createTime;

    /**
     * 下架时间
     */
    @SerializedName("downDate")
    private String downDate;

    /**
     * 下架原因说明
     */
    @SerializedName("downReason")
    private String downReason;

    /**
     * 下架原因码
     */
    @SerializedName("downReasonCode")
    private String downReasonCode;

    /**
     * 适用城市ids:数组
     */
    @SerializedName("effectIds")
    private List<String> effectIds;

    /**
     * 适用城市names:数组
     */
    @SerializedName("effectNames")
    private List<String> effectNames;

    /**
     * 有效期开始时间
     */
    @SerializedName("effectiveDate")
    private String effectiveDate;

    /**
     * 从领取开始计算的N天内有效：为零时即表示无限制
     */
    @SerializedName("effectiveDays")
    private Integer effectiveDays;

    /**
     * 赠送：0-否；1-是
     */
    @SerializedName("enableGive")
    private Integer enableGive;

    /**
     * 领取开始时间
     */
    @SerializedName("enableObtainDate")
    private String enableObtainDate;

    /**
     * 退货退券：0-否；1-是
     */
    @SerializedName("enableRefund")
    private Integer enableRefund;

    /**
     * 有效期结束时间
     */
    @SerializedName("expireDate")
    private String expireDate;

    /**
     * 优惠券icon
     */
    @SerializedName("icon")
    private String icon;

    /**
     * Numeric identifier read from the JSON "id" key. It is a Long while the template id is an
     * Integer, so the two must not be mixed up when matching coupons to templates.
     */
    @SerializedName("id")
    private Long id;

    /**
     * 领取开始时间
     */
    @SerializedName("issueBeginDate")
    private String issueBeginDate;

    /**
     * 领取截止时间
     */
    @SerializedName("issueEndDate")
    private String issueEndDate;

    /**
     * 发行量
     */
    @SerializedName("issueQuantity")
    private Integer issueQuantity;

    /**
     * 优惠券发行方身份 1-系统、2-店铺 3-商家 4-通用
     */
    @SerializedName("issueSideId")
    private Integer issueSideId;

    /**
     * 优惠券标签
     */
    @SerializedName("label")
    private Integer label;

    /**
     * 限购数量
     */
    @SerializedName("limitNumber")
    private Integer limitNumber;

    /**
     * 是否永久 0-否；1-是
     */
    @SerializedName("limitTimeLevel")
    private Integer limitTimeLevel;

    /**
     * 优惠券发行者：1-官方3-商家
     */
    @SerializedName("lssuer")
    private Integer lssuer;

    /**
     * 互斥规则 0-不互斥；1-自身互斥；2-所有互斥
     */
    @SerializedName("mutexRule")
    private Integer mutexRule;

    /**
     * 领取渠道
     */
    @SerializedName("obtainChannelId")
    private Long obtainChannelId;

    /**
     * 领取条件 枚举
     */
    @SerializedName("obtainCondition")
    private Integer obtainCondition;

    /**
     * 领取数量
     */
    @SerializedName("obtainQuantity")
    private Integer obtainQuantity;

    /**
     * 领取方式 0-公开领取型，1-私密领取型
     */
    @SerializedName("obtainWay")
    private Integer obtainWay;

    /**
     * 优惠券条件
     */
    @SerializedName("preferentialCondition")
    private BigDecimal preferentialCondition;

    /**
     * 折扣方式
     */
    @SerializedName("preferentialWay")
    private Integer preferentialWay;

    /**
     * 使用目的
     */
    @SerializedName("purpose")
    private Integer purpose;

    /**
     * 关联ids:数组
     */
    @SerializedName("relateIds")
    private List<Long> relateIds;

    /**
     * 剩余数量
     */
    @SerializedName("remainQuantity")
    private Integer remainQuantity;

    /**
     * 上架时间
     */
    @SerializedName("upDate")
    private String upDate;

    /**
     * 使用条件：数组
     */
    @SerializedName("useCondition")
    private List<Integer> useCondition;

    /**
     * 使用说明
     */
    @SerializedName("useDesc")
    private String useDesc;

    /**
     * 使用范围:1-本人使用；2-领取积分使用
     */
    @SerializedName("useRange")
    private Integer useRange;

    /**
     * 使用数量
     */
    @SerializedName("usedQuantity")
    private Integer usedQuantity;

    /**
     * Builds a new CouponInfoBean on every call by copying fields one at a time, so later changes
     * to this object do not reach beans already returned. References are passed as they are, so a
     * BigDecimal amount is shared between the two objects. A field left null here stays null in
     * the bean, except the coupon type, which goes through the enum lookup. Fields that have no
     * setter call in this method never reach the bean.
     */
    public CouponInfoBean toCouponInfoBean() {
        CouponInfoBean bean = new CouponInfoBean();
        bean.setCouponAmount(couponAmount);
        bean.setCouponCategoryId(couponCategoryId);
        bean.setCouponName(couponName);
        bean.setCouponStatus(couponStatus);
        bean.setCouponTemplateId(couponTemplateId);
        // The raw integer type code is not copied; it is resolved through
        // CouponTypeEnum.findByType, so the bean holds whatever that lookup returns for the code.
        bean.setCouponType(CouponTypeEnum.findByType(couponType));
        bean.setEffectiveDate(issueBeginDate);
        bean.setExpireDate(issueEndDate);
        bean.setId(id);
        bean.setLabel(label);
        bean.setObtainQuantity(obtainQuantity);
        bean.setPreferentialCondition(preferentialCondition);
        bean.setPreferentialWay(preferentialWay);
        bean.setRemainQuantity(remainQuantity);
        bean.setUsedQuantity(usedQuantity);
        // The preformatted display text is passed along beside the numeric couponAmount, and
        // nothing here checks that the two agree.
        bean.setCouponAmountText(couponAmountText);
        return bean;
    }
}
