/*
 * Carries a follow-up record's page type, client, follow type, related plan id and plan info
 * between Android components as a Parcelable. writeToParcel writes the fields in a fixed order.
 * The Parcel constructor used by CREATOR and readFromParcel both read them back in that same
 * order, so any field added or reordered must be changed in all three places.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.bean.net.FollowPlanInfo;

import lombok.Data;

@Data
public class CreateFollowRecordWrap implements Parcelable {
    //页面类型
    private int pageType;
    //客户id
    private long clientId;
    //客户名称
    private String clientName;
    //跟进类型
    private int  trackType;
    //关联跟进计划id
    private Long trackRelaxId;
    //计划信息
    private FollowPlanInfo followPlanInfo;

    public CreateFollowRecordWrap(){

    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageType);
        dest.writeLong(this.clientId);
        dest.writeString(this.clientName);
        dest.writeInt(this.trackType);
        dest.writeValue(this.trackRelaxId);
        dest.writeParcelable(this.followPlanInfo, flags);
    }

    /**
     * Refills an existing instance instead of building a new one, and mirrors the Parcel
     * constructor below line for line.
     */
    public void readFromParcel(Parcel source) {
        this.pageType = source.readInt();
        this.clientId = source.readLong();
        this.clientName = source.readString();
        this.trackType = source.readInt();
        this.trackRelaxId = (Long) source.readValue(Long.class.getClassLoader());
        this.followPlanInfo = source.readParcelable(FollowPlanInfo.class.getClassLoader());
    }

    protected CreateFollowRecordWrap(Parcel in) {
        this.pageType = in.readInt();
        this.clientId = in.readLong();
        this.clientName = in.readString();
        this.trackType = in.readInt();
        this.trackRelaxId = (Long) in.readValue(Long.class.getClassLoader());
        this.followPlanInfo = in.readParcelable(FollowPlanInfo.class.getClassLoader());
    }

    public static final Creator<CreateFollowRecordWrap> CREATOR = new Creator<CreateFollowRecordWrap>() {
        @Override
        public CreateFollowRecordWrap createFromParcel(Parcel source) {
            return new CreateFollowRecordWrap(source);
        }

        @Override
        public CreateFollowRecordWrap[] newArray(int size) {
            return new CreateFollowRecordWrap[size];
        }
    };

}
