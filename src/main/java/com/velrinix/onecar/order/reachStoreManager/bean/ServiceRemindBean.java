/*
 * Carries one service reminder (service item, expiration date string, mileage and day count)
 * across Android Parcels, with Lombok supplying the accessors and both constructors.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @describe 服务提醒 bean
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ServiceRemindBean implements Parcelable {
    /**
     * Android uses this CREATOR to rebuild reminders, calling the protected Parcel constructor for
     * each one and newArray for typed arrays.
     */
    public static final Creator<ServiceRemindBean> CREATOR = new Creator<ServiceRemindBean>() {
        @Override
        public ServiceRemindBean createFromParcel(Parcel in) {
            return new ServiceRemindBean(in);
        }

        @Override
        public ServiceRemindBean[] newArray(int size) {
            return new ServiceRemindBean[size];
        }
    };

    /**
     * 服务项
     */
    private String serviceItem;
    /**
     * 到期日期
     */
    private String expiration;
    /**
     * 公里数
     */
    private int mileage;
    /**
     * 天数
     */
    private int day;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads fields in the order writeToParcel writes them: String, String, int, int. A mismatch
     * would shift values into the wrong fields.
     */
    protected ServiceRemindBean(Parcel in) {
        this.serviceItem = in.readString();
        this.expiration = in.readString();
        this.mileage = in.readInt();
        this.day = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.serviceItem);
        dest.writeString(this.expiration);
        dest.writeInt(this.mileage);
        dest.writeInt(this.day);
    }

    /**
     * Performs the same reads as the constructor, applied to an existing instance.
     */
    public void readFromParcel(Parcel source) {
        this.serviceItem = source.readString();
        this.expiration = source.readString();
        this.mileage = source.readInt();
        this.day = source.readInt();
    }
}
