/*
 * Holds one follow-up plan entry: ids, a reminder value, notice flags, content and time text, and
 * integer codes for tracker role, status and plan type. Lombok @Data generates the accessors,
 * equals, hashCode and toString. writeToParcel emits the twelve fields in declaration order, and
 * both the Parcel constructor used by CREATOR and readFromParcel read them back in that same
 * order. Boxed fields go through writeValue and readValue so that null survives, while primitive
 * fields always come back as numbers.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class FollowPlanInfo implements Parcelable{

    private long customerClueId;
    private long id;
    /**
     * 商户编号
     */
    private long merchantId;
    /**
     * 提前提醒时间
     */
    private Integer remindTime;
    /**
     * 系统通知
     */
    private Boolean sysNotice;
    /**
     * 跟进内容
     */
    private String trackContent;
    /**
     * 跟进时间
     */
    private String trackTime;
    /**
     * 跟进人身份
     */
    private int trackerRole;
    /**
     * 公众号通知
     */
    private Boolean wechatNotice;
    /**
     * 跟进状态
     */
    private int status;
    /**
     * 跟进方式
     */
    private int trackPlanType;
    /**
     * 跟进计划id
     */
    private long trackPlanRelaxId;

    /**
     * Leaves the numeric fields at zero and the boxed fields and strings null, so a fresh instance
     * parcels those fields as nulls.
     */
    public FollowPlanInfo() {
    }

    /**
     * Refills this instance in place from a Parcel written by writeToParcel; the read order must
     * match the write order field for field, since a Parcel carries no field names.
     */
    public void readFromParcel(Parcel source) {
        this.customerClueId = source.readLong();
        this.id = source.readLong();
        this.merchantId = source.readLong();
        this.remindTime = (Integer) source.readValue(Integer.class.getClassLoader());
        this.sysNotice = (Boolean) source.readValue(Boolean.class.getClassLoader());
        this.trackContent = source.readString();
        this.trackTime = source.readString();
        this.trackerRole = source.readInt();
        this.wechatNotice = (Boolean) source.readValue(Boolean.class.getClassLoader());
        this.status = source.readInt();
        this.trackPlanType = source.readInt();
        this.trackPlanRelaxId = source.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.customerClueId);
        dest.writeLong(this.id);
        dest.writeLong(this.merchantId);
        // writeValue tags the type ahead of the value, so a null remindTime, sysNotice or
        // wechatNotice reads back as null; the writeInt and writeLong fields have no null form.
        dest.writeValue(this.remindTime);
        dest.writeValue(this.sysNotice);
        dest.writeString(this.trackContent);
        dest.writeString(this.trackTime);
        dest.writeInt(this.trackerRole);
        dest.writeValue(this.wechatNotice);
        dest.writeInt(this.status);
        dest.writeInt(this.trackPlanType);
        dest.writeLong(this.trackPlanRelaxId);
    }

    protected FollowPlanInfo(Parcel in) {
        this.customerClueId = in.readLong();
        this.id = in.readLong();
        this.merchantId = in.readLong();
        this.remindTime = (Integer) in.readValue(Integer.class.getClassLoader());
        this.sysNotice = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.trackContent = in.readString();
        this.trackTime = in.readString();
        this.trackerRole = in.readInt();
        this.wechatNotice = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.status = in.readInt();
        this.trackPlanType = in.readInt();
        this.trackPlanRelaxId = in.readLong();
    }

    /**
     * Android locates this by the name CREATOR; createFromParcel delegates to the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<FollowPlanInfo> CREATOR = new Parcelable.Creator<FollowPlanInfo>() {
        @Override
        public FollowPlanInfo createFromParcel(Parcel source) {
            return new FollowPlanInfo(source);
        }

        @Override
        public FollowPlanInfo[] newArray(int size) {
            return new FollowPlanInfo[size];
        }
    };
}
