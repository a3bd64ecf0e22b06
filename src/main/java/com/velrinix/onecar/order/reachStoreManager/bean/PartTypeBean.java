/*
 * Carries a part type name, a selection flag and an amount between Android components as a
 * Parcelable. writeToParcel, the Parcel constructor and readFromParcel must all use the same field
 * order (string, byte, int), or values land in the wrong fields. CREATOR builds instances through
 * that constructor.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PartTypeBean implements Parcelable {
    private String type;
    private boolean isSelected;
    private int amount;

    protected PartTypeBean(Parcel in) {
        type = in.readString();
        // The flag travels as one byte, and any nonzero value reads back as selected.
        isSelected = in.readByte() != 0;
        amount = in.readInt();
    }

    /**
     * Refills an existing instance in place, reading in the same order as the constructor.
     */
    public void readFromParcel(Parcel in) {
        type = in.readString();
        isSelected = in.readByte() != 0;  // isSelected == true byte == 1
        amount = in.readInt();
    }

    public static final Creator<PartTypeBean> CREATOR = new Creator<PartTypeBean>() {
        @Override
        public PartTypeBean createFromParcel(Parcel in) {
            return new PartTypeBean(in);
        }

        @Override
        public PartTypeBean[] newArray(int size) {
            return new PartTypeBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(type);
        parcel.writeByte((byte) (isSelected ? 1 : 0)); //if isSelected == true, byte == 1
        parcel.writeInt(amount);
    }
}
