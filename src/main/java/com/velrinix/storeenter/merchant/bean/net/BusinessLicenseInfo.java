/*
 * Carries nine text fields describing a business license and moves them through Android Parcels;
 * writeToParcel, the Parcel constructor and readFromParcel all touch the fields in the same fixed
 * order, and Lombok's @Data supplies getters, setters, equals, hashCode and toString.
 */
package com.velrinix.storeenter.merchant.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class BusinessLicenseInfo implements Parcelable {

    private String address;
    private String approvalDate;
    private String businessLicenseImage;
    private String capital;
    private String establishDate;
    private String issuingAuthority;
    private String name;
    private String person;
    private String unifiedSocialCreditCode;

    public BusinessLicenseInfo() {
    }

    /**
     * Overwrites every field of this instance from the parcel in the same order as writeToParcel,
     * so adding or reordering a field means changing all three of these methods together.
     */
    public void readFromParcel(Parcel in) {
        address = in.readString();
        approvalDate = in.readString();
        businessLicenseImage = in.readString();
        capital = in.readString();
        establishDate = in.readString();
        issuingAuthority = in.readString();
        name = in.readString();
        person = in.readString();
        unifiedSocialCreditCode = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings are written without field tags, so position alone identifies each value; a null
        // field is written as null and comes back as null.
        dest.writeString(this.address);
        dest.writeString(this.approvalDate);
        dest.writeString(this.businessLicenseImage);
        dest.writeString(this.capital);
        dest.writeString(this.establishDate);
        dest.writeString(this.issuingAuthority);
        dest.writeString(this.name);
        dest.writeString(this.person);
        dest.writeString(this.unifiedSocialCreditCode);
    }

    protected BusinessLicenseInfo(Parcel in) {
        this.address = in.readString();
        this.approvalDate = in.readString();
        this.businessLicenseImage = in.readString();
        this.capital = in.readString();
        this.establishDate = in.readString();
        this.issuingAuthority = in.readString();
        this.name = in.readString();
        this.person = in.readString();
        this.unifiedSocialCreditCode = in.readString();
    }

    /**
     * The Parcelable framework looks up CREATOR to rebuild instances, and it hands the parcel to
     * the protected constructor.
     */
    public static final Creator<BusinessLicenseInfo> CREATOR = new Creator<BusinessLicenseInfo>() {
        @Override
        public BusinessLicenseInfo createFromParcel(Parcel source) {
            return new BusinessLicenseInfo(source);
        }

        @Override
        public BusinessLicenseInfo[] newArray(int size) {
            return new BusinessLicenseInfo[size];
        }
    };
}
