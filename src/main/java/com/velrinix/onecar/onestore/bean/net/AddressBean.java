/*
 * Pairs a location with checked and usual-address flags, giving value equality over all three
 * fields and Parcel support; writeToParcel and the Parcel constructor use the same field order,
 * and CREATOR rebuilds instances through that constructor.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.normal.LocationInfo;

import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

/**
 * 地址bean
 */
@Getter
@Setter
public class AddressBean implements Parcelable{
    /**
     * 是否选中
     */
    private boolean isChecked;
    /**
     * 是否是常用地址
     */
    private boolean isUsuallyAddress;
    /**
     * 地址
     */
    private LocationInfo locationInfo;



    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class comparison, not instanceof, so a subclass instance never equals an
        // AddressBean.
        if (obj != null && AddressBean.class == obj.getClass()) {
            AddressBean o = (AddressBean) obj;
            return this.isChecked == o.isChecked && this.isUsuallyAddress == o.isUsuallyAddress
                    && Objects.equals(this.locationInfo, o.locationInfo);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal beans always produce equal hashes.
        return Objects.hash(isChecked, isUsuallyAddress, locationInfo);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel writeBoolean and readBoolean need Android API level 29 or later.
        dest.writeBoolean(this.isChecked);
        dest.writeBoolean(this.isUsuallyAddress);
        // The flag is passed on to LocationInfo's own writeToParcel; a null location is written as
        // null and read back as null.
        dest.writeParcelable(this.locationInfo, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
    }

    public AddressBean() {
    }

    protected AddressBean(Parcel in) {
        this.isChecked = in.readBoolean();
        this.isUsuallyAddress = in.readBoolean();
        this.locationInfo = in.readParcelable(LocationInfo.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AddressBean> CREATOR = new Creator<AddressBean>() {
        @Override
        public AddressBean createFromParcel(Parcel source) {
            return new AddressBean(source);
        }

        @Override
        public AddressBean[] newArray(int size) {
            return new AddressBean[size];
        }
    };
}
