/*
 * Bundles three ServiceManageInfo results, for all items, for-sale items and items under review,
 * so they can travel between Android components as one Parcelable. Lombok generates the accessors
 * and the no-argument constructor. The Parcel constructor and writeToParcel must handle the three
 * fields in the same order, because a Parcel carries no field names.
 */
package com.velrinix.onecar.onestore.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.onestore.bean.net.ServiceManageInfo;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 服务管理的数据封装
 */
@Data
@NoArgsConstructor
public class ServiceManageDataWrap implements Parcelable {
    ServiceManageInfo allTypeServiceManagerInfo;//全部的服务管理信息
    ServiceManageInfo forSellServiceManagerInfo;//待售的服务管理信息
    ServiceManageInfo verifyServiceManagerInfo;//审核的服务管理信息

    /**
     * Each readParcelable is given ServiceManageInfo's class loader so the nested objects can be
     * rebuilt.
     */
    protected ServiceManageDataWrap(Parcel in) {
        allTypeServiceManagerInfo = in.readParcelable(ServiceManageInfo.class.getClassLoader());
        forSellServiceManagerInfo = in.readParcelable(ServiceManageInfo.class.getClassLoader());
        verifyServiceManagerInfo = in.readParcelable(ServiceManageInfo.class.getClassLoader());
    }

    /**
     * Android looks this field up by name to rebuild instances, so it must stay public, static,
     * final and named CREATOR.
     */
    public static final Creator<ServiceManageDataWrap> CREATOR = new Creator<ServiceManageDataWrap>() {
        @Override
        public ServiceManageDataWrap createFromParcel(Parcel in) {
            return new ServiceManageDataWrap(in);
        }

        @Override
        public ServiceManageDataWrap[] newArray(int size) {
            return new ServiceManageDataWrap[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field is recorded by writeParcelable and comes back as null from readParcelable.
        dest.writeParcelable(allTypeServiceManagerInfo, flags);
        dest.writeParcelable(forSellServiceManagerInfo, flags);
        dest.writeParcelable(verifyServiceManagerInfo, flags);
    }
}
