/*
 * Carries five string fields as a Lombok data object that can travel through an Android Parcel or
 * through Java serialization. The Parcel constructor and writeToParcel must handle the fields in
 * the same order, because Parcel reads are positional.
 */
package com.velrinix.storeenter.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import lombok.Data;

@Data
public class BankCardVerifyBean implements Parcelable, Serializable {
    private String bankCardNo;
    private String idCardNo;
    private String name;
    private String telephone;
    private String verifyCode;

    public BankCardVerifyBean() {
    }

    /**
     * Reads the strings in exactly the order writeToParcel writes them, so a new field must go at
     * the same position in both.
     */
    protected BankCardVerifyBean(Parcel in) {
        bankCardNo = in.readString();
        idCardNo = in.readString();
        name = in.readString();
        telephone = in.readString();
        verifyCode = in.readString();
    }

    /**
     * The Parcelable contract requires this; Android uses it to rebuild instances and arrays.
     */
    public static final Creator<BankCardVerifyBean> CREATOR = new Creator<BankCardVerifyBean>() {
        @Override
        public BankCardVerifyBean createFromParcel(Parcel in) {
            return new BankCardVerifyBean(in);
        }

        @Override
        public BankCardVerifyBean[] newArray(int size) {
            return new BankCardVerifyBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bankCardNo);
        dest.writeString(idCardNo);
        dest.writeString(name);
        dest.writeString(telephone);
        dest.writeString(verifyCode);
    }
}
