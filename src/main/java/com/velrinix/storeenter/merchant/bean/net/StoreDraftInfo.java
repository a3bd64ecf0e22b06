/*
 * Keeps a store entry draft: a detail object plus the page reached, parcelled as a nullable
 * Parcelable and a boxed Integer.
 */
package com.velrinix.storeenter.merchant.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Draft of a store entry; curPhone is not written to the parcel.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class StoreDraftInfo implements Parcelable {
    private StoreDetailInfo storeDetailInfo;
    private Integer draftPage;
    private String curPhone;

    /**
     * Clears the draft; curPhone becomes an empty string, while the other two fields become null.
     */
    public void init(){
        storeDetailInfo = null;
        draftPage = null;
        curPhone = "";
    }

    /**
     * Reads the two parcelled fields in write order and leaves curPhone untouched, so it keeps
     * whatever this instance already held.
     */
    public void readFromParcel(Parcel in) {
        this.storeDetailInfo = in.readParcelable(StoreDetailInfo.class.getClassLoader());
        this.draftPage = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue tags the Integer with its type, so a null draftPage comes back as null after the
     * round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.storeDetailInfo, flags);
        dest.writeValue(this.draftPage);
    }

    /**
     * Used by CREATOR; curPhone stays null here because it is never parcelled.
     */
    protected StoreDraftInfo(Parcel in) {
        this.storeDetailInfo = in.readParcelable(StoreDetailInfo.class.getClassLoader());
        this.draftPage = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Creator<StoreDraftInfo> CREATOR = new Creator<StoreDraftInfo>() {
        @Override
        public StoreDraftInfo createFromParcel(Parcel source) {
            return new StoreDraftInfo(source);
        }

        @Override
        public StoreDraftInfo[] newArray(int size) {
            return new StoreDraftInfo[size];
        }
    };
}
