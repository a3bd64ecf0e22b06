/*
 * Carries one service item (an int imageUrl, a name, an amount and a price) across Android
 * Parcels. The protected constructor, readFromParcel and writeToParcel must all use the same int,
 * String, int, int order.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @describe 服务项Bean
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ServiceItemBean implements Parcelable {

    /**
     * Android rebuilds instances from a Parcel through this CREATOR, which delegates to the
     * protected Parcel constructor.
     */
    public static final Creator<ServiceItemBean> CREATOR = new Creator<ServiceItemBean>() {
        @Override
        public ServiceItemBean createFromParcel(Parcel in) {
            return new ServiceItemBean(in);
        }

        @Override
        public ServiceItemBean[] newArray(int size) {
            return new ServiceItemBean[size];
        }
    };

    private int imageUrl;
    private String itemName;
    private int amount;
    private int price;

    protected ServiceItemBean(Parcel in) {
        imageUrl = in.readInt();
        itemName = in.readString();
        amount = in.readInt();
        price = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(imageUrl);
        dest.writeString(itemName);
        dest.writeInt(amount);
        dest.writeInt(price);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Refills an existing instance using the same reads as the Parcel constructor, so changing one
     * sequence without the other breaks round trips.
     */
    public void readFromParcel(Parcel source) {
        imageUrl = source.readInt();
        itemName = source.readString();
        amount = source.readInt();
        price = source.readInt();
    }
}
