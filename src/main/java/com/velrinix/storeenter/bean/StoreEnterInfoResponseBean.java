/*
 * A Parcelable data holder for a store-entry record, with two nested Parcelable types for business
 * hours and a geographic point. Each class writes its fields to a Parcel in a fixed order, and its
 * protected Parcel constructor reads them back in that same order, so the two must always be
 * edited together. The outer constructor rebuilds the nested objects through readParcelable, which
 * finds each nested class's CREATOR. Lombok @Data supplies accessors, equals and hashCode.
 */
package com.velrinix.storeenter.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class StoreEnterInfoResponseBean implements Parcelable {

    /**
     * Boxed Long, so it can be null; writeValue and readValue carry that null across the Parcel.
     */
    private Long applyUserId;
    private BusinessHoursBean businessHours;
    private String cityCode;
    private String clientId;
    private String contacts;
    private String contactsTelephone;
    private String districtCode;
    private GeopointBean geopoint;
    private Long id;
    private String idCardNo;
    private String lastCheckInfo;
    private String locationAddress;
    private String merchantAddress;
    private String merchantName;
    private String process;
    private String provinceCode;
    /**
     * Sent as a generic list, so each element is written with its own type tag, unlike the two
     * String lists below.
     */
    private List<Long> businessCategory;
    private List<String> environmentImage;
    private List<String> frontImage;


    /**
     * The read order must mirror writeToParcel field for field, since a Parcel holds no field
     * names.
     */
    protected StoreEnterInfoResponseBean(Parcel in) {
        // readValue returns Object; a null written by writeValue comes back as null and the cast
        // passes.
        applyUserId = (Long) in.readValue(Long.class.getClassLoader());
        // A null businessHours written by writeParcelable is read back as null.
        businessHours = in.readParcelable(BusinessHoursBean.class.getClassLoader());
        cityCode = in.readString();
        clientId = in.readString();
        contacts = in.readString();
        contactsTelephone = in.readString();
        districtCode = in.readString();
        geopoint = in.readParcelable(GeopointBean.class.getClassLoader());
        id = (Long) in.readValue(Long.class.getClassLoader());
        idCardNo = in.readString();
        lastCheckInfo = in.readString();
        locationAddress = in.readString();
        merchantAddress = in.readString();
        merchantName = in.readString();
        process = in.readString();
        provinceCode = in.readString();
        // readArrayList yields an ArrayList of Objects assigned without a check; the Long loader
        // only matters for class lookup.
        businessCategory = in.readArrayList(Long.class.getClassLoader());
        // If writeStringList was given null, createStringArrayList returns null rather than an
        // empty list.
        environmentImage = in.createStringArrayList();
        frontImage = in.createStringArrayList();
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes, so a null cityCode prints as cityCode='null',
        // while null objects print bare as null.
        return "StoreEnterInfoResponseBean{applyUserId=" + applyUserId + ", businessHours=" + businessHours
                + ", cityCode='" + cityCode + "', clientId='" + clientId + "', contacts='" + contacts
                + "', contactsTelephone='" + contactsTelephone + "', districtCode='" + districtCode + "', geopoint="
                + geopoint + ", id=" + id + ", idCardNo='" + idCardNo + "', lastCheckInfo='" + lastCheckInfo
                + "', locationAddress='" + locationAddress + "', merchantAddress='" + merchantAddress
                + "', merchantName='" + merchantName + "', process='" + process + "', provinceCode='" + provinceCode
                + "', businessCategory=" + businessCategory + ", environmentImage=" + environmentImage + ", frontImage="
                + frontImage + "}";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Swapping any two writes here, such as cityCode and clientId, would make the constructor
        // load each value into the other field without any error.
        dest.writeValue(applyUserId);
        dest.writeParcelable(businessHours, flags);
        dest.writeString(cityCode);
        dest.writeString(clientId);
        dest.writeString(contacts);
        dest.writeString(contactsTelephone);
        dest.writeString(districtCode);
        dest.writeParcelable(geopoint, flags);
        dest.writeValue(id);
        dest.writeString(idCardNo);
        dest.writeString(lastCheckInfo);
        dest.writeString(locationAddress);
        dest.writeString(merchantAddress);
        dest.writeString(merchantName);
        dest.writeString(process);
        dest.writeString(provinceCode);
        dest.writeList(businessCategory);
        dest.writeStringList(environmentImage);
        dest.writeStringList(frontImage);
    }

    @Override
    public int describeContents() {
        // Zero flags that the contents hold no file descriptors.
        return 0;
    }

    /**
     * Android looks up this public static final field by the name CREATOR when unparcelling, so it
     * must keep that name.
     */
    public static final Creator<StoreEnterInfoResponseBean> CREATOR = new Creator<StoreEnterInfoResponseBean>() {
        @Override
        public StoreEnterInfoResponseBean createFromParcel(Parcel in) {
            return new StoreEnterInfoResponseBean(in);
        }

        @Override
        public StoreEnterInfoResponseBean[] newArray(int size) {
            // Returns an array of the given size whose slots are all null.
            return new StoreEnterInfoResponseBean[size];
        }
    };

    /**
     * Nested record of opening hours, parcelled on its own and embedded in the outer object
     * through writeParcelable.
     */
    @Data
    public static class BusinessHoursBean implements Parcelable {
        private String city;
        private String district;
        private Long merchantId;
        private String province;
        private String status;
        private Long storeId;
        private String workEndTime;
        private String workStartTime;
        private List<Integer> weekDay;

        /**
         * Reads in the same sequence as writeToParcel below: city, district, merchantId, province,
         * status, storeId, workEndTime, workStartTime, weekDay.
         */
        protected BusinessHoursBean(Parcel in) {
            city = in.readString();
            district = in.readString();
            merchantId = (Long) in.readValue(Long.class.getClassLoader());
            province = in.readString();
            status = in.readString();
            storeId = (Long) in.readValue(Long.class.getClassLoader());
            workEndTime = in.readString();
            workStartTime = in.readString();
            // Elements come back as Integer objects tagged by writeList; a null weekDay stays
            // null.
            weekDay = in.readArrayList(Integer.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(city);
            dest.writeString(district);
            dest.writeValue(merchantId);
            dest.writeString(province);
            dest.writeString(status);
            dest.writeValue(storeId);
            dest.writeString(workEndTime);
            dest.writeString(workStartTime);
            // writeList handles a null list, which the constructor above reads back as null.
            dest.writeList(weekDay);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<BusinessHoursBean> CREATOR = new Creator<BusinessHoursBean>() {
            @Override
            public BusinessHoursBean createFromParcel(Parcel in) {
                return new BusinessHoursBean(in);
            }

            @Override
            public BusinessHoursBean[] newArray(int size) {
                return new BusinessHoursBean[size];
            }
        };
    }

    /**
     * Uses primitive doubles, so the point's coordinates can never be null; an unset value is 0.0.
     */
    @Data
    public static class GeopointBean implements Parcelable {
        private double lat;
        private double lng;

        protected GeopointBean(Parcel in) {
            // Latitude is read before longitude, matching the write order below.
            lat = in.readDouble();
            lng = in.readDouble();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeDouble(lat);
            dest.writeDouble(lng);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The outer constructor reaches this CREATOR through readParcelable when it rebuilds
         * geopoint.
         */
        public static final Creator<GeopointBean> CREATOR = new Creator<GeopointBean>() {
            @Override
            public GeopointBean createFromParcel(Parcel in) {
                return new GeopointBean(in);
            }

            @Override
            public GeopointBean[] newArray(int size) {
                return new GeopointBean[size];
            }
        };
    }
}
