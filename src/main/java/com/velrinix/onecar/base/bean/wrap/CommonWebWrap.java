package com.velrinix.onecar.base.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * What a web page screen is opened with (extra "info"): the address, the title and how the page
 * is shown.
 */
@Data
@NoArgsConstructor
public class CommonWebWrap implements Parcelable {

    private String url;
    private String title;
    /** 1 = dark title bar theme */
    private int theme;
    /** true = keep the page in portrait */
    private boolean vertical = true;

    public boolean getIsVertical() {
        return vertical;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(theme);
        dest.writeByte(vertical ? (byte) 1 : (byte) 0);
    }

    protected CommonWebWrap(Parcel in) {
        url = in.readString();
        title = in.readString();
        theme = in.readInt();
        vertical = in.readByte() != 0;
    }

    public static final Creator<CommonWebWrap> CREATOR = new Creator<CommonWebWrap>() {
        @Override
        public CommonWebWrap createFromParcel(Parcel source) {
            return new CommonWebWrap(source);
        }

        @Override
        public CommonWebWrap[] newArray(int size) {
            return new CommonWebWrap[size];
        }
    };
}
