/*
 * Carries a merchant's store name, address, region codes, coordinates, ids, a page index and a
 * phone flag between Android components as a Parcelable. writeToParcel flattens the eleven fields
 * in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order. Lombok's @Data supplies the getters and setters that callers use.
 */
package com.velrinix.onecar.onestore.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * wrap of MerchantEnterWrap
 */
@Data
public class MerchantEnterWrap implements Parcelable {
    private String merchantStoreName;
    private String merchantAddress;
    private int adCode;
    private int cityCode;
    private int provinceCode;
    private double latitude;
    private double longitude;
    private long merchantId;
    private long chainId;
    private long pageIndex;
    private int disablePhone;

    public MerchantEnterWrap() {
    }

    /**
     * Reads must mirror writeToParcel field for field: swapping two same-typed reads such as
     * cityCode and provinceCode would silently swap their values, and a type mismatch misaligns
     * every later field.
     */
    protected MerchantEnterWrap(Parcel in) {
        merchantStoreName = in.readString();
        merchantAddress = in.readString();
        adCode = in.readInt();
        cityCode = in.readInt();
        provinceCode = in.readInt();
        latitude = in.readDouble();
        longitude = in.readDouble();
        merchantId = in.readLong();
        chainId = in.readLong();
        pageIndex = in.readLong();
        disablePhone = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null strings are written and read back as null.
        dest.writeString(merchantStoreName);
        dest.writeString(merchantAddress);
        dest.writeInt(adCode);
        dest.writeInt(cityCode);
        dest.writeInt(provinceCode);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeLong(merchantId);
        dest.writeLong(chainId);
        dest.writeLong(pageIndex);
        dest.writeInt(disablePhone);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MerchantEnterWrap> CREATOR = new Creator<MerchantEnterWrap>() {
        @Override
        public MerchantEnterWrap createFromParcel(Parcel in) {
            return new MerchantEnterWrap(in);
        }

        @Override
        public MerchantEnterWrap[] newArray(int size) {
            return new MerchantEnterWrap[size];
        }
    };
}
