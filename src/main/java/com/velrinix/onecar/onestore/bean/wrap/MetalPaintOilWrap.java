/*
 * Bundles four nested Parcelable beans (a service entry, a car level, an oil type and an oil
 * brand) so they travel between Android components as one object. writeToParcel writes each nested
 * bean with writeParcelable, and the Parcel constructor, called through CREATOR, reads them back
 * in the same order.
 */
package com.velrinix.onecar.onestore.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.onestore.bean.net.MetalPaintCarLevelInfo;
import com.velrinix.onecar.onestore.bean.net.MetalPaintOilBrand;
import com.velrinix.onecar.onestore.bean.net.MetalPaintOilType;
import com.velrinix.onecar.onestore.bean.net.ServiceTypePageInfo;

import lombok.Data;

/**
 * 钣金喷漆油漆—包装
 *
 */
@Data
public class MetalPaintOilWrap implements Parcelable {
    ServiceTypePageInfo.ListBean serviceInfo;
    MetalPaintCarLevelInfo.CarLevelInfo carLevelInfo;
    MetalPaintOilType.ListBean oilTypeInfo;
    MetalPaintOilBrand.ListBean oilBrandInfo;


    public MetalPaintOilWrap() {
    }

    protected MetalPaintOilWrap(Parcel in) {
        // Each read passes the nested type's class loader so Android can find that type's CREATOR.
        // A field written as null is read back as null, and the four reads must stay in the write
        // order.
        serviceInfo = in.readParcelable(ServiceTypePageInfo.ListBean.class.getClassLoader());
        carLevelInfo = in.readParcelable(MetalPaintCarLevelInfo.CarLevelInfo.class.getClassLoader());
        oilTypeInfo = in.readParcelable(MetalPaintOilType.ListBean.class.getClassLoader());
        oilBrandInfo = in.readParcelable(MetalPaintOilBrand.ListBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.serviceInfo, flags);
        dest.writeParcelable(this.carLevelInfo, flags);
        dest.writeParcelable(this.oilTypeInfo, flags);
        dest.writeParcelable(this.oilBrandInfo, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MetalPaintOilWrap> CREATOR = new Creator<MetalPaintOilWrap>() {
        @Override
        public MetalPaintOilWrap createFromParcel(Parcel in) {
            return new MetalPaintOilWrap(in);
        }

        @Override
        public MetalPaintOilWrap[] newArray(int size) {
            return new MetalPaintOilWrap[size];
        }
    };
}
