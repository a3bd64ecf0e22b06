/*
 * Carries five values of a merchant service item across Android parcels, and Lombok @Data
 * generates the accessors, equals, hashCode and toString from all five fields. writeToParcel and
 * the parcel constructor must keep the same order: String, int, int, long, int.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class ServiceBaseInfo implements Parcelable {
    private String checkInfo;
    private int checkStatus;
    /**
     * 是否签约服务
     */
    private int isSignService;
    private long merchantServiceItemId;
    private int status;

    public ServiceBaseInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in exactly the order the parcel constructor reads; changing one side without the
     * other misreads every later field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.checkInfo);
        dest.writeInt(this.checkStatus);
        dest.writeInt(this.isSignService);
        dest.writeLong(this.merchantServiceItemId);
        dest.writeInt(this.status);
    }

    /**
     * Used only through CREATOR, which rebuilds an instance from a parcel.
     */
    protected ServiceBaseInfo(Parcel in) {
        this.checkInfo = in.readString();
        this.checkStatus = in.readInt();
        this.isSignService = in.readInt();
        this.merchantServiceItemId = in.readLong();
        this.status = in.readInt();
    }

    public static final Creator<ServiceBaseInfo> CREATOR = new Creator<ServiceBaseInfo>() {
        @Override
        public ServiceBaseInfo createFromParcel(Parcel source) {
            return new ServiceBaseInfo(source);
        }

        @Override
        public ServiceBaseInfo[] newArray(int size) {
            return new ServiceBaseInfo[size];
        }
    };
}
