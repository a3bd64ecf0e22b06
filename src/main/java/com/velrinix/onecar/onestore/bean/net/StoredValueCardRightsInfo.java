/*
 * Holds one chosen right of a stored-value card as three strings (goods type, rights type and
 * discount) and lets Android move it through a Parcel.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * oneStore
 * 选择储值卡的权益
 */
@Data
public class StoredValueCardRightsInfo implements Parcelable {
    private String goodsType;
    private String rightsType;
    private String discount;

    /**
     * This is the only public constructor, so callers must supply all three values. The Lombok
     * setters can change them afterwards.
     */
    public StoredValueCardRightsInfo(String goodsType, String rightsType, String discount) {
        this.goodsType = goodsType;
        this.rightsType = rightsType;
        this.discount = discount;
    }

    /**
     * Reads the three strings in writeToParcel's order. Here the discount stays a string, unlike
     * Interest's double.
     */
    protected StoredValueCardRightsInfo(Parcel in) {
        goodsType = in.readString();
        rightsType = in.readString();
        discount = in.readString();
    }

    public static final Creator<StoredValueCardRightsInfo> CREATOR = new Creator<StoredValueCardRightsInfo>() {
        @Override
        public StoredValueCardRightsInfo createFromParcel(Parcel in) {
            return new StoredValueCardRightsInfo(in);
        }

        @Override
        public StoredValueCardRightsInfo[] newArray(int size) {
            return new StoredValueCardRightsInfo[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * Writes goodsType, rightsType, then discount; changing this order means changing the Parcel
     * constructor too.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goodsType);
        dest.writeString(rightsType);
        dest.writeString(discount);
    }
}
