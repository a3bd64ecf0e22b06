/*
 * Holds one service item's flags, identifiers, texts and prices, plus two lists of nested entries,
 * and can be passed between Android components as a Parcelable. The Parcel constructor reads
 * fields in exactly the order writeToParcel writes them, so the two methods must change together.
 * Nullable Long prices travel behind a presence byte, and the two lists travel as typed lists
 * rebuilt through the nested classes' CREATOR fields. Lombok's @Data supplies the accessors,
 * equals, hashCode and toString for this class and both nested ones.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class GenericServiceBean implements Parcelable {

    /**
     * 车型标签 1：都是 2：车型价格
     */
    private int carTypeFlag;
    /**
     * 品类，多个英文逗号隔开
     */
    private String categoryIds;
    /**
     * 类型 1普通 2促销 不要传入
     */
    private int formType;
    /**
     * 家到季原价
     */
    private Long homeOriPrice;
    /**
     * 家到季现价
     */
    private Long homePrice;
    /**
     * 1.清洗类  2.美容养护 3.汽车影音 s:表面 i:内饰 e:发动机i + 类型
     */
    private String homeQuarters;
    /**
     * 1：市区 2：市内
     */
    private int homeRange;
    /**
     * 主键id
     */
    private long id;
    /**
     * 上门取件 1：是 2：否
     */
    private int isDoorPress;
    private int isGoodType;
    /**
     * 是否工时 1：是 2：否
     */
    private int isWork;
    /**
     * 商品名称
     */
    private String itemName;
    /**
     * 规格/备注
     */
    private String itemRemark;
    /**
     * 原价
     */
    private Long oriPrice;
    /**
     * 价格
     */
    private Long price;
    /**
     * 1.标准价格 2.询价
     */
    private int priceType;
    private long resourceId;
    /**
     * 服务项目id
     */
    private long serviceItemId;
    /**
     * 服务项目图片
     */
    private String serviceImage;
    /**
     * 服务项目价格id
     */
    private long serviceItemPriceId;
    /**
     * 服务二级分类id
     */
    private long serviceTypeId;
    /**
     * 排序
     */
    private int sort;
    /**
     * 是否上架 1：上架 2：下架
     */
    private int status;
    /**
     * 工时原价
     */
    private Long workOriPrice;
    /**
     * 工时现价
     */
    private Long workPrice;
    /**
     * 工时小时数
     */
    private int workingHours;
    /**
     * Written after workingHours and before goodsDirectoryList, so the two lists must keep this
     * relative order in both Parcel methods.
     */
    private List<CarTypePriceListBean> carTypePriceList;
    private List<GoodsCategoryListBean> goodsDirectoryList;

    /**
     * Reads must follow writeToParcel field by field: an extra, missing or reordered read shifts
     * every later value and mixes up ints, longs and strings.
     */
    protected GenericServiceBean(Parcel in) {
        carTypeFlag = in.readInt();
        categoryIds = in.readString();
        formType = in.readInt();
        // A leading byte of 0 means the price was null and no long follows. Any other byte means a
        // long follows. For example, a null homeOriPrice is sent as the single byte 0, while 1500
        // is sent as byte 1 then the long 1500.
        if (in.readByte() == 0) {
            homeOriPrice = null;
        } else {
            homeOriPrice = in.readLong();
        }
        if (in.readByte() == 0) {
            homePrice = null;
        } else {
            homePrice = in.readLong();
        }
        homeQuarters = in.readString();
        homeRange = in.readInt();
        id = in.readLong();
        isDoorPress = in.readInt();
        isGoodType = in.readInt();
        isWork = in.readInt();
        itemName = in.readString();
        itemRemark = in.readString();
        if (in.readByte() == 0) {
            oriPrice = null;
        } else {
            oriPrice = in.readLong();
        }
        if (in.readByte() == 0) {
            price = null;
        } else {
            price = in.readLong();
        }
        priceType = in.readInt();
        resourceId = in.readLong();
        serviceItemId = in.readLong();
        serviceImage = in.readString();
        serviceItemPriceId = in.readLong();
        serviceTypeId = in.readLong();
        sort = in.readInt();
        status = in.readInt();
        if (in.readByte() == 0) {
            workOriPrice = null;
        } else {
            workOriPrice = in.readLong();
        }
        if (in.readByte() == 0) {
            workPrice = null;
        } else {
            workPrice = in.readLong();
        }
        workingHours = in.readInt();
        // The nested CREATOR rebuilds each element. A list that was null when written comes back
        // as null rather than as an empty list.
        carTypePriceList = in.createTypedArrayList(CarTypePriceListBean.CREATOR);
        goodsDirectoryList = in.createTypedArrayList(GoodsCategoryListBean.CREATOR);
    }

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel, so it must
     * keep the name CREATOR and stay public static final.
     */
    public static final Creator<GenericServiceBean> CREATOR = new Creator<GenericServiceBean>() {
        @Override
        public GenericServiceBean createFromParcel(Parcel in) {
            return new GenericServiceBean(in);
        }

        @Override
        public GenericServiceBean[] newArray(int size) {
            // Only allocates the array; every slot starts as null.
            return new GenericServiceBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(carTypeFlag);
        dest.writeString(categoryIds);
        dest.writeInt(formType);
        // Writes a presence byte so the reader can tell a null price from a real value. Every
        // nullable Long in this class and in CarTypePriceListBean uses the same 0 or 1 scheme.
        if (homeOriPrice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(homeOriPrice);
        }
        if (homePrice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(homePrice);
        }
        dest.writeString(homeQuarters);
        dest.writeInt(homeRange);
        dest.writeLong(id);
        dest.writeInt(isDoorPress);
        dest.writeInt(isGoodType);
        dest.writeInt(isWork);
        dest.writeString(itemName);
        dest.writeString(itemRemark);
        if (oriPrice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(oriPrice);
        }
        if (price == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(price);
        }
        dest.writeInt(priceType);
        dest.writeLong(resourceId);
        dest.writeLong(serviceItemId);
        dest.writeString(serviceImage);
        dest.writeLong(serviceItemPriceId);
        dest.writeLong(serviceTypeId);
        dest.writeInt(sort);
        dest.writeInt(status);
        if (workOriPrice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(workOriPrice);
        }
        if (workPrice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(workPrice);
        }
        dest.writeInt(workingHours);
        // Each element is written through its own writeToParcel, so a change to a nested class's
        // field order must be matched in that class's constructor.
        dest.writeTypedList(carTypePriceList);
        dest.writeTypedList(goodsDirectoryList);
    }

    /**
     * One car-type entry with its id, name, checked value and two nullable prices, parcelled with
     * the same presence-byte scheme as the outer class.
     */
    @Data
    public static class CarTypePriceListBean implements Parcelable {
        private long carTypeId;
        private String carTypeSeatingName;
        private int checked;
        private Long oriPrice;
        private Long price;

        /**
         * Read order must match this class's writeToParcel: carTypeId, carTypeSeatingName,
         * checked, then the two prices.
         */
        protected CarTypePriceListBean(Parcel in) {
            carTypeId = in.readLong();
            carTypeSeatingName = in.readString();
            checked = in.readInt();
            // A byte of 0 leaves oriPrice null and reads no long, matching the write side.
            if (in.readByte() == 0) {
                oriPrice = null;
            } else {
                oriPrice = in.readLong();
            }
            if (in.readByte() == 0) {
                price = null;
            } else {
                price = in.readLong();
            }
        }

        public static final Creator<CarTypePriceListBean> CREATOR = new Creator<CarTypePriceListBean>() {
            @Override
            public CarTypePriceListBean createFromParcel(Parcel in) {
                return new CarTypePriceListBean(in);
            }

            @Override
            public CarTypePriceListBean[] newArray(int size) {
                return new CarTypePriceListBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(carTypeId);
            dest.writeString(carTypeSeatingName);
            dest.writeInt(checked);
            if (oriPrice == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(oriPrice);
            }
            if (price == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(price);
            }
        }
    }

    /**
     * A directory id and name pair, parcelled as a long followed by a string.
     */
    @Data
    public static class GoodsCategoryListBean implements Parcelable {
        private long directoryId;
        private String goodsDirectoryName;

        /**
         * Must read the long before the string, because writeToParcel writes them in that order.
         */
        protected GoodsCategoryListBean(Parcel in) {
            directoryId = in.readLong();
            goodsDirectoryName = in.readString();
        }

        public static final Creator<GoodsCategoryListBean> CREATOR = new Creator<GoodsCategoryListBean>() {
            @Override
            public GoodsCategoryListBean createFromParcel(Parcel in) {
                return new GoodsCategoryListBean(in);
            }

            @Override
            public GoodsCategoryListBean[] newArray(int size) {
                return new GoodsCategoryListBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The id goes first. The name may be null, since Parcel string writes accept null.
            dest.writeLong(directoryId);
            dest.writeString(goodsDirectoryName);
        }
    }
}
