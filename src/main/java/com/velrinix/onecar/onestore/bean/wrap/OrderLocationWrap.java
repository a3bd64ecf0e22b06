/*
 * Packs a GeopointBean, an address string and an integer address type into a Parcelable so an
 * order location can be passed between Android components. writeToParcel and the Parcel
 * constructor, reached through CREATOR, must keep the same field order.
 */
package com.velrinix.onecar.onestore.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.net.GeopointBean;

import lombok.Data;

@Data
public class OrderLocationWrap implements Parcelable {

    private GeopointBean geopoint;

    private String address;

    private int addressType;

    public OrderLocationWrap() {
    }

    protected OrderLocationWrap(Parcel in) {
        // The GeopointBean class loader lets the nested parcelable be rebuilt, and a null geopoint
        // round-trips as null.
        geopoint = in.readParcelable(GeopointBean.class.getClassLoader());
        address = in.readString();
        addressType = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(geopoint, flags);
        dest.writeString(address);
        dest.writeInt(addressType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OrderLocationWrap> CREATOR = new Creator<OrderLocationWrap>() {
        @Override
        public OrderLocationWrap createFromParcel(Parcel in) {
            return new OrderLocationWrap(in);
        }

        @Override
        public OrderLocationWrap[] newArray(int size) {
            return new OrderLocationWrap[size];
        }
    };
}
