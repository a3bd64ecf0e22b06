/*
 * Holds one service address as a Parcelable value, filled field by field, from a LocationInfo
 * through cloneLocation, or from a Parcel. trans2location maps the text and code fields back into
 * a new LocationInfo, so the bean can move between the location model and this address model.
 * Equality and hashing depend only on distance, id and merchantId, so beans whose address text
 * differs can still compare equal. The parcel constructor, readFromParcel and writeToParcel share
 * one fixed field order that must stay aligned whenever a field is added or moved.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.normal.LocationInfo;

import java.util.Objects;

public class ServiceAddressBean implements Parcelable {
    /**
     * Starts with a non-null title and preset coordinates, so a bean from the no-arg constructor
     * that is never filled still carries these values; the parcel constructor overwrites them.
     */
    private String      serviceLocation = "示例花园";// 服务区域标题
    private String      cityCode;
    private String      detailAddress;
    private int         distance;
    private String      districtCode;
    private int         id;
    private int         merchantId;
    private boolean     oftenAddress;
    private String      provinceCode;
    private double      lat = 11.11;
    private double      lng = 11.11;
    private String      streetNumber;
    /**
     * Written to the parcel as the last byte, but ignored by equals and hashCode.
     */
    private boolean     isChecked;
    public ServiceAddressBean() {

    }

    /**
     * Builds a bean with fixed sample values where only the given id varies; districtCode and
     * provinceCode stay null and isChecked stays false. Two defaults built with the same id are
     * equal, because distance 21 and merchantId 5 are also fixed.
     */
    public static ServiceAddressBean getDefault(int  id){
        ServiceAddressBean bean = new ServiceAddressBean();
        bean.setCityCode("111");
        bean.setDetailAddress("示例市示例镇示例路1号");
        bean.setDistance(21);
        bean.setId(id);
        bean.setMerchantId(5);
        bean.setOftenAddress(false);
        bean.setServiceLocation("示例花园小区");
        bean.setLat(113.11);
        bean.setLng(112.11);
        bean.setStreetNumber("9号楼");
        return bean;
    }

    /**
     * Overwrites the address text, codes and coordinates from the given location, and a null
     * location leaves the bean unchanged. Distance, id, merchantId and the two flags are not
     * touched, so equals and hashCode give the same answer before and after the call.
     */
    public void cloneLocation(LocationInfo location){
        if (location == null){
            return;
        }
        this.cityCode = location.getCityCode();
        this.detailAddress = location.getAddress();
        this.districtCode = location.getAdCode();
        this.provinceCode = location.getProvinceCode();

        this.lat = location.getLatitude();
        this.lng = location.getLongitude();
        this.serviceLocation = location.getName();
        this.streetNumber = location.getStreetNum();
    }

    /**
     * Returns detailAddress alone, with nothing joined to it.
     */
    public  String getCityAndAddress(){
       return detailAddress;
    }


    /**
     * Compares only distance, id and merchantId: two beans with id 3, merchantId 5 and distance 21
     * are equal even if their coordinates and address text differ. Using getClass rather than
     * instanceof means a subclass instance never equals a base instance.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) return false;

        ServiceAddressBean t = (ServiceAddressBean) obj;

        if (this.distance != t.distance) return false;
        if (id != t.id) return false;
        if (merchantId != t.merchantId) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built from distance, id and merchantId, the same fields equals compares.
        return Objects.hash(distance, id, merchantId);
    }

    public boolean isOftenAddress() {
        return oftenAddress;
    }

    public void setOftenAddress(boolean often) {
        this.oftenAddress = often;
    }

    public String getServiceLocation() {
        return serviceLocation;
    }

    public void setServiceLocation(String serviceLocation) {
        this.serviceLocation = serviceLocation;
    }


    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }


    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    public int getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(int merchantId) {
        this.merchantId = merchantId;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * Returns a new LocationInfo carrying the three codes, detailAddress as its address,
     * streetNumber, and serviceLocation as both its description and its name.
     */
    public LocationInfo trans2location(){
        LocationInfo location = new LocationInfo();
        location.setCityCode(cityCode);
        location.setAddress(detailAddress);
        location.setAdCode(districtCode);
        location.setProvinceCode(provinceCode);
        location.setDescription(serviceLocation);
        location.setStreetNum(streetNumber);
        location.setName(serviceLocation);
        return location;
    }


    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes thirteen values in a fixed order that the parcel constructor and readFromParcel read
     * back in the same sequence, so adding, removing or reordering a field here needs the same
     * change in both. Booleans go out as bytes, 1 for true and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cityCode);
        dest.writeString(this.detailAddress);
        dest.writeInt(this.distance);
        dest.writeString(this.districtCode);
        dest.writeInt(this.id);
        dest.writeInt(this.merchantId);
        dest.writeByte(this.oftenAddress ? (byte) 1 : (byte) 0);
        dest.writeString(this.provinceCode);
        dest.writeString(this.serviceLocation);
        dest.writeDouble(this.lat);
        dest.writeDouble(this.lng);
        dest.writeString(this.streetNumber);
        dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
    }

    /**
     * Refills this existing instance from a parcel in writeToParcel order, instead of creating a
     * new bean as the parcel constructor does.
     */
    public void readFromParcel(Parcel source) {
        this.cityCode = source.readString();
        this.detailAddress = source.readString();
        this.distance = source.readInt();
        this.districtCode = source.readString();
        this.id = source.readInt();
        this.merchantId = source.readInt();
        this.oftenAddress = source.readByte() != 0;
        this.provinceCode = source.readString();
        this.serviceLocation = source.readString();
        this.lat = source.readDouble();
        this.lng = source.readDouble();
        this.streetNumber = source.readString();
        this.isChecked = source.readBoolean();
    }

    /**
     * Rebuilds a bean for CREATOR, replacing the declared field defaults with parcel values; any
     * nonzero byte reads back as true.
     */
    protected ServiceAddressBean(Parcel in) {
        this.cityCode = in.readString();
        this.detailAddress = in.readString();
        this.distance = in.readInt();
        this.districtCode = in.readString();
        this.id = in.readInt();
        this.merchantId = in.readInt();
        this.oftenAddress = in.readByte() != 0;
        this.provinceCode = in.readString();
        this.serviceLocation = in.readString();
        this.lat = in.readDouble();
        this.lng = in.readDouble();
        this.streetNumber = in.readString();
        this.isChecked = in.readByte() != 0;
    }

    /**
     * Android uses this to rebuild beans from a parcel and to allocate typed arrays of them.
     */
    public static final Creator<ServiceAddressBean> CREATOR = new Creator<ServiceAddressBean>() {
        @Override
        public ServiceAddressBean createFromParcel(Parcel source) {
            return new ServiceAddressBean(source);
        }

        @Override
        public ServiceAddressBean[] newArray(int size) {
            return new ServiceAddressBean[size];
        }
    };
}
