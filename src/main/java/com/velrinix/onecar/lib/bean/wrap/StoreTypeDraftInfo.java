/*
 * Holds an int and a phone string and passes them between Android components as a Parcel. init
 * resets both fields. readFromParcel refills an existing instance, while CREATOR builds a new one;
 * both read in writeToParcel's order.
 */
package com.velrinix.onecar.lib.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class StoreTypeDraftInfo implements Parcelable {

    private int businessLicenseType;
    private String curPhone;

    public StoreTypeDraftInfo(int businessLicenseType, String curPhone) {
        this.businessLicenseType = businessLicenseType;
        this.curPhone = curPhone;
    }

    public StoreTypeDraftInfo() {
    }

    /**
     * Resets to 0 and an empty string rather than null, so a parcel written after init carries an
     * empty phone string.
     */
    public void init(){
         businessLicenseType = 0;
         curPhone = "";
    }

    /**
     * Must read the int before the string, matching writeToParcel.
     */
    public void readFromParcel(Parcel dest) {
        businessLicenseType = dest.readInt();
        curPhone = dest.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(businessLicenseType);
        dest.writeString(curPhone);
    }


    /**
     * Same read order as readFromParcel, used by CREATOR to build new instances.
     */
    protected StoreTypeDraftInfo(Parcel in) {
        businessLicenseType = in.readInt();
        curPhone = in.readString();
    }

    public static final Creator<StoreTypeDraftInfo> CREATOR = new Creator<StoreTypeDraftInfo>() {
        @Override
        public StoreTypeDraftInfo createFromParcel(Parcel in) {
            return new StoreTypeDraftInfo(in);
        }

        @Override
        public StoreTypeDraftInfo[] newArray(int size) {
            return new StoreTypeDraftInfo[size];
        }
    };
}
