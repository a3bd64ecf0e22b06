/*
 * Carries one page of service items through Android Parcels: the outer object holds page number,
 * size and total, and each ListBean entry holds a type, an item, a flag string and a list of car
 * brand infos. Parcel values are positional, so each writeToParcel must write fields in exactly
 * the order its Parcel constructor reads them. Each CREATOR rebuilds an object through that
 * protected constructor, and the outer list is restored through ListBean.CREATOR.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class ServiceTypePageInfo implements Parcelable {

    private int pageNum;
    private int pageSize;
    private int total;
    private List<ListBean> list;

    @Data
    public static class ListBean implements Parcelable {

        private long serviceTypeId;
        private String typeName;
        private long serviceItemId;
        private String itemName;
        private String flag;
        private List<CarWashServiceInfo.ServiceCarBrandInfo> merchantServiceItemCarBrandListOVO;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order here must match the reads in ListBean(Parcel); swapping two writeString
            // calls would silently swap typeName, itemName or flag after unparceling.
            dest.writeLong(this.serviceTypeId);
            dest.writeString(this.typeName);
            dest.writeLong(this.serviceItemId);
            dest.writeString(this.itemName);
            dest.writeString(this.flag);
            dest.writeTypedList(this.merchantServiceItemCarBrandListOVO);
        }

        public ListBean() {
        }

        protected ListBean(Parcel in) {
            this.serviceTypeId = in.readLong();
            this.typeName = in.readString();
            this.serviceItemId = in.readLong();
            this.itemName = in.readString();
            this.flag = in.readString();
            // createTypedArrayList returns null when writeTypedList was given null, so a null
            // brand list stays null after the round trip.
            this.merchantServiceItemCarBrandListOVO = in.createTypedArrayList(CarWashServiceInfo.ServiceCarBrandInfo.CREATOR);
        }

        public static final Parcelable.Creator<ListBean> CREATOR = new Parcelable.Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.total);
        // Each ListBean is written through its own writeToParcel, so its brand list ends up nested
        // inside this parcel.
        dest.writeTypedList(this.list);
    }

    protected ServiceTypePageInfo(Parcel in) {
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.total = in.readInt();
        this.list = in.createTypedArrayList(ListBean.CREATOR);
    }

    public static final Parcelable.Creator<ServiceTypePageInfo> CREATOR = new Parcelable.Creator<ServiceTypePageInfo>() {
        @Override
        public ServiceTypePageInfo createFromParcel(Parcel source) {
            return new ServiceTypePageInfo(source);
        }

        @Override
        public ServiceTypePageInfo[] newArray(int size) {
            return new ServiceTypePageInfo[size];
        }
    };
}
