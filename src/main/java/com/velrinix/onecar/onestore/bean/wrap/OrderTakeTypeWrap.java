/*
 * Moves an order's take type, count and appointment time between Android components as a
 * Parcelable. The Parcel constructor, reached through CREATOR, reads the two ints and the long in
 * the order writeToParcel wrote them.
 */
package com.velrinix.onecar.onestore.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class OrderTakeTypeWrap implements Parcelable {

    private int takeType;
    private int count;
    /**
     * Kept as a long, so if this type changes, the writeLong and readLong calls must change with
     * it.
     */
    private long appointmentTime;

    public OrderTakeTypeWrap() {
    }

    protected OrderTakeTypeWrap(Parcel in) {
        takeType = in.readInt();
        count = in.readInt();
        appointmentTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(takeType);
        dest.writeInt(count);
        dest.writeLong(appointmentTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OrderTakeTypeWrap> CREATOR = new Creator<OrderTakeTypeWrap>() {
        @Override
        public OrderTakeTypeWrap createFromParcel(Parcel in) {
            return new OrderTakeTypeWrap(in);
        }

        @Override
        public OrderTakeTypeWrap[] newArray(int size) {
            return new OrderTakeTypeWrap[size];
        }
    };
}
