/*
 * Holds a service type with a selected flag and an amount, and can be passed between Android
 * components as a Parcelable. writeToParcel writes type, flag and amount, and readFromParcel reads
 * them back in that same order, which both CREATOR and the protected constructor rely on.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ServiceTypeSelectBean implements Parcelable {
    private String type;
    private boolean isSelected;
    private int amount;

    public ServiceTypeSelectBean() {
    }

    protected ServiceTypeSelectBean(Parcel parcel) {
        readFromParcel(parcel);
    }

    public static final Creator<ServiceTypeSelectBean> CREATOR = new Creator<ServiceTypeSelectBean>() {
        @Override
        public ServiceTypeSelectBean createFromParcel(Parcel parcel) {
            return new ServiceTypeSelectBean(parcel);
        }

        @Override
        public ServiceTypeSelectBean[] newArray(int i) {
            return new ServiceTypeSelectBean[i];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads must keep the exact order and types used by writeToParcel, otherwise every later field
     * is misread.
     */
    public void readFromParcel(Parcel parcel) {
        this.type = parcel.readString();
        // Any nonzero byte counts as selected, though writeToParcel only ever writes 1 or 0.
        this.isSelected = parcel.readByte() != (byte)0;
        this.amount = parcel.readInt();

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        dest.writeByte(this.isSelected ? (byte)1 : (byte)0);
        dest.writeInt(this.amount);
    }


}
