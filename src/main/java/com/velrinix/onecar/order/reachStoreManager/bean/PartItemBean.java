/*
 * Carries one part line as an Android Parcelable: writeToParcel writes imageUrl, itemName, amount
 * and price in that order, and both the Parcel constructor used by CREATOR and readFromParcel read
 * them back in the same order.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class PartItemBean implements Parcelable {
    private int imageUrl;
    private String itemName;
    private int amount;
    private int price;

    public PartItemBean() {
    }

    public PartItemBean(int imageUrl, String itemName, int amount, int price) {
        this.imageUrl = imageUrl;
        this.itemName = itemName;
        this.amount = amount;
        this.price = price;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Changing this write order requires the same change in readFromParcel and the Parcel
        // constructor, or values land in the wrong fields.
        parcel.writeInt(imageUrl);
        parcel.writeString(itemName);
        parcel.writeInt(amount);
        parcel.writeInt(price);
    }

    /**
     * Refills an existing instance from a parcel instead of creating a new one.
     */
    public void readFromParcel(Parcel parcel) {
        imageUrl = parcel.readInt();
        itemName = parcel.readString();
        amount = parcel.readInt();
        price = parcel.readInt();
    }

    protected PartItemBean(Parcel in) {
        imageUrl = in.readInt();
        itemName = in.readString();
        amount = in.readInt();
        price = in.readInt();
    }

    public static final Creator<PartItemBean> CREATOR = new Creator<PartItemBean>() {
        @Override
        public PartItemBean createFromParcel(Parcel parcel) {
            return new PartItemBean(parcel);
        }

        @Override
        public PartItemBean[] newArray(int i) {
            return new PartItemBean[i];
        }
    };
}
