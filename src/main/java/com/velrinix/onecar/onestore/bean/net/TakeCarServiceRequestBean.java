/*
 * Bundles a pick-up service item with the list of areas it covers so it can cross Android
 * component boundaries as a Parcelable. Writing walks the fields in a fixed sequence, and the
 * Parcel constructor reads them back in that same sequence, nesting each QuartListBean through its
 * own CREATOR. Lombok adds a public no-argument constructor and accessors for building instances
 * in code.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.net.GeopointBean;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class TakeCarServiceRequestBean implements Parcelable {

    /**
     * beyondMile : 0
     * itemName :
     * merchantId : 0
     * merchantItemPickcarId : 0
     * merchantServiceItemId : 0
     * milePrice : 0
     * serviceItemId : 0
     * serviceScope : 0
     * startPrice : 0
     */

    private int beyondMile;
    private String itemName;
    private long merchantId;
    private long merchantItemPickcarId;
    private long merchantServiceItemId;
    private long milePrice;
    private long serviceItemId;
    private int serviceScope;
    private long startPrice;
    private List<QuartListBean> quartList;

    /**
     * Reads must mirror writeToParcel one to one in type and order, since a Parcel stores no field
     * names; reordering or adding a field on one side only shifts every later value.
     */
    protected TakeCarServiceRequestBean(Parcel in) {
        beyondMile = in.readInt();
        itemName = in.readString();
        merchantId = in.readLong();
        merchantItemPickcarId = in.readLong();
        merchantServiceItemId = in.readLong();
        milePrice = in.readLong();
        serviceItemId = in.readLong();
        serviceScope = in.readInt();
        startPrice = in.readLong();
        // Returns null when writeTypedList was given a null list, so quartList can come back null
        // rather than empty.
        quartList = in.createTypedArrayList(QuartListBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(beyondMile);
        dest.writeString(itemName);
        dest.writeLong(merchantId);
        dest.writeLong(merchantItemPickcarId);
        dest.writeLong(merchantServiceItemId);
        dest.writeLong(milePrice);
        dest.writeLong(serviceItemId);
        dest.writeInt(serviceScope);
        dest.writeLong(startPrice);
        dest.writeTypedList(quartList);
    }

    /**
     * Zero because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Android framework uses this to rebuild instances from a Parcel and to allocate typed
     * arrays.
     */
    public static final Creator<TakeCarServiceRequestBean> CREATOR = new Creator<TakeCarServiceRequestBean>() {
        @Override
        public TakeCarServiceRequestBean createFromParcel(Parcel in) {
            return new TakeCarServiceRequestBean(in);
        }

        @Override
        public TakeCarServiceRequestBean[] newArray(int size) {
            return new TakeCarServiceRequestBean[size];
        }
    };

    @NoArgsConstructor
    @Data
    public static class QuartListBean implements Parcelable {
        /**
         * address :
         * geopoint : null
         * id : 0
         * quartName :
         */

        private String address;
        private GeopointBean geopoint;
        private long id;
        private String quartName;

        protected QuartListBean(Parcel in) {
            address = in.readString();
            // The GeopointBean class loader lets readParcelable resolve the class name stored by
            // writeParcelable; a null geopoint is written and read back as null.
            geopoint = in.readParcelable(GeopointBean.class.getClassLoader());
            id = in.readLong();
            quartName = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(address);
            // Passing flags through keeps the caller's write options for the nested geopoint.
            dest.writeParcelable(geopoint, flags);
            dest.writeLong(id);
            dest.writeString(quartName);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<QuartListBean> CREATOR = new Creator<QuartListBean>() {
            @Override
            public QuartListBean createFromParcel(Parcel in) {
                return new QuartListBean(in);
            }

            @Override
            public QuartListBean[] newArray(int size) {
                return new QuartListBean[size];
            }
        };
    }
}
