/*
 * Wraps a list of ClueOrderInfo records so the list can pass through a Parcel. The parcel
 * constructor and CREATOR both delegate to readFromParcel.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.bean.net.ClueOrderInfo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class SubscribeClueWrap implements Parcelable {

    private List<ClueOrderInfo> saveClueOrderIVOS=new ArrayList<>();

    public SubscribeClueWrap() {
    }

    protected SubscribeClueWrap(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<SubscribeClueWrap> CREATOR = new Creator<SubscribeClueWrap>() {
        @Override
        public SubscribeClueWrap createFromParcel(Parcel in) {
            return new SubscribeClueWrap(in);
        }

        @Override
        public SubscribeClueWrap[] newArray(int size) {
            return new SubscribeClueWrap[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public void readFromParcel(Parcel in) {
        // Builds a new ArrayList with ClueOrderInfo.CREATOR from data written by writeTypedList. A
        // null list written there comes back as null here, replacing the default empty list.
        saveClueOrderIVOS = in.createTypedArrayList(ClueOrderInfo.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(saveClueOrderIVOS);
    }
}
