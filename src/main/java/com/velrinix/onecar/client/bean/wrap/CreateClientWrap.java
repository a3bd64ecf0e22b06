/*
 * Bundles the arguments for adding a member client and moves them between Android components as a
 * Parcelable: page type, creation source, client id and a nested detail object. The nested
 * ClientDetailInfo is written with writeParcelable and read back with its own class loader, so
 * that type must itself be Parcelable. The Parcel constructor and readFromParcel both read in the
 * exact order that writeToParcel writes.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.constants.ClientCreateSource;

import lombok.Data;

/**
 * 添加会员用户参数
 */
@Data
public class CreateClientWrap implements Parcelable {

    private int pageType;
    /**
     * 添加来源
     */
    private int createSource = ClientCreateSource.POOL.getCode();
    /**
     * 客户id
     */
    private long clientId;
    /**
     * 客户信息
     */
    private ClientDetailInfo clientDetailInfo;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageType);
        dest.writeInt(this.createSource);
        dest.writeLong(this.clientId);
        // writeParcelable records the concrete class name before the object's data, and a null
        // detail round-trips as null; flags are passed on so the nested object sees the same write
        // context.
        dest.writeParcelable(this.clientDetailInfo, flags);
    }

    public void readFromParcel(Parcel source) {
        this.pageType = source.readInt();
        this.createSource = source.readInt();
        this.clientId = source.readLong();
        // The loader must be able to resolve ClientDetailInfo, or the class name written above
        // cannot be turned back into an object.
        this.clientDetailInfo = source.readParcelable(ClientDetailInfo.class.getClassLoader());
    }

    public CreateClientWrap() {
    }

    protected CreateClientWrap(Parcel in) {
        this.pageType = in.readInt();
        this.createSource = in.readInt();
        this.clientId = in.readLong();
        this.clientDetailInfo = in.readParcelable(ClientDetailInfo.class.getClassLoader());
    }

    public static final Creator<CreateClientWrap> CREATOR = new Creator<CreateClientWrap>() {
        @Override
        public CreateClientWrap createFromParcel(Parcel source) {
            return new CreateClientWrap(source);
        }

        @Override
        public CreateClientWrap[] newArray(int size) {
            return new CreateClientWrap[size];
        }
    };
}
