/*
 * Carries one record of eighteen fields, with Lombok supplying getters, setters, equals, hashCode
 * and toString, and implements Parcelable so instances can cross Android Parcel boundaries.
 * writeToParcel flattens the fields and the Parcel constructor, reached through CREATOR, rebuilds
 * them, so the two must stay in lockstep.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class SmsGroupRecordBean implements Parcelable{

    private String content;
    private int contentWords;
    private long id;
    private int isTimer;
    private long merchantId;
    private String merchantName;
    private long mobileCount;
    private String signName;
    private String remark;
    private long sendEndTime;
    private long sendPeopleCount;
    private long sendTime;
    private int smsNumber;
    private long successCount;
    private long failCount;
    private String taskId;
    private long timerSendTime;
    private String title;

    @Override
    public int describeContents() {
        // Zero, because no field holds a file descriptor; there are only strings and primitives.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is the format: reordering, adding or removing a write without the same
        // change in the Parcel constructor misreads every later value.
        dest.writeString(this.content);
        dest.writeInt(this.contentWords);
        dest.writeLong(this.id);
        dest.writeInt(this.isTimer);
        dest.writeLong(this.merchantId);
        dest.writeString(this.merchantName);
        dest.writeLong(this.mobileCount);
        dest.writeString(this.signName);
        dest.writeString(this.remark);
        dest.writeLong(this.sendEndTime);
        dest.writeLong(this.sendPeopleCount);
        dest.writeLong(this.sendTime);
        dest.writeInt(this.smsNumber);
        dest.writeLong(this.successCount);
        dest.writeLong(this.failCount);
        dest.writeString(this.taskId);
        dest.writeLong(this.timerSendTime);
        dest.writeString(this.title);
    }

    public SmsGroupRecordBean() {
    }

    /**
     * Reads in exactly writeToParcel's order and types; string fields come back null if they were
     * written as null.
     */
    protected SmsGroupRecordBean(Parcel in) {
        this.content = in.readString();
        this.contentWords = in.readInt();
        this.id = in.readLong();
        this.isTimer = in.readInt();
        this.merchantId = in.readLong();
        this.merchantName = in.readString();
        this.mobileCount = in.readLong();
        this.signName = in.readString();
        this.remark = in.readString();
        this.sendEndTime = in.readLong();
        this.sendPeopleCount = in.readLong();
        this.sendTime = in.readLong();
        this.smsNumber = in.readInt();
        this.successCount = in.readLong();
        this.failCount = in.readLong();
        this.taskId = in.readString();
        this.timerSendTime = in.readLong();
        this.title = in.readString();
    }

    /**
     * Android finds this static field by name when unparcelling; newArray returns an array of
     * nulls of the requested size.
     */
    public static final Parcelable.Creator<SmsGroupRecordBean> CREATOR = new Parcelable.Creator<SmsGroupRecordBean>() {
        @Override
        public SmsGroupRecordBean createFromParcel(Parcel source) {
            return new SmsGroupRecordBean(source);
        }

        @Override
        public SmsGroupRecordBean[] newArray(int size) {
            return new SmsGroupRecordBean[size];
        }
    };
}
