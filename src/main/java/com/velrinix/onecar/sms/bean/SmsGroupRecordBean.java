/*
 * Holds one SMS group-send record and lets Android pass it between components as a Parcelable.
 * Lombok's @Data generates the accessors, equals, hashCode and toString. writeToParcel flattens
 * all eighteen fields, and CREATOR rebuilds them through the Parcel constructor, which reads them
 * back in that same order.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class SmsGroupRecordBean implements Parcelable {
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

    public SmsGroupRecordBean() {
    }

    /**
     * A Parcel stores values without field names, so this must read in exactly the order
     * writeToParcel writes. Adding, removing or reordering a field on only one side shifts every
     * later read and corrupts the values or types.
     */
    protected SmsGroupRecordBean(Parcel in) {
        content = in.readString();
        contentWords = in.readInt();
        id = in.readLong();
        isTimer = in.readInt();
        merchantId = in.readLong();
        merchantName = in.readString();
        mobileCount = in.readLong();
        signName = in.readString();
        remark = in.readString();
        sendEndTime = in.readLong();
        sendPeopleCount = in.readLong();
        sendTime = in.readLong();
        smsNumber = in.readInt();
        successCount = in.readLong();
        failCount = in.readLong();
        taskId = in.readString();
        timerSendTime = in.readLong();
        title = in.readString();
    }

    /**
     * Android looks up this static field by its name to unparcel the class. createFromParcel
     * delegates to the protected constructor, and newArray returns an array of nulls of the
     * requested size.
     */
    public static final Creator<SmsGroupRecordBean> CREATOR = new Creator<SmsGroupRecordBean>() {
        @Override
        public SmsGroupRecordBean createFromParcel(Parcel in) {
            return new SmsGroupRecordBean(in);
        }

        @Override
        public SmsGroupRecordBean[] newArray(int size) {
            return new SmsGroupRecordBean[size];
        }
    };

    /**
     * Zero marks the flattened contents as holding no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored. Any change to this write sequence must be mirrored in the
     * Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
        dest.writeInt(contentWords);
        dest.writeLong(id);
        dest.writeInt(isTimer);
        dest.writeLong(merchantId);
        dest.writeString(merchantName);
        dest.writeLong(mobileCount);
        dest.writeString(signName);
        dest.writeString(remark);
        dest.writeLong(sendEndTime);
        dest.writeLong(sendPeopleCount);
        dest.writeLong(sendTime);
        dest.writeInt(smsNumber);
        dest.writeLong(successCount);
        dest.writeLong(failCount);
        dest.writeString(taskId);
        dest.writeLong(timerSendTime);
        dest.writeString(title);
    }
}
