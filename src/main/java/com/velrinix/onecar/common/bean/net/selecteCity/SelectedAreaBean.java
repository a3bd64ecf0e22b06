/*
 * Holds one chosen area as city and province codes and names plus a station count, and moves it
 * across an Android Parcel; Lombok supplies the accessors.
 */
package com.velrinix.onecar.common.bean.net.selecteCity;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class SelectedAreaBean implements Parcelable {
    /**
     * cityCode
     */
    private String cityCode;
    /**
     * cityName
     */
    private String cityName;
    /**
     * provinceCode
     */
    private String provinceCode;
    /**
     * provinceName
     */
    private String provinceName;

    /**
     * The public constructor does not set this, so it stays 0 unless a setter or the Parcel
     * constructor fills it.
     */
    private int haveStationNum;

    public SelectedAreaBean(String cityCode, String cityName, String provinceCode, String provinceName) {
        this.cityCode = cityCode;
        this.cityName = cityName;
        this.provinceCode = provinceCode;
        this.provinceName = provinceName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The five values are written in a fixed order that the Parcel constructor reads back one
        // for one; changing one side without the other shifts every later field.
        dest.writeString(this.cityCode);
        dest.writeString(this.cityName);
        dest.writeString(this.provinceCode);
        dest.writeString(this.provinceName);
        dest.writeInt(this.haveStationNum);
    }

    protected SelectedAreaBean(Parcel in) {
        this.cityCode = in.readString();
        this.cityName = in.readString();
        this.provinceCode = in.readString();
        this.provinceName = in.readString();
        this.haveStationNum = in.readInt();
    }

    public static final Parcelable.Creator<SelectedAreaBean> CREATOR = new Parcelable.Creator<SelectedAreaBean>() {
        @Override
        public SelectedAreaBean createFromParcel(Parcel source) {
            return new SelectedAreaBean(source);
        }

        @Override
        public SelectedAreaBean[] newArray(int size) {
            return new SelectedAreaBean[size];
        }
    };
}
