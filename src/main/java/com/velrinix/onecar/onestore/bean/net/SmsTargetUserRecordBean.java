/*
 * Holds one SMS send record, with its content, counts, merchant, sign, task and tag list, and
 * flattens it into an Android Parcel so it can be passed between components. Lombok @Data
 * generates the accessors, equals, hashCode and toString. writeToParcel and the Parcel constructor
 * must handle the same sixteen fields in the same order with matching types, and CREATOR rebuilds
 * an instance through that constructor.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

/**
 * @Description: 短信发送记录
 */
@Data
public class SmsTargetUserRecordBean implements Parcelable {
    /**
     * 消息内容
     */
    private String content;
    /**
     * 消息字数
     */
    private int contentWords;
    /**
     * id 模板 id
     */
    private long id;
    /**
     * 商户id
     */
    private long merchantId;
    /**
     * 商家名称
     */
    private String merchantName;
    /**
     * 发送号码总数
     */
    private long mobileCount;
    /**
     * 消耗短信数
     */
    private long pauAmount;
    /**
     * 目标客户人数
     */
    private long peopleNum;
    /**
     * 发送客户人数
     */
    private long sendPeopleCount;
    /**
     * 发送日期 时间戳
     */
    private long sendTime;
    /**
     * 短信签名
     */
    private String signName;
    /**
     * 消耗数量
     */
    private int smsNumber;
    /**
     * 成功数量
     */
    private long successCount;
    /**
     * 任务 id
     */
    private String taskId;
    /**
     * 模板名称
     */
    private String title;
    /**
     * 目标用户标签
     */
    private List<String> tagList;

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in declaration order. A Parcel carries no field names, so any field that is
        // added, removed or moved must change the constructor at the same position, or every later
        // read lands on the wrong bytes.
        dest.writeString(this.content);
        dest.writeInt(this.contentWords);
        dest.writeLong(this.id);
        dest.writeLong(this.merchantId);
        dest.writeString(this.merchantName);
        dest.writeLong(this.mobileCount);
        dest.writeLong(this.pauAmount);
        dest.writeLong(this.peopleNum);
        dest.writeLong(this.sendPeopleCount);
        dest.writeLong(this.sendTime);
        dest.writeString(this.signName);
        dest.writeInt(this.smsNumber);
        dest.writeLong(this.successCount);
        dest.writeString(this.taskId);
        dest.writeString(this.title);
        // A null tagList is written as a null marker and comes back as null from
        // createStringArrayList, not as an empty list.
        dest.writeStringList(this.tagList);
    }

    /**
     * Declared explicitly because adding the Parcel constructor removes the implicit no-argument
     * one.
     */
    public SmsTargetUserRecordBean() {
    }

    /**
     * Reads the values back in writeToParcel order. contentWords and smsNumber are ints and the
     * other numbers are longs, so a read of the wrong width shifts every field after it.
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

    public static final Parcelable.Creator<SmsTargetUserRecordBean> CREATOR = new Parcelable.Creator<SmsTargetUserRecordBean>() {
        @Override
        public SmsTargetUserRecordBean createFromParcel(Parcel source) {
            return new SmsTargetUserRecordBean(source);
        }

        @Override
        public SmsTargetUserRecordBean[] newArray(int size) {
            return new SmsTargetUserRecordBean[size];
        }
    };
}
