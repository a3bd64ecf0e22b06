/*
 * Holds one sent text message record (body, billed count, submit and completion times, sender) as
 * five strings that Android can pass between components through a Parcel. Lombok @Data supplies
 * the accessors, equals, hashCode and toString. The Parcel constructor must read the fields in
 * exactly the order writeToParcel writes them.
 */
package com.velrinix.onecar.base.bean.normal;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 短信内容
 */
@Data
public class SmsContent implements Parcelable {

    /** 短信内容 */
    private String smsContent;


    /** 计费条数 */
    private String chargingCount;

    /** 提交时间 */
    private String submitTime;

    /** 完成时间 */
    private String completeTime;

    /** 发送人 */
    private String sendPerson;

    public SmsContent(String smsContent, String chargingCount, String submitTime, String completeTime, String sendPerson) {
        this.smsContent = smsContent;
        this.chargingCount = chargingCount;
        this.submitTime = submitTime;
        this.completeTime = completeTime;
        this.sendPerson = sendPerson;
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        // A Parcel is positional, so this write order is the contract with the Parcel constructor
        // below; a null field is written as null and read back as null.
        dest.writeString(this.smsContent);
        dest.writeString(this.chargingCount);
        dest.writeString(this.submitTime);
        dest.writeString(this.completeTime);
        dest.writeString(this.sendPerson);
    }

    protected SmsContent(Parcel in) {
        this.smsContent = in.readString();
        this.chargingCount = in.readString();
        this.submitTime = in.readString();
        this.completeTime = in.readString();
        this.sendPerson = in.readString();
    }

    /**
     * Android finds this static field by the name CREATOR when it rebuilds single instances or
     * arrays from a Parcel.
     */
    public static final Creator<SmsContent> CREATOR = new Creator<SmsContent>() {
        @Override public SmsContent createFromParcel(Parcel source) {
            return new SmsContent(source);
        }

        @Override public SmsContent[] newArray(int size) {
            return new SmsContent[size];
        }
    };
}
