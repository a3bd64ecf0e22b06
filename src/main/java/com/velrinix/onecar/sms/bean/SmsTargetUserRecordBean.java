/*
 * Carries one record of counts, identifiers, text and a tag list, and lets Android copy it through
 * a Parcel. writeToParcel and the Parcel constructor move all sixteen fields in one shared fixed
 * order, and CREATOR calls that constructor when rebuilding. Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class SmsTargetUserRecordBean implements Parcelable {

    private String content;
    private int contentWords;
    private long id;
    private long merchantId;
    private String merchantName;
    private long mobileCount;
    private long pauAmount;
    private long peopleNum;
    private long sendPeopleCount;
    private long sendTime;
    private String signName;
    private int smsNumber;
    private long successCount;
    private String taskId;
    private String title;
    private List<String> tagList;

    public SmsTargetUserRecordBean() {}

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.content);
        parcel.writeInt(this.contentWords);
        parcel.writeLong(this.id);
        parcel.writeLong(this.merchantId);
        parcel.writeString(this.merchantName);
        parcel.writeLong(this.mobileCount);
        parcel.writeLong(this.pauAmount);
        parcel.writeLong(this.peopleNum);
        parcel.writeLong(this.sendPeopleCount);
        parcel.writeLong(this.sendTime);
        parcel.writeString(this.signName);
        parcel.writeInt(this.smsNumber);
        parcel.writeLong(this.successCount);
        parcel.writeString(this.taskId);
        parcel.writeString(this.title);
        // A null tagList is written as a length of -1, which createStringArrayList reads back as
        // null rather than as an empty list.
        parcel.writeStringList(this.tagList);
    }

    /**
     * Each read must use the same type and position as its write. For example, reading an int
     * where a long was written shifts every later field.
     */
    protected SmsTargetUserRecordBean(Parcel in) {
        this.content = in.readString();
        this.contentWords = in.readInt();
        this.id = in.readLong();
        this.merchantId = in.readLong();
        this.merchantName = in.readString();
        this.mobileCount = in.readLong();
        this.pauAmount = in.readLong();
        this.peopleNum = in.readLong();
        this.sendPeopleCount = in.readLong();
        this.sendTime = in.readLong();
        this.signName = in.readString();
        this.smsNumber = in.readInt();
        this.successCount = in.readLong();
        this.taskId = in.readString();
        this.title = in.readString();
        this.tagList = in.createStringArrayList();
    }

    public static final Creator<SmsTargetUserRecordBean> CREATOR = new Creator<SmsTargetUserRecordBean>() {
        @Override
        public SmsTargetUserRecordBean createFromParcel(Parcel in) {
            return new SmsTargetUserRecordBean(in);
        }

        @Override
        public SmsTargetUserRecordBean[] newArray(int size) {
            return new SmsTargetUserRecordBean[size];
        }
    };
}
