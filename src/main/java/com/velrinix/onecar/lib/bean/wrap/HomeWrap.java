/*
 * Holds two integers and passes them between Android components as a Parcel.
 */
package com.velrinix.onecar.lib.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class HomeWrap implements Parcelable {

    private int type;
    private int orderMarketType;

    /**
     * orderMarketType is left at 0 until its setter is called.
     */
    public HomeWrap(int type) {
        this.type = type;
    }

    public HomeWrap() {
    }

    protected HomeWrap(Parcel in) {
        type = in.readInt();
        orderMarketType = in.readInt();
    }

    public static final Creator<HomeWrap> CREATOR = new Creator<HomeWrap>() {
        @Override
        public HomeWrap createFromParcel(Parcel in) {
            return new HomeWrap(in);
        }

        @Override
        public HomeWrap[] newArray(int size) {
            return new HomeWrap[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeInt(orderMarketType);
    }
}
