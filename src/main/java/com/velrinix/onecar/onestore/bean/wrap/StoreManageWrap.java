/*
 * Holds a store's management data (business hours and days, region codes, address, phone,
 * location, card brands and images) and lets it pass between Android components as a Parcelable.
 * Lombok @Data adds accessors, equals, hashCode and toString. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order, and CREATOR is what the platform
 * calls to rebuild an instance.
 */
package com.velrinix.onecar.onestore.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class StoreManageWrap implements Parcelable {

    private String businessEndTime;
    private String businessStartTime;
    private String cityCode;
    private String districtCode;
    private GeopointBean geopoint;
    private String merchantAddress;
    private String merchantHouseNumber;
    private String merchantTelephone;
    private String provinceCode;
    private int serviceBrandType;
    private List<String> businessDay;
    private List<ServiceCardBrandBean> serviceCardBrand;
    private List<?> serviceScope;
    private List<?> storeEnvironmentImage;
    private List<String> storeFrontImage;

    public StoreManageWrap() {
    }

    @Getter
    @Setter
    public static class GeopointBean {
        private double lat;
        private double lng;
    }

    @Getter
    @Setter
    public static class ServiceCardBrandBean {
        private String cardBrandName;
        private String cardBrandUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the eight string fields and then serviceBrandType, in the order the Parcel
     * constructor reads them back. geopoint and the list fields are not written, so an object
     * rebuilt through CREATOR has them null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.businessEndTime);
        dest.writeString(this.businessStartTime);
        dest.writeString(this.cityCode);
        dest.writeString(this.districtCode);
        dest.writeString(this.merchantAddress);
        dest.writeString(this.merchantHouseNumber);
        dest.writeString(this.merchantTelephone);
        dest.writeString(this.provinceCode);
        dest.writeInt(this.serviceBrandType);
    }

    /**
     * The read order must match writeToParcel exactly. Swapping two reads would silently put, for
     * example, the city code into districtCode, with no error raised.
     */
    protected StoreManageWrap(Parcel in) {
        this.businessEndTime = in.readString();
        this.businessStartTime = in.readString();
        this.cityCode = in.readString();
        this.districtCode = in.readString();
        this.merchantAddress = in.readString();
        this.merchantHouseNumber = in.readString();
        this.merchantTelephone = in.readString();
        this.provinceCode = in.readString();
        this.serviceBrandType = in.readInt();
    }

    /**
     * newArray only allocates the array, so each slot starts null.
     */
    public static final Parcelable.Creator<StoreManageWrap> CREATOR = new Parcelable.Creator<StoreManageWrap>() {
        @Override
        public StoreManageWrap createFromParcel(Parcel source) {
            return new StoreManageWrap(source);
        }

        @Override
        public StoreManageWrap[] newArray(int size) {
            return new StoreManageWrap[size];
        }
    };
}
