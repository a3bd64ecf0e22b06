/*
 * Carries one area entry (codes, names, coordinates, selection flags) for a multi-select list,
 * Android parcels and Java serialization. cloneProvinceInfo builds an entry from a LocationInfo.
 * equals and hashCode identify an entry by districtCode plus level. writeToParcel and the Parcel
 * constructor copy fields in one fixed order that CREATOR relies on, and Lombok supplies getters,
 * setters and toString.
 */
package com.velrinix.onecar.common.bean.net;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.common.adapter.select.IMultiSelect;

import java.io.Serializable;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
public class AreaInfoBean implements Parcelable, IMultiSelect, Serializable {
    private String city;
    private String cityCode;
    /**
     * Forms the entry's identity together with level in equals and hashCode.
     */
    private String districtCode;
    private String firstLetter;
    private boolean isHot;
    private double lat;
    private String level;
    private double lng;
    private String name;
    private String province;
    private String provinceCode;
    private String superDistrictCode;
    private boolean isSelected;
    private boolean isSelectAll;
    private boolean isSelectPart;

    public AreaInfoBean() {
    }

    /**
     * Builds a province-level entry from a LocationInfo: name takes the city, districtCode takes
     * the city code, and superDistrictCode takes the province code.
     */
    public static AreaInfoBean cloneProvinceInfo(LocationInfo locationInfo) {
        AreaInfoBean areaInfoBean = new AreaInfoBean();
        areaInfoBean.setProvince(locationInfo.getProvince());
        areaInfoBean.setProvinceCode(locationInfo.getProvinceCode());
        areaInfoBean.setCity(locationInfo.getCity());
        areaInfoBean.setName(locationInfo.getCity());
        areaInfoBean.setDistrictCode(locationInfo.getCityCode());
        // A null or empty city code is replaced with a fixed default, so the entry still has a
        // districtCode for equals and hashCode.
        if (TextUtils.isEmpty(areaInfoBean.districtCode)) {
            areaInfoBean.setDistrictCode("110000000000");
        }
        areaInfoBean.setLat(locationInfo.getLatitude());
        areaInfoBean.setLng(locationInfo.getLongitude());
        areaInfoBean.setSuperDistrictCode(locationInfo.getProvinceCode());
        areaInfoBean.setLevel("province");
        return areaInfoBean;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * 获取全名
     */
    public String getFullName() {
        // Joins the parts with no separator, so province "A", city "B" and name "C" give "ABC"; a
        // null part appears as the text "null".
        return province + city + name;
    }

    /**
     * 获取全名（不含省份）
     */
    public String getSimpleFullName() {
        return city + name;
    }

    /**
     * districtCode与level都相同，则表示是同一条数据
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Needs the exact class. Names, coordinates and flags are ignored, so two entries with
        // districtCode "X" and level "city" are equal even when their names differ.
        if (o == null || AreaInfoBean.class != o.getClass()) return false;

        AreaInfoBean that = (AreaInfoBean) o;
        return Objects.equals(getDistrictCode(), that.getDistrictCode()) && Objects.equals(getLevel(), that.getLevel());
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal beans share a hash in
        // hash-based collections.
        return Objects.hash(districtCode, level);
    }

    @Override
    public String getContent() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in the Parcel constructor; each boolean goes as
        // one byte, 1 for true.
        dest.writeString(this.city);
        dest.writeString(this.cityCode);
        dest.writeString(this.districtCode);
        dest.writeString(this.firstLetter);
        dest.writeByte(this.isHot ? (byte) 1 : (byte) 0);
        dest.writeDouble(this.lat);
        dest.writeString(this.level);
        dest.writeDouble(this.lng);
        dest.writeString(this.name);
        dest.writeString(this.province);
        dest.writeString(this.provinceCode);
        dest.writeString(this.superDistrictCode);
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads back in exactly the write order; any nonzero byte becomes true.
     */
    protected AreaInfoBean(Parcel in) {
        this.city = in.readString();
        this.cityCode = in.readString();
        this.districtCode = in.readString();
        this.firstLetter = in.readString();
        this.isHot = in.readByte() != 0;
        this.lat = in.readDouble();
        this.level = in.readString();
        this.lng = in.readDouble();
        this.name = in.readString();
        this.province = in.readString();
        this.provinceCode = in.readString();
        this.superDistrictCode = in.readString();
        this.isSelected = in.readByte() != 0;
    }

    public static final Parcelable.Creator<AreaInfoBean> CREATOR = new Parcelable.Creator<AreaInfoBean>() {
        @Override
        public AreaInfoBean createFromParcel(Parcel source) {
            return new AreaInfoBean(source);
        }

        @Override
        public AreaInfoBean[] newArray(int size) {
            return new AreaInfoBean[size];
        }
    };
}
