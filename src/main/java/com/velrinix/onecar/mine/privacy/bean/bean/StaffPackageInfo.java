/*
 * Holds one staff member's phone-number package record as Gson reads it from JSON, with each field
 * bound to the JSON key of the same name through @SerializedName. Lombok's @Data supplies the
 * getters, setters, equals, hashCode and toString, so the class carries no logic of its own.
 */
package com.velrinix.onecar.mine.privacy.bean.bean;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.NumberStateEnum;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class StaffPackageInfo {
    /**
     * BigDecimal keeps the amount's decimal digits as sent, so 19.90 stays 19.90 instead of
     * becoming a rounded double.
     */
    @SerializedName("actualPaymentAmount")
    private BigDecimal actualPaymentAmount;
    /**
     * The state fields are boxed Integer, so a key missing from the JSON leaves null rather than
     * 0, and unboxing that null throws NullPointerException.
     */
    @SerializedName("antoRechargeMangeState")
    private Integer antoRechargeMangeState;
    @SerializedName("antoRechargeState")
    private Integer antoRechargeState;
    @SerializedName("callDurationTime")
    private Integer callDurationTime;
    @SerializedName("carrier")
    private String carrier;
    @SerializedName("channelSubId")
    private String channelSubId;
    @SerializedName("cityCode")
    private String cityCode;
    @SerializedName("cityName")
    private String cityName;
    /**
     * Time and date values stay as the raw strings received, and nothing here parses or checks
     * their format.
     */
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("creatorId")
    private Integer creatorId;
    @SerializedName("employeeId")
    private String employeeId;
    @SerializedName("finishTime")
    private String finishTime;
    @SerializedName("id")
    private Integer id;
    @SerializedName("merchantId")
    private String merchantId;
    @SerializedName("merchantName")
    private String merchantName;
    @SerializedName("merchantType")
    private String merchantType;
    @SerializedName("mobileSection")
    private String mobileSection;
    @SerializedName("modifierId")
    private Integer modifierId;
    @SerializedName("monthCallDurationTime")
    private Integer monthCallDurationTime;
    @SerializedName("monthRecordId")
    private Integer monthRecordId;
    @SerializedName("numMonthCall")
    private Integer numMonthCall;
    @SerializedName("number")
    private String number;
    /**
     * Gson maps the JSON value onto a NumberStateEnum constant, and a value that matches no
     * constant leaves the field null.
     */
    @SerializedName("numberState")
    private NumberStateEnum numberState;
    @SerializedName("orderNo")
    private String orderNo;
    @SerializedName("ownerId")
    private Integer ownerId;
    @SerializedName("ownerTelephone")
    private String ownerTelephone;
    @SerializedName("packageExpirationEndDate")
    private String packageExpirationEndDate;
    @SerializedName("packageExpirationStartDate")
    private String packageExpirationStartDate;
    @SerializedName("packageName")
    private String packageName;
    @SerializedName("packagePrice")
    private BigDecimal packagePrice;
    /**
     * Unlike packagePrice, this price is an Integer, so a fractional JSON value such as 9.5 makes
     * Gson fail to parse the record.
     */
    @SerializedName("packageRechargePrice")
    private Integer packageRechargePrice;
    /**
     * 套餐状态
     */
    @SerializedName("packageState")
    private PackageStateEnum packageState;
    @SerializedName("packageTime")
    private Integer packageTime;
    @SerializedName("positionName")
    private String positionName;
    @SerializedName("provinceCity")
    private String provinceCity;
    @SerializedName("provinceCode")
    private String provinceCode;
    @SerializedName("provinceName")
    private String provinceName;
    @SerializedName("smsReachState")
    private Integer smsReachState;
    @SerializedName("employeeTrueName")
    private String employeeTrueName;
    @SerializedName("userId")
    private Integer userId;
    @SerializedName("employeeTelephone")
    private String employeeTelephone;

}
