/*
 * Bundles a car level, a paint type and a paint brand into one Parcelable so the three can travel
 * together between Android components. Each part is written as a nested Parcelable, and the Parcel
 * constructor reads them back in the same order they were written.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class MetalPaintOilData implements Parcelable {

    /**
     * 级别
     */
    private MetalPaintCarLevelInfo metalPaintCarLevelInfo;
    /**
     * 漆系
     */
    private MetalPaintOilType metalPaintOilType;
    /**
     * 品牌
     */
    private MetalPaintOilBrand metalPaintOilBrand;

    public static final Creator<MetalPaintOilData> CREATOR = new Creator<MetalPaintOilData>() {
        @Override
        public MetalPaintOilData createFromParcel(Parcel in) {
            return new MetalPaintOilData(in);
        }

        @Override
        public MetalPaintOilData[] newArray(int size) {
            return new MetalPaintOilData[size];
        }
    };

    public MetalPaintOilData() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(metalPaintCarLevelInfo, flags);
        dest.writeParcelable(metalPaintOilType, flags);
        dest.writeParcelable(metalPaintOilBrand, flags);
    }

    protected MetalPaintOilData(Parcel in) {
        // The reads must stay in the order level, type, brand, matching writeToParcel. A null
        // field is written as a null marker and comes back as null. Each read passes the matching
        // class loader so the nested type can be found.
        metalPaintCarLevelInfo = in.readParcelable(
                MetalPaintCarLevelInfo.class.getClassLoader());
        metalPaintOilType = in.readParcelable(MetalPaintOilType.class.getClassLoader());
        metalPaintOilBrand = in.readParcelable(MetalPaintOilBrand.class.getClassLoader());
    }

}
