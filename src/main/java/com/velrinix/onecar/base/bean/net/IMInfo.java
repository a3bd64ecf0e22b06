/*
 * Holds an IM token and user id and parcels both strings. readFromParcel and the Parcel
 * constructor read them in the same order.
 */
package com.velrinix.onecar.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class IMInfo implements Parcelable {
    private String imToken;
    private String imUid;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.imToken);
        dest.writeString(this.imUid);
    }

    /**
     * Refills an existing instance in place, reading imToken then imUid to match writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.imToken = source.readString();
        this.imUid = source.readString();
    }

    public IMInfo() {
    }

    protected IMInfo(Parcel in) {
        this.imToken = in.readString();
        this.imUid = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds instances through the protected constructor rather than through readFromParcel.
     */
    public static final Parcelable.Creator<IMInfo> CREATOR = new Creator<IMInfo>() {
        @Override
        public IMInfo createFromParcel(Parcel source) {
            return new IMInfo(source);
        }

        @Override
        public IMInfo[] newArray(int size) {
            return new IMInfo[size];
        }
    };
}
