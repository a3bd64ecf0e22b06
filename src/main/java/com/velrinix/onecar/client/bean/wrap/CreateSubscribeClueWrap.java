/*
 * Describes a subscription clue as a clue type plus lists of areas and products, all parcelable so
 * the whole set can be handed between Android components. The outer writeToParcel writes the type
 * and then each list with writeTypedList, which calls each element's own writeToParcel. Reading
 * uses createTypedArrayList with the nested AreaBean and ProductBean CREATORs to rebuild the
 * elements in the same order. Each class writes and reads its fields in one matching sequence
 * across writeToParcel, readFromParcel and the Parcel constructor, so those three must be kept in
 * step. AreaBean can also be built from an AreaInfoBean.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.common.bean.net.AreaInfoBean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CreateSubscribeClueWrap implements Parcelable {
    /**
     * Starts at -1 until a type is set, and is written and read as a plain int.
     */
    private int clueType = -1; //线索类型
    /**
     * Both lists start empty, so a freshly built wrap never hands out null lists. A list that was
     * set to null before writing comes back as null, because createTypedArrayList returns null for
     * a null written list.
     */
    private List<AreaBean> area = new ArrayList<>();
    private List<ProductBean> product = new ArrayList<>();

    public CreateSubscribeClueWrap() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.clueType);
        dest.writeTypedList(this.area);
        dest.writeTypedList(this.product);
    }

    public void readFromParcel(Parcel source) {
        this.clueType = source.readInt();
        // Replaces the lists rather than adding to them, so any items already held are dropped.
        this.area = source.createTypedArrayList(AreaBean.CREATOR);
        this.product = source.createTypedArrayList(ProductBean.CREATOR);
    }

    protected CreateSubscribeClueWrap(Parcel in) {
        this.clueType = in.readInt();
        this.area = in.createTypedArrayList(AreaBean.CREATOR);
        this.product = in.createTypedArrayList(ProductBean.CREATOR);
    }

    public static final Parcelable.Creator<CreateSubscribeClueWrap> CREATOR = new Parcelable.Creator<CreateSubscribeClueWrap>() {
        @Override
        public CreateSubscribeClueWrap createFromParcel(Parcel source) {
            return new CreateSubscribeClueWrap(source);
        }

        @Override
        public CreateSubscribeClueWrap[] newArray(int size) {
            return new CreateSubscribeClueWrap[size];
        }
    };

    @Data
    public static class AreaBean implements Parcelable {
        private String cityCode;
        private String area;
        private String countryCode;
        private String countyName;
        private String provinceCode;
        private String provinceName;

        public AreaBean() {
        }

        /**
         * Maps a district record into an AreaBean: superDistrictCode becomes the province code,
         * province the province name, districtCode the city code and name the area. countryCode
         * and countyName stay null. A null input gives a null result instead of an empty bean.
         */
        public static AreaBean getAreaBean(AreaInfoBean infoBean) {
            if (infoBean == null) return null;
            AreaBean bean = new AreaBean();
            bean.setProvinceCode(infoBean.getSuperDistrictCode());
            bean.setProvinceName(infoBean.getProvince());
            bean.setCityCode(infoBean.getDistrictCode());
            bean.setArea(infoBean.getName());
            return bean;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.cityCode);
            dest.writeString(this.area);
            dest.writeString(this.countryCode);
            dest.writeString(this.countyName);
            dest.writeString(this.provinceCode);
            dest.writeString(this.provinceName);
        }

        public void readFromParcel(Parcel source) {
            this.cityCode = source.readString();
            this.area = source.readString();
            this.countryCode = source.readString();
            this.countyName = source.readString();
            this.provinceCode = source.readString();
            this.provinceName = source.readString();
        }

        protected AreaBean(Parcel in) {
            this.cityCode = in.readString();
            this.area = in.readString();
            this.countryCode = in.readString();
            this.countyName = in.readString();
            this.provinceCode = in.readString();
            this.provinceName = in.readString();
        }

        /**
         * Used by the outer class's createTypedArrayList to rebuild each area element from the
         * parcel.
         */
        public static final Parcelable.Creator<AreaBean> CREATOR = new Parcelable.Creator<AreaBean>() {
            @Override
            public AreaBean createFromParcel(Parcel source) {
                return new AreaBean(source);
            }

            @Override
            public AreaBean[] newArray(int size) {
                return new AreaBean[size];
            }
        };
    }

    @Data
    public static class ProductBean implements Parcelable {
        /**
         * The ids are primitive long, so an unset id is written and read back as 0 rather than
         * null.
         */
        private long brandId;
        private String brandName;
        private long catalogId;
        private String catalogName;
        private long productId;
        private String productName;

        public ProductBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order of long then String, repeated three times, must match readFromParcel and
            // the Parcel constructor exactly; a mismatch shifts every later read.
            dest.writeLong(this.brandId);
            dest.writeString(this.brandName);
            dest.writeLong(this.catalogId);
            dest.writeString(this.catalogName);
            dest.writeLong(this.productId);
            dest.writeString(this.productName);
        }

        public void readFromParcel(Parcel source) {
            this.brandId = source.readLong();
            this.brandName = source.readString();
            this.catalogId = source.readLong();
            this.catalogName = source.readString();
            this.productId = source.readLong();
            this.productName = source.readString();
        }

        protected ProductBean(Parcel in) {
            this.brandId = in.readLong();
            this.brandName = in.readString();
            this.catalogId = in.readLong();
            this.catalogName = in.readString();
            this.productId = in.readLong();
            this.productName = in.readString();
        }

        public static final Parcelable.Creator<ProductBean> CREATOR = new Parcelable.Creator<ProductBean>() {
            @Override
            public ProductBean createFromParcel(Parcel source) {
                return new ProductBean(source);
            }

            @Override
            public ProductBean[] newArray(int size) {
                return new ProductBean[size];
            }
        };
    }
}
