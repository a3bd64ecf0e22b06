/*
 * Holds one package-and-number detail record parsed from JSON by Gson, with each field bound to
 * the identical key through its SerializedName. Money amounts use BigDecimal, so decimal values
 * are kept without binary floating-point rounding. Dates and times stay as raw strings and are not
 * parsed here. Counts, durations and ids use Integer rather than int, so a key absent from the
 * JSON leaves the field null instead of 0. The number and package states are read into enum types.
 */
package com.velrinix.onecar.mine.privacy.bean.res;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.NumberStateEnum;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field. Equality
 * compares each field with its own equals, and BigDecimal equals also checks scale, so two beans
 * whose packagePrice values are 1.0 and 1.00 are not equal.
 */
@Data
public class ForeignPackageDetailBean {

    /**
     * 实付金额
     */
    @SerializedName("actualPaymentAmount")
    private BigDecimal actualPaymentAmount;
    /**
     * 自动充值状态
     */
    @SerializedName("antoRechargeState")
    private Integer antoRechargeState;



    /**
     * 累计通话时长
     */
    @SerializedName("callDurationTime")
    private Integer callDurationTime;

    /**
     * 归属运营商
     */
    @SerializedName("carrier")
    private String carrier;
    /**
     * 渠道子id
     */
    @SerializedName("channelSubId")
    private String channelSubId;
    /**
     * 城市编码
     */
    @SerializedName("cityCode")
    private String cityCode;
    /**
     * 城市名称
     */
    @SerializedName("cityName")
    private String cityName;
    /**
     * 创建时间
     */
    @SerializedName("createTime")
    private String createTime;
    /**
     * 创建人id
     */
    @SerializedName("creatorId")
    private Integer creatorId;
    /**
     * 员工id
     */
    @SerializedName("employeeId")
    private String employeeId;
    /**
     * 结束时间
     */
    @SerializedName("finishTime")
    private String finishTime;
    /**
     * The id has no doc comment and may be null when the key is missing, so unboxing it to int
     * throws a NullPointerException. Naming the key explicitly keeps it bound to "id" even if a
     * Gson field naming policy would otherwise rename it.
     */
    @SerializedName("id")
    private Integer id;
    /**
     * 商户id
     */
    @SerializedName("merchantId")
    private String merchantId;
    /**
     * 商户名称
     */
    @SerializedName("merchantName")
    private String merchantName;
    /**
     * 商户类型
     */
    @SerializedName("merchantType")
    private String merchantType;
    /**
     * 号码段
     */
    @SerializedName("mobileSection")
    private String mobileSection;
    /**
     * 修改人id
     */
    @SerializedName("modifierId")
    private Integer modifierId;
    /**
     * 当月拨打通话时长
     */
    @SerializedName("monthCallDurationTime")
    private Integer monthCallDurationTime;
    /**
     * 月记录id
     */
    @SerializedName("monthRecordId")
    private Integer monthRecordId;
    /**
     * 当月拨打次数
     */
    @SerializedName("numMonthCall")
    private Integer numMonthCall;
    /**
     * 号码
     */
    @SerializedName("number")
    private String number;
    /**
     * 号码状态
     */
    @SerializedName("numberState")
    private NumberStateEnum numberState;
    /**
     * 商城订单号
     */
    @SerializedName("orderNo")
    private String orderNo;
    /**
     * 业主id
     */
    @SerializedName("ownerId")
    private Integer ownerId;
    /**
     * 业主电话
     */
    @SerializedName("ownerTelephone")
    private String ownerTelephone;
    /**
     * 套餐到期结束时间
     */
    @SerializedName("packageExpirationEndDate")
    private String packageExpirationEndDate;


    /**
     * 套餐开始时间
     */
    @SerializedName("packageExpirationStartDate")
    private String packageExpirationStartDate;
    /**
     * 套餐id
     */
    @SerializedName("packageId")
    private Integer packageId;
    /**
     * 套餐名称
     */
    @SerializedName("packageName")
    private String packageName;
    /**
     * 套餐总售价
     */
    @SerializedName("packagePrice")
    private BigDecimal packagePrice;


    /**
     * 套餐话费充值金额
     */
    @SerializedName("packageRechargePrice")
    private BigDecimal packageRechargePrice;

    /**
     * 套餐状态
     */
    @SerializedName("packageState")
    private PackageStateEnum packageState;
    /**
     * 套餐时间
     */
    @SerializedName("packageTime")
    private Integer packageTime;

    /**
     * 省市
     */
    @SerializedName("provinceCity")
    private String provinceCity;
    /**
     * 省份代码
     */
    @SerializedName("provinceCode")
    private String provinceCode;
    /**
     * 省份名称
     */
    @SerializedName("provinceName")
    private String provinceName;
    /**
     * 短信到达状态
     */
    @SerializedName("smsReachState")
    private Integer smsReachState;
}
