/*
 * Carries one merchant push-record entry, which Android components can pass to each other as a
 * Parcelable. Lombok's @Data supplies getters, setters, equals, hashCode and toString for every
 * field except taskId, whose accessors are hand-written. writeToParcel writes all twenty-one
 * fields in declaration order. The Parcel constructor, reached through CREATOR, reads them back in
 * that same order.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 商户推送记录item
 */
@Data
public class SmsSendRecordBean implements Parcelable {

    /**
     * <p>
     * content		string($string)
     * 内容,case 2:estoreGoodsId…case 3:推送内容case 4:商品ID…
     * contentWords		integer($int32)
     * 内容字数
     * filterTags		string
     * 过滤标签，为空标题是批量推
     * id		integer($int64)
     * （1 进出货异常商品）,2.商品上新 3.催收催付,4.批量推送 5.根据生命周期
     * isTimer		integer($int32)
     * 是否是定时任务 0 否，1是
     * merchantId		integer($int64)
     * 商户id
     * merchantName		string
     * 商户名称
     * mobileCount		integer($int64)
     * price		integer($int64)
     * 费用(分)
     * remark		string
     * 备注
     * sendEndTime		integer($int64)
     * 发送结束时间
     * sendPeopleCount		integer($int64)
     * 发送人数统计
     * sendStatus		integer($int32)
     * 发送状态，0待执行，1执行中，2已完成，3已终止
     * sendTime		integer($int64)
     * 发送时间
     * smsNumber		integer($int32)
     * 短信条数
     * status		integer($int32)
     * 审批状态，0待审批，1通过，2不通过
     * successCount		integer($int64)
     * taskId		string
     * 任务id
     * taskType		integer($int32)
     * timerSendTime		integer($int64)
     * 定时器任务发送时间
     * title		string
     * 推送标题
     */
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

    /**
     * Lombok generates no accessor that already exists, so this getter and the setter below
     * replace the generated ones for taskId. The field is declared further down, which Java
     * allows.
     */
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    private long sendTime;
    private int smsNumber;
    private int status;
    private long successCount;
    private String taskId;
    private int taskType;
    private long timerSendTime;
    private String title;
    private long price;

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings go through writeString, which records null as a marker, so a null content,
        // filterTags, merchantName, remark, taskId or title reads back as null, not empty. Each
        // int or long write here must be paired with readInt or readLong in the same position in
        // the constructor, because a Parcel stores raw values with no type or name tags.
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

    protected SmsSendRecordBean(Parcel in) {
        // Reads must match writeToParcel one for one. One missed or swapped read misaligns every
        // later field. For example, reading id before filterTags would take the filterTags
        // string's bytes as a long.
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
     * Android looks up this static field by name when unmarshalling, so it must stay public static
     * final and be called CREATOR. newArray serves typed-array reads such as
     * Parcel.createTypedArray.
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
