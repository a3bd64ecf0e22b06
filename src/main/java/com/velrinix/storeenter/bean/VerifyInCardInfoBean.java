/*
 * Parcelable pair of an ID card number and a name, with Lombok generating the accessors and an
 * empty constructor.
 */
package com.velrinix.storeenter.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class VerifyInCardInfoBean implements Parcelable {
    private String idCardNo;
    private String name;

    /**
     * Unlike the other beans' Parcel constructors, this one is public, so callers can build the
     * bean straight from a Parcel. It must read idCardNo and then name, the order writeToParcel
     * writes them.
     */
    public VerifyInCardInfoBean(Parcel in) {
        idCardNo = in.readString();
        name = in.readString();
    }

    public static final Creator<VerifyInCardInfoBean> CREATOR = new Creator<VerifyInCardInfoBean>() {
        @Override
        public VerifyInCardInfoBean createFromParcel(Parcel in) {
            return new VerifyInCardInfoBean(in);
        }

        @Override
        public VerifyInCardInfoBean[] newArray(int size) {
            return new VerifyInCardInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(idCardNo);
        dest.writeString(name);
    }
}
