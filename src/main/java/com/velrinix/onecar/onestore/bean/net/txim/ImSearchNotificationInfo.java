/*
 * Holds one group-notification keyword-search hit and carries it between Android components as a
 * Parcelable. The Parcel constructor reads the six fields in the same order writeToParcel writes
 * them, so both methods must change together.
 */
package com.velrinix.onecar.onestore.bean.net.txim;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * @Description : 群组通知  关键字 搜索响应
 */
@Data
public class ImSearchNotificationInfo implements Parcelable {

    /**
     * 通知id
     */
    private long id;
    /**
     * 消息类型   1-接单撤单 2-取消接单 3-修改接单 4-平台活动 5-物流配置 6-经营模式开启
     */
    private int msgType;
    /**
     * 通知内容
     */
    private String content;
    /**
     * 通知标题
     */
    private String title;
    /**
     * 发送时间
     */
    private long createTime;
    /**
     * 图标地址
     */
    private String icon;

    /**
     * content, title and icon go through readString and writeString, which accept null, so a null
     * string round-trips as null.
     */
    protected ImSearchNotificationInfo(Parcel in) {
        id = in.readLong();
        msgType = in.readInt();
        content = in.readString();
        title = in.readString();
        createTime = in.readLong();
        icon = in.readString();
    }

    /**
     * A public no-argument constructor is needed because the only other constructor is protected
     * and takes a Parcel.
     */
    public ImSearchNotificationInfo(){

    }

    public static final Creator<ImSearchNotificationInfo> CREATOR = new Creator<ImSearchNotificationInfo>() {
        @Override
        public ImSearchNotificationInfo createFromParcel(Parcel in) {
            return new ImSearchNotificationInfo(in);
        }

        @Override
        public ImSearchNotificationInfo[] newArray(int size) {
            return new ImSearchNotificationInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Keep this order identical to the reads in the Parcel constructor.
        parcel.writeLong(id);
        parcel.writeInt(msgType);
        parcel.writeString(content);
        parcel.writeString(title);
        parcel.writeLong(createTime);
        parcel.writeString(icon);
    }
}
