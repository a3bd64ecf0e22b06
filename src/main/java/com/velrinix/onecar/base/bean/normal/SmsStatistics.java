/*
 * Carries the sending statistics for one text message: its body, submit and send times, the
 * submitted and billed counts, the success, failure, intercepted and unknown counts, and the
 * sender. All ten values are strings, so no count is parsed, checked or summed here. Instances
 * move between components through a Parcel, and Lombok @Data supplies the accessors and equality.
 */
package com.velrinix.onecar.base.bean.normal;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 短信统计信息
 */
@Data
public class SmsStatistics implements Parcelable {

    /** 短信内容 */
    private String smsContent;

    /** 提交时间 */
    private String submitTime;

    /** 发送时间 */
    private String sendTime;

    /** 提交数量 */
    private String submitCount;

    /** 计费条数 */
    private String chargingCount;

    /** 发送成功 */
    private String sendSuccessCount;

    /** 发送失败 */
    private String sendFailedCount;

    /** 拦截失败 */
    private String sendInterceptCount;

    /** 未知 */
    private String sendUnknownCount;

    /** 发送人 */
    private String sendPerson;

    /**
     * Takes ten strings in field order; because every parameter is a String, swapping two
     * arguments still compiles and silently stores the values in the wrong fields.
     */
    public SmsStatistics(String smsContent, String submitTime, String sendTime, String submitCount, String chargingCount, String sendSuccessCount,
            String sendFailedCount, String sendInterceptCount, String sendUnknownCount, String sendPerson) {
        this.smsContent = smsContent;
        this.submitTime = submitTime;
        this.sendTime = sendTime;
        this.submitCount = submitCount;
        this.chargingCount = chargingCount;
        this.sendSuccessCount = sendSuccessCount;
        this.sendFailedCount = sendFailedCount;
        this.sendInterceptCount = sendInterceptCount;
        this.sendUnknownCount = sendUnknownCount;
        this.sendPerson = sendPerson;
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        // These ten writes follow field order, and the Parcel constructor reads them back by
        // position. One missing or extra write shifts every later field; for example, dropping
        // sendTime here would load submitCount into sendTime.
        dest.writeString(this.smsContent);
        dest.writeString(this.submitTime);
        dest.writeString(this.sendTime);
        dest.writeString(this.submitCount);
        dest.writeString(this.chargingCount);
        dest.writeString(this.sendSuccessCount);
        dest.writeString(this.sendFailedCount);
        dest.writeString(this.sendInterceptCount);
        dest.writeString(this.sendUnknownCount);
        dest.writeString(this.sendPerson);
    }

    protected SmsStatistics(Parcel in) {
        this.smsContent = in.readString();
        this.submitTime = in.readString();
        this.sendTime = in.readString();
        this.submitCount = in.readString();
        this.chargingCount = in.readString();
        this.sendSuccessCount = in.readString();
        this.sendFailedCount = in.readString();
        this.sendInterceptCount = in.readString();
        this.sendUnknownCount = in.readString();
        this.sendPerson = in.readString();
    }

    public static final Creator<SmsStatistics> CREATOR = new Creator<SmsStatistics>() {
        @Override public SmsStatistics createFromParcel(Parcel source) {
            return new SmsStatistics(source);
        }

        // Returns an array of the requested size with every slot null; it is used when a typed
        // array of these objects is read from a Parcel.
        @Override public SmsStatistics[] newArray(int size) {
            return new SmsStatistics[size];
        }
    };
}
