/*
 * Carries one business-hours entry (start, end, status and day) as a Parcelable, with Lombok @Data
 * generating the plain accessors. getStartTimeHM and getEndTimeHM pass the stored strings to
 * DurationFormatter for display and leave the fields unchanged.
 */
package com.velrinix.onecar.onestore.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.utils.DurationFormatter;

import lombok.Data;

@Data
public class BusinessTimeWrap implements Parcelable{
    private String businessEndTime;
    private String businessStartTime;
    private int businessStatus;
    private String businessDay;


    /**
     * The stored end time is passed to the formatter on every call; the result is not cached.
     */
    public String getEndTimeHM(){
        return DurationFormatter.dateStrFormatshortHM(businessEndTime);
    }

    public String getStartTimeHM(){
        return DurationFormatter.dateStrFormatshortHM(businessStartTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes end time, start time, status and day in that order; the Parcel constructor must read
     * them in exactly this order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.businessEndTime);
        dest.writeString(this.businessStartTime);
        dest.writeInt(this.businessStatus);
        dest.writeString(this.businessDay);
    }

    public BusinessTimeWrap() {
    }

    protected BusinessTimeWrap(Parcel in) {
        this.businessEndTime = in.readString();
        this.businessStartTime = in.readString();
        this.businessStatus = in.readInt();
        this.businessDay = in.readString();
    }

    /**
     * Lets Android rebuild an entry from a Parcel through the protected constructor.
     */
    public static final Creator<BusinessTimeWrap> CREATOR = new Creator<BusinessTimeWrap>() {
        @Override
        public BusinessTimeWrap createFromParcel(Parcel in) {
            return new BusinessTimeWrap(in);
        }

        @Override
        public BusinessTimeWrap[] newArray(int size) {
            return new BusinessTimeWrap[size];
        }
    };
}
