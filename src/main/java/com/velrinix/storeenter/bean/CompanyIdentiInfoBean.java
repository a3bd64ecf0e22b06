/*
 * Groups merchant verification fields as a Lombok data object that can be passed through an
 * Android Parcel. The write and read orders match: three strings, then a presence byte plus an
 * optional long for merchantId, then two more strings.
 */
package com.velrinix.storeenter.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class CompanyIdentiInfoBean implements Parcelable {
    private String  businessChecked;
    private String corporateAccountChecked;
    private String legalChecked;
    private Long merchantId;
    private String  merchantNature;
    private String  personalAptitudeChecked;

    public CompanyIdentiInfoBean() {
    }

    protected CompanyIdentiInfoBean(Parcel in) {
        businessChecked = in.readString();
        corporateAccountChecked = in.readString();
        legalChecked = in.readString();
        // Only a 0 byte marks a null merchantId. Otherwise the following long is consumed before
        // the remaining strings are read, which keeps later positions aligned.
        if (in.readByte() == 0) {
            merchantId = null;
        } else {
            merchantId = in.readLong();
        }
        merchantNature = in.readString();
        personalAptitudeChecked = in.readString();
    }

    /**
     * Lets Android rebuild instances from a Parcel through the protected constructor.
     */
    public static final Creator<CompanyIdentiInfoBean> CREATOR = new Creator<CompanyIdentiInfoBean>() {
        @Override
        public CompanyIdentiInfoBean createFromParcel(Parcel in) {
            return new CompanyIdentiInfoBean(in);
        }

        @Override
        public CompanyIdentiInfoBean[] newArray(int size) {
            return new CompanyIdentiInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(businessChecked);
        dest.writeString(corporateAccountChecked);
        dest.writeString(legalChecked);
        // Writes 0 alone for null, or 1 followed by the long, matching the constructor's check.
        if (merchantId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(merchantId);
        }
        dest.writeString(merchantNature);
        dest.writeString(personalAptitudeChecked);
    }
}
