/*
 * Holds a series id, a year string and a merchant id, and can be passed either through Java
 * serialization or as an Android Parcelable. writeToParcel writes the fields as long, string,
 * long. Both readFromParcel and the Parcel constructor used by CREATOR must read them back in that
 * same order, or values land in the wrong fields.
 */
package com.velrinix.onecar.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class SeriesYearInfo implements Serializable,Parcelable {

    private  long seriesId;
    private String year;
    private long merchantId;


    /**
     * Refills an existing instance from a parcel positioned at data that writeToParcel wrote.
     */
    public void readFromParcel(Parcel parcel) {
        this.seriesId = parcel.readLong();
        this.year = parcel.readString();
        this.merchantId = parcel.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.seriesId);
        dest.writeString(this.year);
        dest.writeLong(this.merchantId);
    }

    public static final Creator<SeriesYearInfo> CREATOR = new Creator<SeriesYearInfo>() {
        @Override
        public SeriesYearInfo createFromParcel(Parcel source) {
            return new SeriesYearInfo(source);
        }

        @Override
        public SeriesYearInfo[] newArray(int size) {
            return new SeriesYearInfo[size];
        }
    };

    protected SeriesYearInfo(Parcel in) {
        this.seriesId = in.readLong();
        this.year = in.readString();
        this.merchantId = in.readLong();
    }
}
