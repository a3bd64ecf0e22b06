/*
 * Holds one reply to a text message (subject, phone number, contact and reply time) as strings,
 * made parcelable so it can travel in Intents or Bundles. Lombok @Data adds the accessors, equals,
 * hashCode and toString.
 */
package com.velrinix.onecar.base.bean.normal;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 短信回复内容
 */
@Data
public class SmsReplyContent implements Parcelable {

    /** 主题 */
    private String title;

    /** 手机号 */
    private String phone;

    /** 联系人 */
    private String contact;

    /** 回复时间 */
    private String replyTime;

    public SmsReplyContent(String title, String phone, String contact, String replyTime) {
        this.title = title;
        this.phone = phone;
        this.contact = contact;
        this.replyTime = replyTime;
    }

    /**
     * Returns zero because no file descriptors are written into the Parcel.
     */
    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads the fields back in this same order, so adding or reordering
        // a field means changing both places together.
        dest.writeString(this.title);
        dest.writeString(this.phone);
        dest.writeString(this.contact);
        dest.writeString(this.replyTime);
    }

    protected SmsReplyContent(Parcel in) {
        this.title = in.readString();
        this.phone = in.readString();
        this.contact = in.readString();
        this.replyTime = in.readString();
    }

    public static final Creator<SmsReplyContent> CREATOR = new Creator<SmsReplyContent>() {
        @Override public SmsReplyContent createFromParcel(Parcel source) {
            return new SmsReplyContent(source);
        }

        @Override public SmsReplyContent[] newArray(int size) {
            return new SmsReplyContent[size];
        }
    };
}
