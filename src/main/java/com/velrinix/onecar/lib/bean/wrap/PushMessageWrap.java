/*
 * Flattens a PushMessageInfo into two strings and two ints so it can travel in a Parcel. The
 * content object is turned into a JSON text, so whoever receives the wrap must parse content back.
 * The Parcel constructor and readFromParcel both read the fields in the order that writeToParcel
 * writes them.
 */
package com.velrinix.onecar.lib.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSON;
import com.velrinix.onecar.lib.bean.PushMessageInfo;

import lombok.Data;

@Data
public class PushMessageWrap implements Parcelable {

    private String display_type;
    private int type;
    private int audio;
    private String content;

    public PushMessageWrap() {
    }

    protected PushMessageWrap(Parcel in) {
        display_type = in.readString();
        type = in.readInt();
        audio = in.readInt();
        content = in.readString();
    }

    /**
     * type, audio and display_type are copied as they are, while content is serialized with
     * fastjson into a JSON string.
     */
    public static PushMessageWrap getPushMessageWrap(PushMessageInfo pushMessageInfo){
        PushMessageWrap wrap = new PushMessageWrap();
        wrap.setType(pushMessageInfo.getType());
        wrap.setAudio(pushMessageInfo.getAudio());
        wrap.setDisplay_type(pushMessageInfo.getDisplay_type());
        wrap.setContent(JSON.toJSONString(pushMessageInfo.getContent()));
        return  wrap;
    }

    /**
     * Refills an existing instance from the given Parcel, using the same order as writeToParcel.
     */
    public void readFromParcel(Parcel dest) {
        display_type = dest.readString();
        type = dest.readInt();
        audio = dest.readInt();
        content = dest.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The string comes first, ahead of the two ints, and both read paths follow that order.
        dest.writeString(display_type);
        dest.writeInt(type);
        dest.writeInt(audio);
        dest.writeString(content);
    }

    public static final Parcelable.Creator<PushMessageWrap> CREATOR = new Parcelable.Creator<PushMessageWrap>() {
        @Override
        public PushMessageWrap createFromParcel(Parcel source) {
            return new PushMessageWrap(source);
        }

        @Override
        public PushMessageWrap[] newArray(int size) {
            return new PushMessageWrap[size];
        }
    };
}
