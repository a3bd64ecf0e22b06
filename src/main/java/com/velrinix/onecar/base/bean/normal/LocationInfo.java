/*
 * Holds a place's coordinates, address parts and region codes. Lombok supplies the accessors,
 * equals, hashCode, toString and an empty constructor. It is both Serializable and Parcelable. For
 * the Parcelable path, writeToParcel and the Parcel constructor handle the same 17 fields, 2
 * doubles and then 15 strings, in one fixed order that must match on both sides.
 */
package com.velrinix.onecar.base.bean.normal;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A located or chosen place: coordinates plus the address parts and region codes.
 */
@Data
@NoArgsConstructor
public class LocationInfo implements Parcelable, Serializable {

    private double latitude;
    private double longitude;
    /** 地点名称 */
    private String name;
    /** 详细地址 */
    private String address;
    private String country;
    private String province;
    private String provinceCode;
    private String city;
    private String cityCode;
    private String district;
    private String districtCode;
    private String superDistrictCode;
    private String adCode;
    private String street;
    private String streetNum;
    private String aoiName;
    private String description;

    /**
     * Coordinates at 0 mean the place was never located.
     */
    public boolean hasLocation() {
        // Both coordinates must be non-zero, so latitude 0 with any longitude reports false.
        return latitude != 0 && longitude != 0;
    }

    /**
     * The address with the street number taken off its end.
     */
    public String getAddressWithoutNum() {
        // The address comes back as it is, null included, when either value is empty or the
        // address does not end with streetNum.
        if (TextUtils.isEmpty(address) || TextUtils.isEmpty(streetNum) || !address.endsWith(streetNum)) {
            return address;
        }
        // For example, an address of "Main Road 12" with streetNum "12" gives "Main Road ", and
        // the trailing space is kept.
        return address.substring(0, address.length() - streetNum.length());
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A field added or moved here must be added or moved at the same place in the Parcel
        // constructor.
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeString(name);
        dest.writeString(address);
        dest.writeString(country);
        dest.writeString(province);
        dest.writeString(provinceCode);
        dest.writeString(city);
        dest.writeString(cityCode);
        dest.writeString(district);
        dest.writeString(districtCode);
        dest.writeString(superDistrictCode);
        dest.writeString(adCode);
        dest.writeString(street);
        dest.writeString(streetNum);
        dest.writeString(aoiName);
        dest.writeString(description);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them, since a Parcel has no field
     * names.
     */
    protected LocationInfo(Parcel in) {
        latitude = in.readDouble();
        longitude = in.readDouble();
        name = in.readString();
        address = in.readString();
        country = in.readString();
        province = in.readString();
        provinceCode = in.readString();
        city = in.readString();
        cityCode = in.readString();
        district = in.readString();
        districtCode = in.readString();
        superDistrictCode = in.readString();
        adCode = in.readString();
        street = in.readString();
        streetNum = in.readString();
        aoiName = in.readString();
        description = in.readString();
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator<LocationInfo> CREATOR = new Creator<LocationInfo>() {
        @Override
        public LocationInfo createFromParcel(Parcel source) {
            return new LocationInfo(source);
        }

        @Override
        public LocationInfo[] newArray(int size) {
            // Returns an array of nulls of the requested size for Parcel array reads.
            return new LocationInfo[size];
        }
    };
}
