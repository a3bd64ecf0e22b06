/*
 * Holds one membership-card right as a type and a times value, both strings, and makes it
 * Parcelable so it can be passed between Android components by writing and reading the two strings
 * in a fixed order.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

/**
 * @describe 会员卡权益信息
 */
@Setter
@Data
@ToString
@EqualsAndHashCode
public class PackageCardRightsInfo implements Parcelable {
    private String rightsType;
    private String rightsTimes;

    public PackageCardRightsInfo(String rightsType, String rightsTimes) {
        this.rightsType = rightsType;
        this.rightsTimes = rightsTimes;
    }

    /**
     * Reads rightsType then rightsTimes, the same order writeToParcel writes them; reordering
     * either side would swap the two values.
     */
    protected PackageCardRightsInfo(Parcel in) {
        rightsType = in.readString();
        rightsTimes = in.readString();
    }

    public static final Creator<PackageCardRightsInfo> CREATOR = new Creator<PackageCardRightsInfo>() {
        @Override
        public PackageCardRightsInfo createFromParcel(Parcel in) {
            return new PackageCardRightsInfo(in);
        }

        @Override
        public PackageCardRightsInfo[] newArray(int size) {
            return new PackageCardRightsInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rightsType);
        dest.writeString(rightsTimes);
    }

    public String getRightsTimes() {
        return rightsTimes;
    }

    public String getRightsType() {
        return rightsType;
    }
}
