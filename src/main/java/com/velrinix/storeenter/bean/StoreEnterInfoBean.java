/*
 * Bean carrying a store-entry application (location codes, contact, merchant identity, geographic
 * point, business hours, categories and image lists) that Android can pass between components as a
 * Parcelable. Lombok's @Data generates the accessors, equals, hashCode and toString for it and
 * both nested beans. Each class flattens its fields in writeToParcel and rebuilds them in a
 * protected Parcel constructor, which its CREATOR calls. Nested StoreBusinessBean and GeopointBean
 * objects are written inside the outer parcel through their own writeToParcel and read back
 * through their own CREATOR.
 */
package com.velrinix.storeenter.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
public class StoreEnterInfoBean implements Parcelable {
    /**
     * 城市code
     */
    private String cityCode;
    /** 联系人 **/
    private String contacts;
    /** 联系人电话 **/
    private String contactsTelephone;
    /** 区码 **/
    private String districtCode;
    /**
     * 地理位置
     */
    private GeopointBean geopoint;
    /** 店铺信息表id **/
    private Long id;
    /** 身份证号 **/
    private String idCardNo;
    /** 筹备地址 **/
    private String locationAddress;
    /**
     * 门牌号
     */
    private String merchantAddress;
    /**
     * 商家名称
     */
    private String merchantName;
    /**
     * 商家性质
     */
    private int merchantNature;
    /** 省code **/
    private String provinceCode;
    /** 营业时间 **/
    private StoreBusinessBean storeBusiness;
    /** 经营类目id **/
    private List<Long> businessCategory;
    /** 环境图 **/
    private List<String> environmentImage;
    /**
     * 门头图
     */
    private List<String> frontImage;
    /** 经营类目名称 **/
    private String businessCategoryName;

    /**
     * Reads fields in exactly the order writeToParcel writes them; a Parcel has no field names, so
     * reordering, adding or removing a field on only one side shifts every later read.
     */
    protected StoreEnterInfoBean(Parcel in) {
        cityCode = in.readString();
        contacts = in.readString();
        contactsTelephone = in.readString();
        districtCode = in.readString();
        geopoint = in.readParcelable(GeopointBean.class.getClassLoader());
        // readValue pairs with writeValue, which stores a type tag before the value, so a null id
        // comes back as null instead of failing to unbox.
        id = (Long) in.readValue(Long.class.getClassLoader());
        idCardNo = in.readString();
        locationAddress = in.readString();
        merchantAddress = in.readString();
        merchantName = in.readString();
        merchantNature = in.readInt();
        provinceCode = in.readString();
        storeBusiness = in.readParcelable(StoreBusinessBean.class.getClassLoader());
        // Pairs with writeList: a list such as [3L, 7L] is written as a count of 2 followed by two
        // tagged Long values, and a null list is read back as null.
        businessCategory = in.readArrayList(Long.class.getClassLoader());
        environmentImage = in.createStringArrayList();
        frontImage = in.createStringArrayList();
        businessCategoryName = in.readString();
    }

    public StoreEnterInfoBean() {
    }

    /**
     * Sets every field except businessCategoryName, which stays null until its setter is called.
     */
    public StoreEnterInfoBean(String cityCode, String contacts, String contactsTelephone, String districtCode,
            GeopointBean geopoint, Long id, String idCardNo, String locationAddress, String merchantAddress,
            String merchantName, int merchantNature, String provinceCode, StoreBusinessBean storeBusiness,
            List<Long> businessCategory, List<String> environmentImage, List<String> frontImage) {
        this.cityCode = cityCode;
        this.contacts = contacts;
        this.contactsTelephone = contactsTelephone;
        this.districtCode = districtCode;
        this.geopoint = geopoint;
        this.id = id;
        this.idCardNo = idCardNo;
        this.locationAddress = locationAddress;
        this.merchantAddress = merchantAddress;
        this.merchantName = merchantName;
        this.merchantNature = merchantNature;
        this.provinceCode = provinceCode;
        this.storeBusiness = storeBusiness;
        this.businessCategory = businessCategory;
        this.environmentImage = environmentImage;
        this.frontImage = frontImage;
    }

    /**
     * Used by Parcel.readParcelable and typed-array reads to rebuild instances; newArray only
     * allocates slots filled with null.
     */
    public static final Creator<StoreEnterInfoBean> CREATOR = new Creator<StoreEnterInfoBean>() {
        @Override
        public StoreEnterInfoBean createFromParcel(Parcel in) {
            return new StoreEnterInfoBean(in);
        }

        @Override
        public StoreEnterInfoBean[] newArray(int size) {
            return new StoreEnterInfoBean[size];
        }
    };

    /**
     * Zero because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cityCode);
        dest.writeString(contacts);
        dest.writeString(contactsTelephone);
        dest.writeString(districtCode);
        // flags is passed on so the nested bean is written under the same write conditions; a null
        // geopoint is recorded so readParcelable returns null.
        dest.writeParcelable(geopoint, flags);
        dest.writeValue(id);
        dest.writeString(idCardNo);
        dest.writeString(locationAddress);
        dest.writeString(merchantAddress);
        dest.writeString(merchantName);
        // merchantNature is a primitive, so an unset value travels as 0.
        dest.writeInt(merchantNature);
        dest.writeString(provinceCode);
        dest.writeParcelable(storeBusiness, flags);
        dest.writeList(businessCategory);
        dest.writeStringList(environmentImage);
        dest.writeStringList(frontImage);
        dest.writeString(businessCategoryName);
    }

    /**
     * Business hours: a start time, an end time and a list of working days.
     */
    @Data
    public static class StoreBusinessBean implements Parcelable {
        /** 结束时间 **/
        private String workEndTime;
        /** 开始时间 **/
        private String workStartTime;
        /** 营业日 **/
        private List<Integer> weekDay;

        /**
         * Reads end time before start time to match writeToParcel.
         */
        protected StoreBusinessBean(Parcel in) {
            workEndTime = in.readString();
            workStartTime = in.readString();
            weekDay = in.readArrayList(Integer.class.getClassLoader());
        }

        /**
         * Parameters take the start time first, which differs from the field and parcel order, so
         * callers must pass start then end.
         */
        public StoreBusinessBean(String workStartTime, String workEndTime, List<Integer> weekDay) {
            this.workEndTime = workEndTime;
            this.workStartTime = workStartTime;
            this.weekDay = weekDay;
        }

        public static final Creator<StoreBusinessBean> CREATOR = new Creator<StoreBusinessBean>() {
            @Override
            public StoreBusinessBean createFromParcel(Parcel in) {
                return new StoreBusinessBean(in);
            }

            @Override
            public StoreBusinessBean[] newArray(int size) {
                return new StoreBusinessBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(workEndTime);
            dest.writeString(workStartTime);
            // Written with writeList and read with readArrayList, so null and empty lists keep
            // their distinction.
            dest.writeList(weekDay);
        }
    }

    @Data
    @AllArgsConstructor
    public static class GeopointBean implements Parcelable {
        // 纬度
        private double lat;
        // 经度
        private double lng;

        /**
         * Reads lat then lng, the same order writeToParcel writes them.
         */
        protected GeopointBean(Parcel in) {
            lat = in.readDouble();
            lng = in.readDouble();
        }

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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Doubles are written raw, so a point is always two values and cannot be null inside
            // this bean.
            dest.writeDouble(lat);
            dest.writeDouble(lng);
        }
    }

}
