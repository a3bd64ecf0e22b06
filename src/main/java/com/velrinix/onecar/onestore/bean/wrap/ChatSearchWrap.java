/*
 * Carries four string fields of a chat search result between Android components by flattening them
 * into a Parcel and rebuilding them from it, while Lombok supplies the accessors and the empty
 * constructor.
 */
package com.velrinix.onecar.onestore.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ChatSearchWrap implements Parcelable {
    private String id;
    private String faceUrl;
    private String name;
    private String msgType;

    /**
     * Reads the strings in exactly the order writeToParcel writes them, and a field written as
     * null comes back as null.
     */
    protected ChatSearchWrap(Parcel in) {
        id = in.readString();
        faceUrl = in.readString();
        name = in.readString();
        msgType = in.readString();
    }

    public static final Creator<ChatSearchWrap> CREATOR = new Creator<ChatSearchWrap>() {
        @Override
        public ChatSearchWrap createFromParcel(Parcel in) {
            return new ChatSearchWrap(in);
        }

        @Override
        public ChatSearchWrap[] newArray(int size) {
            return new ChatSearchWrap[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(faceUrl);
        dest.writeString(name);
        dest.writeString(msgType);
    }
}
