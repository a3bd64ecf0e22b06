/*
 * Holds three pass/fail flags and carries them across Android Parcels, writing each as one byte in
 * a fixed order that the Parcel constructor and readFromParcel both read back in the same order.
 */
package com.velrinix.storeenter.merchant.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class AuthResultBean implements Parcelable {

    /**
     * agreementSignResult : true
     * businessLicenseAuthResult : true
     * realNameAuthResult : true
     */

    private boolean agreementSignResult;
    private boolean businessLicenseAuthResult;
    private boolean realNameAuthResult;

    public AuthResultBean() {
    }

    /**
     * Refills an existing instance; it must read the flags in exactly the order writeToParcel
     * writes them, or values land in the wrong fields.
     */
    public void readFromParcel(Parcel in) {
        agreementSignResult = in.readByte() != 0;
        businessLicenseAuthResult = in.readByte() != 0;
        realNameAuthResult = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each flag becomes one byte, 1 for true and 0 for false; on reading, any nonzero byte
        // counts as true.
        dest.writeByte(agreementSignResult ? (byte) 1 : 0);
        dest.writeByte(businessLicenseAuthResult ? (byte) 1 : 0);
        dest.writeByte(realNameAuthResult ? (byte) 1 : 0);
    }

    protected AuthResultBean(Parcel in) {
        agreementSignResult = in.readByte() != 0;
        businessLicenseAuthResult = in.readByte() != 0;
        realNameAuthResult = in.readByte() != 0;
    }

    public static final Creator<AuthResultBean> CREATOR = new Creator<AuthResultBean>() {
        @Override
        public AuthResultBean createFromParcel(Parcel source) {
            return new AuthResultBean(source);
        }

        @Override
        public AuthResultBean[] newArray(int size) {
            return new AuthResultBean[size];
        }
    };
}
