/*
 * Holds one SMS send task record, with Lombok's @Data generating accessors, equals, hashCode and
 * toString, and implements Parcelable so a record can be passed through an Android Parcel.
 * writeToParcel writes all 21 fields and the Parcel constructor reads them back in the same order,
 * while CREATOR is the hook Android calls to rebuild records or arrays of them.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class SmsSendRecordBean implements Parcelable {

    private String content;
    private int contentWords;
    private String filterTags;
    private long id;
    private int isTimer;
    private long merchantId;
    private String merchantName;
    private long mobileCount;
    private String remark;
    private long sendEndTime;
    private long sendPeopleCount;
    private int sendStatus;
    private long sendTime;
    private int smsNumber;
    private int status;
    private long successCount;
    private String taskId;
    private int taskType;
    private long timerSendTime;
    private String title;
    private long price;
    /**
     * Returns 0 because no field holds a file descriptor that would need a special content flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.content);
        dest.writeInt(this.contentWords);
        dest.writeString(this.filterTags);
        dest.writeLong(this.id);
        dest.writeInt(this.isTimer);
        dest.writeLong(this.merchantId);
        dest.writeString(this.merchantName);
        dest.writeLong(this.mobileCount);
        dest.writeString(this.remark);
        dest.writeLong(this.sendEndTime);
        dest.writeLong(this.sendPeopleCount);
        dest.writeInt(this.sendStatus);
        dest.writeLong(this.sendTime);
        dest.writeInt(this.smsNumber);
        dest.writeInt(this.status);
        dest.writeLong(this.successCount);
        dest.writeString(this.taskId);
        dest.writeInt(this.taskType);
        dest.writeLong(this.timerSendTime);
        dest.writeString(this.title);
        dest.writeLong(this.price);
    }

    public SmsSendRecordBean() {
    }

    /**
     * String fields such as remark come back as null when null was written, while the numeric
     * fields always receive a value.
     */
    protected SmsSendRecordBean(Parcel in) {
        this.content = in.readString();
        this.contentWords = in.readInt();
        this.filterTags = in.readString();
        this.id = in.readLong();
        this.isTimer = in.readInt();
        this.merchantId = in.readLong();
        this.merchantName = in.readString();
        this.mobileCount = in.readLong();
        this.remark = in.readString();
        this.sendEndTime = in.readLong();
        this.sendPeopleCount = in.readLong();
        this.sendStatus = in.readInt();
        this.sendTime = in.readLong();
        this.smsNumber = in.readInt();
        this.status = in.readInt();
        this.successCount = in.readLong();
        this.taskId = in.readString();
        this.taskType = in.readInt();
        this.timerSendTime = in.readLong();
        this.title = in.readString();
        this.price = in.readLong();
    }

    /**
     * Android finds this static field by its name when unparceling, so the name, type and public
     * static final modifiers must stay as they are.
     */
    public static final Creator<SmsSendRecordBean> CREATOR = new Creator<SmsSendRecordBean>() {
        @Override
        public SmsSendRecordBean createFromParcel(Parcel source) {
            return new SmsSendRecordBean(source);
        }

        @Override
        public SmsSendRecordBean[] newArray(int size) {
            return new SmsSendRecordBean[size];
        }
    };
}
