/*
 * Carries one message (title, content, icon URL, id, read flag, creation time) and makes it
 * Parcelable so it can travel in an Android Parcel or Bundle.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Supplies the public no-argument constructor that the protected Parcel constructor would
 * otherwise replace.
 */
@NoArgsConstructor
@Data
public class MessageInfo implements Parcelable {

    private String content;
    private long id;
    private int readFlag;
    private String title;
    private long createTime;
    private String iconUrl;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.content);
        dest.writeLong(this.id);
        dest.writeInt(this.readFlag);
        dest.writeString(this.title);
        dest.writeLong(this.createTime);
        dest.writeString(this.iconUrl);
    }

    /**
     * Reads String, long, int, String, long, String, the order writeToParcel writes; the two must
     * change together.
     */
    protected MessageInfo(Parcel in) {
        this.content = in.readString();
        this.id = in.readLong();
        this.readFlag = in.readInt();
        this.title = in.readString();
        this.createTime = in.readLong();
        this.iconUrl = in.readString();
    }

    public static final Creator<MessageInfo> CREATOR = new Creator<MessageInfo>() {
        @Override
        public MessageInfo createFromParcel(Parcel source) {
            return new MessageInfo(source);
        }

        @Override
        public MessageInfo[] newArray(int size) {
            return new MessageInfo[size];
        }
    };
}
