/*
 * Wraps a list of GoodsInfoV3 in a single Parcelable so that the whole list can be passed on as
 * one value.
 */
package com.velrinix.onecar.onestore.bean.merchandise;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class GoodsListWrap implements Parcelable {
    private List<GoodsInfoV3> list = new ArrayList<>();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList writes each item with its own writeToParcel and no class name, so reading
        // must go through GoodsInfoV3.CREATOR, as the constructor does.
        dest.writeTypedList(this.list);
    }

    public GoodsListWrap() {
    }

    protected GoodsListWrap(Parcel in) {
        this.list = in.createTypedArrayList(GoodsInfoV3.CREATOR);
    }

    public static final Parcelable.Creator<GoodsListWrap> CREATOR = new Parcelable.Creator<GoodsListWrap>() {
        @Override
        public GoodsListWrap createFromParcel(Parcel source) {
            return new GoodsListWrap(source);
        }

        @Override
        public GoodsListWrap[] newArray(int size) {
            return new GoodsListWrap[size];
        }
    };
}
