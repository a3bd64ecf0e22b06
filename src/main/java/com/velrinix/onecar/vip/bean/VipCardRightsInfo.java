/*
 * Carries one card right as three strings (goods type, rights type, discount) and implements
 * Parcelable, so instances can be passed through Android Intents or Bundles; Lombok supplies the
 * accessors and the all-args constructor.
 */
package com.velrinix.onecar.vip.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class VipCardRightsInfo implements Parcelable {
    private String goodsType;
    private String rightsType;
    //折扣
    private String discount;

    /**
     * Reads the strings in exactly the order writeToParcel writes them; changing either order
     * makes values land in the wrong fields.
     */
    protected VipCardRightsInfo(Parcel in) {
        goodsType = in.readString();
        rightsType = in.readString();
        discount = in.readString();
    }

    public static final Creator<VipCardRightsInfo> CREATOR = new Creator<VipCardRightsInfo>() {
        @Override
        public VipCardRightsInfo createFromParcel(Parcel in) {
            return new VipCardRightsInfo(in);
        }

        @Override
        public VipCardRightsInfo[] newArray(int size) {
            return new VipCardRightsInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goodsType);
        dest.writeString(rightsType);
        dest.writeString(discount);
    }
}
