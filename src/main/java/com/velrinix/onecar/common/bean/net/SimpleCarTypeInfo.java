/*
 * Carries a car type's id and name between Android components as a Parcelable: writeToParcel
 * writes the id and then the name, and both the Parcel constructor, which CREATOR calls, and
 * readFromParcel read them back in that same order.
 */
package com.velrinix.onecar.common.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 简单的车型信息
 */

@Data
public class SimpleCarTypeInfo implements Parcelable {

    private Long carTypeId;
    /**
     * 车的型号
     */
    private String carTypeName;

    public SimpleCarTypeInfo() {
    }


    public SimpleCarTypeInfo(Long carTypeId, String carTypeName) {
        this.carTypeId = carTypeId;
        this.carTypeName = carTypeName;
    }


    public void readFromParcel(Parcel source) {
        // readValue paired with writeValue keeps a null id as null, which plain readLong and
        // writeLong could not.
        this.carTypeId = (Long) source.readValue(Long.class.getClassLoader());
        this.carTypeName = source.readString();
    }

    protected SimpleCarTypeInfo(Parcel in) {
        this.carTypeId = (Long) in.readValue(Long.class.getClassLoader());
        this.carTypeName = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match both readers, or the fields are read back wrong.
        dest.writeValue(this.carTypeId);
        dest.writeString(this.carTypeName);
    }

    public static final Creator<SimpleCarTypeInfo> CREATOR = new Creator<SimpleCarTypeInfo>() {
        @Override
        public SimpleCarTypeInfo createFromParcel(Parcel source) {
            return new SimpleCarTypeInfo(source);
        }

        @Override
        public SimpleCarTypeInfo[] newArray(int size) {
            return new SimpleCarTypeInfo[size];
        }
    };
}
