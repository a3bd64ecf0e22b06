/*
 * Carries nine text fields read from an identity card, such as citizen ID, name and validity
 * dates, and passes them through Android Parcels in a fixed field order shared by writeToParcel,
 * the Parcel constructor and readFromParcel.
 */
package com.velrinix.storeenter.merchant.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class IdentityCardOcrInfo implements Parcelable {

    private String address;
    private String agency;
    private String birthday;
    private String citizenId;
    private String gender;
    private String name;
    private String nation;
    private String validDateBegin;
    private String validDateEnd;

    public IdentityCardOcrInfo() {
    }

    /**
     * Resets this instance from a parcel; the read order must mirror writeToParcel field for
     * field, since the parcel stores values by position only.
     */
    public void readFromParcel(Parcel in) {
        address = in.readString();
        agency = in.readString();
        birthday = in.readString();
        citizenId = in.readString();
        gender = in.readString();
        name = in.readString();
        nation = in.readString();
        validDateBegin = in.readString();
        validDateEnd = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Dates such as birthday and validDateBegin stay plain strings here, so no parsing or
        // format check happens on write or read.
        dest.writeString(this.address);
        dest.writeString(this.agency);
        dest.writeString(this.birthday);
        dest.writeString(this.citizenId);
        dest.writeString(this.gender);
        dest.writeString(this.name);
        dest.writeString(this.nation);
        dest.writeString(this.validDateBegin);
        dest.writeString(this.validDateEnd);
    }

    protected IdentityCardOcrInfo(Parcel in) {
        this.address = in.readString();
        this.agency = in.readString();
        this.birthday = in.readString();
        this.citizenId = in.readString();
        this.gender = in.readString();
        this.name = in.readString();
        this.nation = in.readString();
        this.validDateBegin = in.readString();
        this.validDateEnd = in.readString();
    }

    /**
     * The framework uses CREATOR to rebuild instances and typed arrays from a parcel.
     */
    public static final Creator<IdentityCardOcrInfo> CREATOR = new Creator<IdentityCardOcrInfo>() {
        @Override
        public IdentityCardOcrInfo createFromParcel(Parcel source) {
            return new IdentityCardOcrInfo(source);
        }

        @Override
        public IdentityCardOcrInfo[] newArray(int size) {
            return new IdentityCardOcrInfo[size];
        }
    };
}
