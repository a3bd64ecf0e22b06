/*
 * Wraps a list of OrderInfoNew entries so the whole list can be passed between Android components
 * as one Parcelable. writeToParcel writes the list with writeTypedList, and the Parcel constructor
 * rebuilds it through OrderInfoNew.CREATOR, so each element round-trips through OrderInfoNew's own
 * parceling. equals, hashCode and toString all delegate to the list.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class StoreOrderInfoList implements Parcelable {

    /**
     * Starts as an empty list, but the setter accepts null, and equals and hashCode handle that
     * case.
     */
    private List<OrderInfoNew> storeVerificationOrderDetailOVOList = new ArrayList<>();

    public StoreOrderInfoList() {
    }

    @Override
    public String toString() {
        return "StoreOrderInfoList(storeVerificationOrderDetailOVOList=" + getStoreVerificationOrderDetailOVOList() +
                ")";
    }

    protected boolean canEqual(Object o) {
        return o instanceof StoreOrderInfoList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StoreOrderInfoList)) {
            return false;
        }
        StoreOrderInfoList other = (StoreOrderInfoList) o;
        if (!other.canEqual(this)) {
            return false;
        }
        List<OrderInfoNew> thisList = getStoreVerificationOrderDetailOVOList();
        List<OrderInfoNew> otherList = other.getStoreVerificationOrderDetailOVOList();
        // Two wrappers are equal when both lists are null, or when the lists hold equal elements
        // in the same order.
        return thisList == null ? otherList == null : thisList.equals(otherList);
    }

    @Override
    public int hashCode() {
        List<OrderInfoNew> list = getStoreVerificationOrderDetailOVOList();
        // Uses the same multiplier-of-59 scheme with one field. The result is 59 * 1 + the list's
        // hash, or 59 + 43 for a null list.
        return 59 + (list == null ? 43 : list.hashCode());
    }

    public List<OrderInfoNew> getStoreVerificationOrderDetailOVOList() {
        return storeVerificationOrderDetailOVOList;
    }

    public void setStoreVerificationOrderDetailOVOList(List<OrderInfoNew> storeVerificationOrderDetailOVOList) {
        this.storeVerificationOrderDetailOVOList = storeVerificationOrderDetailOVOList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.storeVerificationOrderDetailOVOList);
    }

    protected StoreOrderInfoList(Parcel in) {
        // Replaces the empty default with a new list. A null list written by writeTypedList comes
        // back as null here, not as an empty list.
        this.storeVerificationOrderDetailOVOList = in.createTypedArrayList(OrderInfoNew.CREATOR);
    }

    public static final Creator<StoreOrderInfoList> CREATOR = new Creator<StoreOrderInfoList>() {
        @Override
        public StoreOrderInfoList createFromParcel(Parcel source) {
            return new StoreOrderInfoList(source);
        }

        @Override
        public StoreOrderInfoList[] newArray(int size) {
            return new StoreOrderInfoList[size];
        }
    };
}
