/*
 * Parcelable Lombok data holder for one inspect item: an id, a merchant id, an item name and a
 * list of revise-advice beans. writeToParcel writes these four fields in a fixed order. The Parcel
 * constructor, reached through CREATOR, and readFromParcel read them back in that same order.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class RoutineInspectBean implements Parcelable {
    private long id;
    private long merchantId;
    private String itemName;
    private List<ReviseAdviceBean> reviseAdviceBeans;


    public RoutineInspectBean(long id, long merchantId, String itemName, List<ReviseAdviceBean> reviseAdviceBeans) {
        this.id = id;
        this.merchantId = merchantId;
        this.itemName = itemName;
        this.reviseAdviceBeans = reviseAdviceBeans;
    }

    public RoutineInspectBean() {

    }

    /**
     * The reads must follow writeToParcel's order exactly, or every later field would shift. The
     * list is rebuilt through ReviseAdviceBean.CREATOR.
     */
    protected RoutineInspectBean(Parcel in) {
        id = in.readLong();
        merchantId = in.readLong();
        itemName = in.readString();
        reviseAdviceBeans = in.createTypedArrayList(ReviseAdviceBean.CREATOR);
    }

    public static final Creator<RoutineInspectBean> CREATOR = new Creator<RoutineInspectBean>() {
        @Override
        public RoutineInspectBean createFromParcel(Parcel in) {
            return new RoutineInspectBean(in);
        }

        @Override
        public RoutineInspectBean[] newArray(int size) {
            return new RoutineInspectBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(merchantId);
        dest.writeString(itemName);
        // writeTypedList accepts a null list, and createTypedArrayList reads that back as null.
        dest.writeTypedList(reviseAdviceBeans);
    }

    /**
     * Refills an existing instance from a parcel using the same read order as the Parcel
     * constructor.
     */
    public void readFromParcel(Parcel dest) {
        id = dest.readLong();
        merchantId = dest.readLong();
        itemName = dest.readString();
        reviseAdviceBeans = dest.createTypedArrayList(ReviseAdviceBean.CREATOR);
    }
}
