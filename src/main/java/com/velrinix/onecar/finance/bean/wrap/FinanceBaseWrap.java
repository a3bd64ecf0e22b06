/*
 * Holds a date string, an optional Date and a range type, and carries them between Android
 * components through a Parcel. The Parcel constructor, readFromParcel and writeToParcel all use
 * one field order: string, then long, then int. Subclasses extend that order by calling super
 * first and appending their own fields.
 */
package com.velrinix.onecar.finance.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import lombok.Data;

@Data
public class FinanceBaseWrap implements Parcelable {
    public String date;
    public Date dateTime;
    /**
     * Starts at 2 on the no-argument path; a parcel read overwrites it.
     */
    private int rangeType= 2;

    public FinanceBaseWrap(){
    }

    protected FinanceBaseWrap(Parcel in){
        this.date = in.readString();
        long tmpDateTime = in.readLong();
        // A stored -1 becomes null again, so a null dateTime survives the round trip.
        this.dateTime = tmpDateTime == -1 ? null : new Date(tmpDateTime);
        this.rangeType = in.readInt();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.date);
        // -1 marks a missing date
        dest.writeLong(dateTime != null ? dateTime.getTime() : -1);
        dest.writeInt(this.rangeType);
    }

    public void readFromParcel(Parcel source) {
        this.date = source.readString();
        long tmpDateTime = source.readLong();
        this.dateTime = tmpDateTime == -1 ? null : new Date(tmpDateTime);
        this.rangeType = source.readInt();
    }

    public static final Creator<FinanceBaseWrap> CREATOR = new Creator<FinanceBaseWrap>() {
        @Override
        public FinanceBaseWrap createFromParcel(Parcel source) {
            return new FinanceBaseWrap(source);
        }

        @Override
        public FinanceBaseWrap[] newArray(int size) {
            return new FinanceBaseWrap[size];
        }
    };
}
