/*
 * Holds device, app, location and channel values and carries them across Android Parcels, with
 * Lombok @Data generating accessors, equals, hashCode and toString. writeToParcel fixes the field
 * order; the protected constructor (reached through CREATOR) and readFromParcel read the fields
 * back in that same order. lng and lat are primitive doubles, so they read as 0.0 when unset,
 * while networkType is a boxed Integer that may be null.
 */
package com.velrinix.onecar.base.bean.normal;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class HeaderJson implements Parcelable {


    /**
     * clientAlias : 当前应用别称
     * appVersion : 当前应用版本号
     * osVersion : 已安装操作系统版本
     * networkType : 网络
     * activateCode : 设备激活码
     */

    private String clientAlias;
    private String token;
    private String appVersion;
    private String osName;
    private String osVersion;
    private double lng;
    private double lat;
    private String cityCode;
    private String adcode;
    private String selectedCityCode;
    private String selectedAdcode;
    private Integer networkType;
    private String channelFlag;
    private String activateCode;

    /**
     * Any explicit constructor stops Lombok from generating one, so this empty constructor is the
     * only public way to create an instance.
     */
    public HeaderJson() {
    }

    /**
     * Each read must match writeToParcel's order and type. Adding or reordering a field in only
     * one place shifts every later value.
     */
    protected HeaderJson(Parcel in) {
        clientAlias = in.readString();
        token = in.readString();
        appVersion = in.readString();
        osName = in.readString();
        osVersion = in.readString();
        lng = in.readDouble();
        lat = in.readDouble();
        cityCode = in.readString();
        adcode = in.readString();
        selectedCityCode = in.readString();
        selectedAdcode = in.readString();
        // readValue pairs with writeValue, which stores a type tag, so a null networkType comes
        // back as null.
        networkType = (Integer)in.readValue(Integer.class.getClassLoader());
        channelFlag = in.readString();
        activateCode = in.readString();
    }

    /**
     * Android's Parcel looks up this static CREATOR field to rebuild instances; newArray only
     * allocates empty slots.
     */
    public static final Creator<HeaderJson> CREATOR = new Creator<HeaderJson>() {
        @Override
        public HeaderJson createFromParcel(Parcel in) {
            return new HeaderJson(in);
        }

        @Override
        public HeaderJson[] newArray(int size) {
            return new HeaderJson[size];
        }
    };

    /**
     * Refills an existing instance in place rather than creating a new one, using the same read
     * order as the constructor.
     */
    public void readFromParcel(Parcel in) {
        //必须按声明的顺序读取
        clientAlias = in.readString();
        token = in.readString();
        appVersion = in.readString();
        osName = in.readString();
        osVersion = in.readString();
        lng = in.readDouble();
        lat = in.readDouble();
        cityCode = in.readString();
        adcode = in.readString();
        selectedCityCode = in.readString();
        selectedAdcode = in.readString();
        networkType = (Integer)in.readValue(Integer.class.getClassLoader());
        channelFlag = in.readString();
        activateCode = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 means the written content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(clientAlias);
        parcel.writeString(token);
        parcel.writeString(appVersion);
        parcel.writeString(osName);
        parcel.writeString(osVersion);
        parcel.writeDouble(lng);
        parcel.writeDouble(lat);
        parcel.writeString(cityCode);
        parcel.writeString(adcode);
        parcel.writeString(selectedCityCode);
        parcel.writeString(selectedAdcode);
        parcel.writeValue(networkType);
        parcel.writeString(channelFlag);
        parcel.writeString(activateCode);
    }
}
