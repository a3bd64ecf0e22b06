/*
 * Describes a nearby-order search by province, city and district codes, a service-range enum, a
 * current geo point and a size limit, packaged as a Parcelable. writeToParcel fixes the field
 * order, and the Parcel constructor and readFromParcel repeat it exactly, so any new field must be
 * added to all three in the same position. The enum travels as its ordinal with -1 for null, and
 * the geo point is nested as its own Parcelable.
 */
package com.velrinix.storeenter.merchant.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.storeenter.merchant.bean.enums.ServiceAreaEnum;

import lombok.Data;

@Data
public class NearOrderGeoPointReq implements Parcelable {

    /**
     * 范围大小
     */
    private int limit = 1000;
    /**
     * 城市码
     */
    private String cityCode;
    /**
     * 地区码
     */
    private String districtCode;
    /**
     * 省码
     */
    private String provinceCode;
    /**
     * 服务范围
     */
    private ServiceAreaEnum distance;

    private GeopointBean currGeoPoint;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The 1000 default holds only for objects built with the no-arg constructor; both Parcel
        // readers replace it with whatever value was written.
        dest.writeInt(this.limit);
        dest.writeString(this.cityCode);
        dest.writeString(this.districtCode);
        dest.writeString(this.provinceCode);
        // Null is sent as -1 so the reader can tell it apart from the first constant, whose
        // ordinal is 0.
        dest.writeInt(this.distance == null ? -1 : this.distance.ordinal());
        // writeParcelable records the nested object's class name before its data, and a null point
        // is written as null and read back as null.
        dest.writeParcelable(this.currGeoPoint, flags);
    }

    public void readFromParcel(Parcel source) {
        this.limit = source.readInt();
        this.cityCode = source.readString();
        this.districtCode = source.readString();
        this.provinceCode = source.readString();
        int tmpDistance = source.readInt();
        this.distance = tmpDistance == -1 ? null : ServiceAreaEnum.values()[tmpDistance];
        // GeopointBean's class loader is passed so readParcelable can resolve that recorded class.
        this.currGeoPoint = source.readParcelable(GeopointBean.class.getClassLoader());
    }

    public NearOrderGeoPointReq() {
    }

    protected NearOrderGeoPointReq(Parcel in) {
        this.limit = in.readInt();
        this.cityCode = in.readString();
        this.districtCode = in.readString();
        this.provinceCode = in.readString();
        int tmpDistance = in.readInt();
        this.distance = tmpDistance == -1 ? null : ServiceAreaEnum.values()[tmpDistance];
        this.currGeoPoint = in.readParcelable(GeopointBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<NearOrderGeoPointReq> CREATOR = new Parcelable.Creator<NearOrderGeoPointReq>() {
        @Override
        public NearOrderGeoPointReq createFromParcel(Parcel source) {return new NearOrderGeoPointReq(source);}

        @Override
        public NearOrderGeoPointReq[] newArray(int size) {return new NearOrderGeoPointReq[size];}
    };
}
