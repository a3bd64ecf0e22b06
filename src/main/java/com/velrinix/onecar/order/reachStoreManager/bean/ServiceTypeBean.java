/*
 * Carries a receivable service type name and its amount across Android Parcels, with Lombok
 * supplying the accessors and both constructors.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @describe 应收 服务类型 bean
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ServiceTypeBean implements Parcelable {
    public static final Creator<ServiceTypeBean> CREATOR = new Creator<ServiceTypeBean>() {
        @Override
        public ServiceTypeBean createFromParcel(Parcel in) {
            return new ServiceTypeBean(in);
        }

        @Override
        public ServiceTypeBean[] newArray(int size) {
            return new ServiceTypeBean[size];
        }
    };

    private String type;
    private int amount;


    /**
     * Reads the String type and then the int amount, matching the order writeToParcel writes them.
     * This class has no readFromParcel, so data comes back only through the CREATOR path.
     */
    protected ServiceTypeBean(Parcel in) {
        type = in.readString();
        amount = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeInt(amount);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
