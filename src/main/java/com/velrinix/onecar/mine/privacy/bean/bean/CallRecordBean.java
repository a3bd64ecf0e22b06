/*
 * Carries one call record parsed by Gson, where each SerializedName value names the JSON key;
 * duration arrives as separate minute and second integers, while status and type map to enums.
 */
package com.velrinix.onecar.mine.privacy.bean.bean;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordsStatusEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordsTypeEnum;

import lombok.Data;

@Data
public class CallRecordBean {
    /**
     * 通话时长(分钟)
     */
    @SerializedName(value = "callDurationMinutes")
    private Integer callDurationMinutes;
    /**
     * 通话时长(秒)
     */
    @SerializedName(value = "callDurationSeconds")
    private Integer callDurationSeconds;
    /**
     * 呼叫状态
     */
    @SerializedName(value = "callStatus")
    private CallRecordsStatusEnum callStatus;
    /**
     * 拨打时间
     */
    @SerializedName(value = "callTime")
    private String callTime;
    /**
     * 呼叫类型
     */
    @SerializedName(value = "callType")
    private CallRecordsTypeEnum callType;
    /**
     * 号码
     */
    @SerializedName(value = "number")
    private String number;
    /**
     * 主叫ID
     */
    @SerializedName(value = "ownerId")
    private Long ownerId;
    /**
     * 主叫名
     */
    @SerializedName(value = "ownerName")
    private String ownerName;
}
