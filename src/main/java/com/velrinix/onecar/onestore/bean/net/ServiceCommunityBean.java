/*
 * Holds one service community's location and merchant link as an Android Parcelable, so it can be
 * passed between components in a Parcel. Location fields can be copied in from a LocationInfo
 * through cloneLocation and turned back into a new LocationInfo through trans2location. The Parcel
 * constructor, readFromParcel and writeToParcel share one fixed field order that must stay in
 * step. Equality rests on distance, id and merchantId only, and the checked flag stays outside
 * both the Parcel and equality.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.normal.LocationInfo;

import java.util.Objects;

public class ServiceCommunityBean implements Parcelable {

    private String cityCode;
    private String communityAddress;
    private String communityName;
    private int distance;
    private String districtCode;
    private int id;
    private int merchantId;
    private String provinceCode;
    /**
     * Coordinates start at 111.11 rather than zero until a setter, cloneLocation or a Parcel read
     * replaces them.
     */
    private double lat = 111.11;
    private double lng = 111.11;
    private String streetNumber;
    /**
     * Selection flag kept only in memory; it is never parceled, so a bean rebuilt by CREATOR
     * starts with false.
     */
    private boolean isChecked;

    public ServiceCommunityBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * later values into the wrong fields, such as a string read where an int was written.
     */
    protected ServiceCommunityBean(Parcel in) {
        cityCode = in.readString();
        communityAddress = in.readString();
        communityName = in.readString();
        distance = in.readInt();
        districtCode = in.readString();
        id = in.readInt();
        merchantId = in.readInt();
        provinceCode = in.readString();
        lat = in.readDouble();
        lng = in.readDouble();
        streetNumber = in.readString();
    }

    /**
     * Copies address and coordinates from the location, leaving id, merchantId, distance and the
     * checked flag untouched; a null argument leaves the bean unchanged. The location's address
     * code fills districtCode and its name fills communityName.
     */
    public void cloneLocation(LocationInfo info) {
        if (info == null) {
            return;
        }
        cityCode = info.getCityCode();
        communityAddress = info.getAddress();
        districtCode = info.getAdCode();
        provinceCode = info.getProvinceCode();
        lat = info.getLatitude();
        lng = info.getLongitude();
        streetNumber = info.getStreetNum();
        communityName = info.getName();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ServiceCommunityBean.class != obj.getClass()) {
            return false;
        }
        ServiceCommunityBean that = (ServiceCommunityBean) obj;
        // Only these three ints decide equality, so beans with matching id, merchantId and
        // distance are equal even when names, addresses or coordinates differ.
        return distance == that.distance && id == that.id &&
                merchantId == that.merchantId;
    }

    public static final Creator<ServiceCommunityBean> CREATOR = new Creator<ServiceCommunityBean>() {
        @Override
        public ServiceCommunityBean createFromParcel(Parcel in) {
            return new ServiceCommunityBean(in);
        }

        @Override
        public ServiceCommunityBean[] newArray(int size) {
            return new ServiceCommunityBean[size];
        }
    };

    public String getCityCode() {
        return cityCode;
    }

    public String getCommunityAddress() {
        return communityAddress;
    }

    public String getCommunityName() {
        return communityName;
    }

    public int getDistance() {
        return distance;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public int getId() {
        return id;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public int getMerchantId() {
        return merchantId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Hashes a subset of the fields equals compares, so equal beans always share a hash; beans
     * with id 5 and merchantId 7 but distances 100 and 200 are unequal yet collide.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, merchantId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Overwrites this existing instance in the Parcel constructor's order; the checked flag keeps
     * its current value.
     */
    public void readFromParcel(Parcel source) {
        this.cityCode = source.readString();
        this.communityAddress = source.readString();
        this.communityName = source.readString();
        this.distance = source.readInt();
        this.districtCode = source.readString();
        this.id = source.readInt();
        this.merchantId = source.readInt();
        this.provinceCode = source.readString();
        this.lat = source.readDouble();
        this.lng = source.readDouble();
        this.streetNumber = source.readString();
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCommunityAddress(String communityAddress) {
        this.communityAddress = communityAddress;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setMerchantId(int merchantId) {
        this.merchantId = merchantId;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    /**
     * Builds a fresh LocationInfo from the stored fields, using communityName both as description
     * and as name.
     */
    public LocationInfo trans2location() {
        LocationInfo info = new LocationInfo();
        info.setCityCode(cityCode);
        info.setAddress(communityAddress);
        info.setAdCode(districtCode);
        info.setProvinceCode(provinceCode);
        info.setDescription(communityName);
        info.setStreetNum(streetNumber);
        info.setName(communityName);
        return info;
    }

    /**
     * Writes eleven values whose order defines the Parcel layout read back by the constructor and
     * readFromParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cityCode);
        dest.writeString(communityAddress);
        dest.writeString(communityName);
        dest.writeInt(distance);
        dest.writeString(districtCode);
        dest.writeInt(id);
        dest.writeInt(merchantId);
        dest.writeString(provinceCode);
        dest.writeDouble(lat);
        dest.writeDouble(lng);
        dest.writeString(streetNumber);
    }
}
