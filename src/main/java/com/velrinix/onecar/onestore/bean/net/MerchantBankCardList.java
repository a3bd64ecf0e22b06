/*
 * Paged list of merchant bank cards that can be passed through an Android Parcel. writeToParcel
 * writes the page number, page size, total and typed list, and the protected constructor reads
 * them back in that same order, reached through CREATOR.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.lib.bean.net.MerchantBankCardInfo;

import java.util.List;

import lombok.Data;

@Data
public class MerchantBankCardList  implements Parcelable {
    private int pageNum;
    private int pageSize;
    private long total;
    private List<MerchantBankCardInfo> list;


    /**
     * Reads must follow writeToParcel's order exactly (int, int, long, list), because a Parcel
     * holds values by position, not by name.
     */
    protected MerchantBankCardList(Parcel in) {
        pageNum = in.readInt();
        pageSize = in.readInt();
        total = in.readLong();
        list = in.createTypedArrayList(MerchantBankCardInfo.CREATOR);
    }

    public static final Creator<MerchantBankCardList> CREATOR = new Creator<MerchantBankCardList>() {
        @Override
        public MerchantBankCardList createFromParcel(Parcel in) {
            return new MerchantBankCardList(in);
        }

        @Override
        public MerchantBankCardList[] newArray(int size) {
            return new MerchantBankCardList[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the object carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(pageNum);
        parcel.writeInt(pageSize);
        parcel.writeLong(total);
        // A null list is written as a marker that createTypedArrayList reads back as null, so null
        // survives the round trip.
        parcel.writeTypedList(list);
    }
}
