/*
 * Holds one quote line (repair item, part, unit price, quantity, discount and total) and can
 * travel through an Android Parcel. The Parcel constructor and readFromParcel both read in the
 * order that writeToParcel writes: two strings, then four ints. totalPrice is stored as given, not
 * computed from the other fields.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the fields in declaration order, starting with itemName and
 * ending with totalPrice.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class QuoteItemInfo implements Parcelable {
    /**
     * 维修项目
     */
    private String itemName;
    /**
     * 配件
     */
    private String partName;
    /**
     * 单价
     */
    private int unitPrice;
    /**
     * 数量
     */
    private int quantity;
    /**
     * 折扣
     */
    private int discount;
    /**
     * 金额
     */
    private int totalPrice;

    protected QuoteItemInfo(Parcel in) {
        itemName = in.readString();
        partName = in.readString();
        unitPrice = in.readInt();
        quantity = in.readInt();
        discount = in.readInt();
        totalPrice = in.readInt();
    }

    public static final Creator<QuoteItemInfo> CREATOR = new Creator<QuoteItemInfo>() {
        @Override
        public QuoteItemInfo createFromParcel(Parcel in) {
            return new QuoteItemInfo(in);
        }

        @Override
        public QuoteItemInfo[] newArray(int size) {
            return new QuoteItemInfo[size];
        }
    };

    /**
     * Refills an existing instance from a Parcel in the same order as the constructor; keep both
     * in step with writeToParcel.
     */
    public void readFromParcel(Parcel dest) {
        itemName = dest.readString();
        partName = dest.readString();
        unitPrice = dest.readInt();
        quantity = dest.readInt();
        discount = dest.readInt();
        totalPrice = dest.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(itemName);
        dest.writeString(partName);
        dest.writeInt(unitPrice);
        dest.writeInt(quantity);
        dest.writeInt(discount);
        dest.writeInt(totalPrice);
    }
}
