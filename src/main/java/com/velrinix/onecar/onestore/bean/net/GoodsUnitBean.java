/*
 * Holds a goods unit's id, name and self flag, with Lombok-generated accessors and equality, and
 * flattens it into an Android Parcel.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@Data
public class GoodsUnitBean implements Parcelable {

    private long id;
    private String name;
    private boolean self;

    /**
     * Reads the fields in the order writeToParcel writes them (long, string, byte); changing only
     * one side corrupts the restored object.
     */
    protected GoodsUnitBean(Parcel in) {
        id = in.readLong();
        name = in.readString();
        self = in.readByte() != 0;
    }

    public static final Creator<GoodsUnitBean> CREATOR = new Creator<GoodsUnitBean>() {
        @Override
        public GoodsUnitBean createFromParcel(Parcel in) {
            return new GoodsUnitBean(in);
        }

        @Override
        public GoodsUnitBean[] newArray(int size) {
            return new GoodsUnitBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        // The boolean travels as a byte, 1 or 0; the constructor treats any nonzero byte as true.
        dest.writeByte((byte) (self ? 1 : 0));
    }
}
