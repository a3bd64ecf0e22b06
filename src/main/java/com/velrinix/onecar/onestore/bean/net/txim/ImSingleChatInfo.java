/*
 * Holds one one-to-one chat entry: the peer account, a count, an avatar URL, the message text, a
 * nickname, a creation time and a message type. Lombok generates the accessors. The entry can
 * travel through an Android Parcel because its fields are written in one fixed order that the
 * Parcel constructor reads back.
 */
package com.velrinix.onecar.onestore.bean.net.txim;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 1v1消息数据
 */
@Data
public class ImSingleChatInfo implements Parcelable {

    /**
     * 对话人accountId
     */
    private String accountId;
    private int count;
    private String faceUrl;
    private String message;
    private String nickName;
    private long createTime;
    private String msgType;

    public ImSingleChatInfo() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Reordering or adding a
     * field on only one side shifts every later read.
     */
    protected ImSingleChatInfo(Parcel in) {
        accountId = in.readString();
        count = in.readInt();
        faceUrl = in.readString();
        message = in.readString();
        nickName = in.readString();
        createTime = in.readLong();
        msgType = in.readString();
    }

    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<ImSingleChatInfo> CREATOR = new Creator<ImSingleChatInfo>() {
        @Override
        public ImSingleChatInfo createFromParcel(Parcel in) {
            return new ImSingleChatInfo(in);
        }

        @Override
        public ImSingleChatInfo[] newArray(int size) {
            return new ImSingleChatInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(accountId);
        dest.writeInt(count);
        dest.writeString(faceUrl);
        dest.writeString(message);
        dest.writeString(nickName);
        dest.writeLong(createTime);
        dest.writeString(msgType);
    }
}
