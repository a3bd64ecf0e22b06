/*
 * Carries a third-party login's type and code as a Parcelable. Lombok @Data adds accessors,
 * equals, hashCode and toString.
 */
package com.velrinix.onecar.onestore.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 第三方登录
 */
@Data
public class ThirdpartyLoginWrap implements Parcelable {

    public int type;
    public String code;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes type before code. The Parcel constructor reads them in that same order, so both
     * methods must change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.code);
    }

    public ThirdpartyLoginWrap() {
    }

    protected ThirdpartyLoginWrap(Parcel in) {
        this.type = in.readInt();
        this.code = in.readString();
    }

    /**
     * newArray only allocates the array, so each element starts null.
     */
    public static final Creator<ThirdpartyLoginWrap> CREATOR = new Creator<ThirdpartyLoginWrap>() {
        @Override
        public ThirdpartyLoginWrap createFromParcel(Parcel source) {
            return new ThirdpartyLoginWrap(source);
        }

        @Override
        public ThirdpartyLoginWrap[] newArray(int size) {
            return new ThirdpartyLoginWrap[size];
        }
    };
}
