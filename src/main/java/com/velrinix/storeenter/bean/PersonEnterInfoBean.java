/*
 * Carries a merchant's entry details (region codes, contact, ID card number, address, name, map
 * point, business hours and category ids) as an Android Parcelable. writeToParcel and the Parcel
 * constructor must list fields in the same order, because Parcel reads are positional with no
 * field names. The nested GeopointBean and StoreBusinessBean are written with writeParcelable and
 * rebuilt through their own CREATOR fields. Lombok's @Data supplies the getters, setters, equals,
 * hashCode and toString.
 */
package com.velrinix.storeenter.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class PersonEnterInfoBean implements Parcelable {
    /**
     * 市编码
     */
    private String cityCode;
    /**
     * 联系人
     */
    private String contacts;
    /**
     * 联系电话
     */
    private String contactsTelephone;
    /**
     * 区编码
     */
    private String districtCode;
    /**
     * 地理位置
     */
    private GeopointBean geopoint;
    /**
     * 商户id
     */
    private Long id;
    /**
     * 身份证号码
     */
    private String idCardNo;
    /**
     * 详细地址
     */
    private String locationAddress;
    /**
     * 商户名称
     */
    private String merchantName;
    /**
     * 省编码
     */
    private String provinceCode;
    /**
     * 营业时间
     */
    private StoreBusinessBean storeBusiness;
    /**
     * Written with writeList and read back with readArrayList, so a null list stays null after the
     * round trip.
     */
    private List<Long> businessCategory;

    @Data
    public static class GeopointBean implements Parcelable {
        private double lat;
        private double lng;

        public GeopointBean(double lat, double lng) {
            this.lat = lat;
            this.lng = lng;
        }

        /**
         * Reads lat before lng, matching the write order in writeToParcel.
         */
        protected GeopointBean(Parcel in) {
            this.lat = in.readDouble();
            this.lng = in.readDouble();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeDouble(this.lat);
            dest.writeDouble(this.lng);
        }

        /**
         * readParcelable in the outer bean finds this CREATOR to rebuild the point.
         */
        public static final Creator<GeopointBean> CREATOR = new Creator<GeopointBean>() {
            @Override
            public GeopointBean createFromParcel(Parcel source) {
                return new GeopointBean(source);
            }

            @Override
            public GeopointBean[] newArray(int size) {
                return new GeopointBean[size];
            }
        };
    }

    @Data
    public static class StoreBusinessBean implements Parcelable {
        private String workEndTime;
        private String workStartTime;

        private List<Integer> weekDay;

        public StoreBusinessBean(String workEndTime, String workStartTime,List<Integer> weekDay) {
            this.workEndTime = workEndTime;
            this.workStartTime = workStartTime;
            this.weekDay = weekDay;
        }

        /**
         * Reads the end time before the start time, then the list, mirroring writeToParcel;
         * changing one order without the other would swap the two times.
         */
        public StoreBusinessBean(Parcel in) {
            this.workEndTime = in.readString();
            this.workStartTime = in.readString();
            this.weekDay = in.readArrayList(Integer.class.getClassLoader());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.workEndTime);
            dest.writeString(this.workStartTime);
            dest.writeList(this.weekDay);
        }

        public static final Creator<StoreBusinessBean> CREATOR = new Creator<StoreBusinessBean>() {
            @Override
            public StoreBusinessBean createFromParcel(Parcel source) {
                return new StoreBusinessBean(source);
            }

            @Override
            public StoreBusinessBean[] newArray(int size) {
                return new StoreBusinessBean[size];
            }
        };
    }

    /**
     * Zero means no file descriptors are carried in the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cityCode);
        dest.writeString(this.contacts);
        dest.writeString(this.contactsTelephone);
        dest.writeString(this.districtCode);
        // writeParcelable records a null marker when geopoint is null, and readParcelable then
        // returns null.
        dest.writeParcelable(this.geopoint, flags);
        // A boxed Long cannot go through writeLong when null, so a flag byte comes first: a null
        // id is written as the single byte 0, while id 42 is written as byte 1 followed by the
        // long 42.
        if (this.id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.id);
        }
        dest.writeString(this.idCardNo);
        dest.writeString(this.locationAddress);
        dest.writeString(this.merchantName);
        dest.writeString(this.provinceCode);
        dest.writeParcelable(this.storeBusiness, flags);
        dest.writeList(this.businessCategory);

    }

    /**
     * Lets callers build an empty bean and fill it through the setters.
     */
    public PersonEnterInfoBean() {
    }

    /**
     * Each read here must match the position of its write in writeToParcel.
     */
    protected PersonEnterInfoBean(Parcel in) {
        this.cityCode = in.readString();
        this.contacts = in.readString();
        this.contactsTelephone = in.readString();
        this.districtCode = in.readString();
        this.geopoint = in.readParcelable(GeopointBean.class.getClassLoader());
        // Only a zero flag means null; any other byte means a long follows.
        if (in.readByte() == 0) {
            this.id = null;
        } else {
            this.id = in.readLong();
        }
        this.idCardNo = in.readString();
        this.locationAddress = in.readString();
        this.merchantName = in.readString();
        this.provinceCode = in.readString();
        this.storeBusiness = in.readParcelable(StoreBusinessBean.class.getClassLoader());
        // The Long class loader is passed for reading the list elements.
        this.businessCategory = in.readArrayList(Long.class.getClassLoader());
    }

    /**
     * Android looks up this static CREATOR field to unparcel the bean and to create typed arrays
     * of it.
     */
    public static final Parcelable.Creator<PersonEnterInfoBean> CREATOR = new Parcelable.Creator<PersonEnterInfoBean>() {
        @Override
        public PersonEnterInfoBean createFromParcel(Parcel source) {
            return new PersonEnterInfoBean(source);
        }

        @Override
        public PersonEnterInfoBean[] newArray(int size) {
            return new PersonEnterInfoBean[size];
        }
    };
}
