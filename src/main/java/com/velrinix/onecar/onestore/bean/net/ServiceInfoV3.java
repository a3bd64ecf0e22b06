/*
 * Carries one service listing (ids, category, pricing, booking settings, address, plots, goods
 * configurations, coupons and car models) between Android components through a Parcel.
 * writeToParcel writes the fields in a fixed order, and the Parcel constructor reads them back in
 * exactly that order, so adding, removing or reordering a field means changing both in step. Each
 * nested bean follows the same pattern with its own CREATOR, which the outer constructor uses to
 * rebuild the typed lists. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString for every class here.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.onestore.bean.merchandise.GoodsInfoV3;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ServiceInfoV3 implements Parcelable {

    private long id;
    private long draftId;
    private long merchantId;
    /**
     * 服务编号
     */
    private String code;
    private boolean containGoods;
    private boolean self;
    private long serviceCategoryId;
    private String mergeCategoryName;
    private int serviceWay;// 服务方式
    private int status;//状态
    private String onlineTime;
    /**
     * Defaults to 3600 (60 * 60) on a newly built instance; the Parcel constructor replaces it
     * with whatever value was written.
     */
    private int advanceBookingTime = 60 * 60;
    /**
     * Boxed Long so that an absent fee (null) stays distinct from a zero fee; it is written with
     * writeValue and read with readValue for the same reason.
     */
    private Long callCost;//上门费用
    private boolean callCostForce;//是否强制上门费用
    private String description;
    private Long favourablePrice;//特惠价
    private Long marketPrice;//市场价
    private Long memberPrice;//会员价
    private String name;
    private long serviceAddressId;
    /**
     * Default of 10 applies only to instances made with the no-arg constructor; unparcelling
     * overwrites it.
     */
    private int serviceRange = 10;//服务范围
    private int orderType;
    /**
     * Default of 1 applies only to instances made with the no-arg constructor; unparcelling
     * overwrites it.
     */
    private int singlePurchaseQuantity=1;//单次购买数量
    private ServiceAddressBean serviceAddress;
    /**
     * The lists start empty so a new instance can be filled without null checks; after
     * unparcelling, a typed list that was null when written comes back as null, not empty.
     */
    private List<ServicePlotBean> servicePlots = new ArrayList<>();
    private List<GoodsConfigBean> goodsConfig = new ArrayList<>();
    private List<RelateCouponInfo> relateCoupons = new ArrayList<>();
    private List<CarModeBean> carModel = new ArrayList<>();
    private List<String> images = new ArrayList<>();
    private List<Long> carModelIds = new ArrayList<>();
    private List<Long> relateCouponIds = new ArrayList<>();
    private List<Long> servicePlotIds = new ArrayList<>();

    /**
     * Keeps every field default above, unlike the Parcel constructor.
     */
    public ServiceInfoV3() {
    }

    @Data
    public static class ServiceAddressBean implements Parcelable {

        private String serviceAddressName;
        private long serviceAddressId;

        public ServiceAddressBean() {
        }

        /**
         * Reads the name and then the id, the same order writeToParcel writes them; swapping
         * either side would misread both fields.
         */
        protected ServiceAddressBean(Parcel in) {
            serviceAddressName = in.readString();
            serviceAddressId = in.readLong();
        }

        /**
         * Parcelable requires this static CREATOR; readParcelable in the outer constructor reaches
         * it to rebuild the address.
         */
        public static final Creator<ServiceAddressBean> CREATOR = new Creator<ServiceAddressBean>() {
            @Override
            public ServiceAddressBean createFromParcel(Parcel in) {
                return new ServiceAddressBean(in);
            }

            @Override
            public ServiceAddressBean[] newArray(int size) {
                return new ServiceAddressBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(serviceAddressName);
            dest. writeLong(serviceAddressId);
        }

        public ServiceAddressBean(String serviceAddressName, long serviceAddressId) {
            this.serviceAddressName = serviceAddressName;
            this.serviceAddressId = serviceAddressId;
        }
    }

    @Data
    public static class ServicePlotBean implements Parcelable {

        private String servicePlotName; //服务小区名称
        private String servicePlotAddress; //服务小区地址
        private long servicePlotId; //服务小区id

        public ServicePlotBean() {
        }

        /**
         * Reads name, address and then id, mirroring writeToParcel below.
         */
        protected ServicePlotBean(Parcel in) {
            servicePlotName = in.readString();
            servicePlotAddress = in.readString();
            servicePlotId = in.readLong();
        }

        /**
         * The outer constructor passes this CREATOR to createTypedArrayList to rebuild
         * servicePlots.
         */
        public static final Creator<ServicePlotBean> CREATOR = new Creator<ServicePlotBean>() {
            @Override
            public ServicePlotBean createFromParcel(Parcel in) {
                return new ServicePlotBean(in);
            }

            @Override
            public ServicePlotBean[] newArray(int size) {
                return new ServicePlotBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(servicePlotName);
            dest.writeString(servicePlotAddress);
            dest.writeLong(servicePlotId);
        }

        public ServicePlotBean(String servicePlotName, String servicePlotAddress,long servicePlotId) {
            this.servicePlotName = servicePlotName;
            this.servicePlotAddress = servicePlotAddress;
            this.servicePlotId = servicePlotId;
        }


    }

    @Data
    public static class GoodsConfigBean implements Parcelable {

        private long goodsCategoryId; //商品类型id
        private String goodsCategoryName; //商品类型名称
        private Long memberWorkHoursCost; //会员工时费
        private Long workHoursCost; //非会员工时费
        private List<GoodsInfoV3> goodsConfigItems = new ArrayList<>(); //商品配置详情

        public GoodsConfigBean() {
        }

        /**
         * Reads in the order writeToParcel writes: id, name, the two boxed costs, then the item
         * list.
         */
        protected GoodsConfigBean(Parcel in) {
            goodsCategoryId = in.readLong();
            goodsCategoryName = in.readString();
            // readValue returns null when null was written, so a missing member cost survives the
            // round trip.
            memberWorkHoursCost = (Long) in.readValue(Long.class.getClassLoader());
            workHoursCost = (Long) in.readValue(Long.class.getClassLoader());
            // readList appends into the list it is given, so a fresh list is created first.
            goodsConfigItems = new ArrayList<>();
            // Elements were written by writeList, which tags each item with its type; the
            // GoodsInfoV3 class loader is used to rebuild them.
            in.readList(goodsConfigItems,GoodsInfoV3.class.getClassLoader());
        }

        public static final Creator<GoodsConfigBean> CREATOR = new Creator<GoodsConfigBean>() {
            @Override
            public GoodsConfigBean createFromParcel(Parcel in) {
                return new GoodsConfigBean(in);
            }

            @Override
            public GoodsConfigBean[] newArray(int size) {
                return new GoodsConfigBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(goodsCategoryId);
            dest.writeString(goodsCategoryName);
            dest.writeValue(memberWorkHoursCost);
            dest.writeValue(workHoursCost);
            // Pairs with readList in the constructor above; changing one without the other breaks
            // reading.
            dest.writeList(goodsConfigItems);
        }
    }

    @Data
    public static class RelateCouponInfo implements Parcelable {//（商品组合关联优惠券）

        private String couponName;
        private int couponType; //优惠券类型
        private long couponValue; //优惠金额
        private double discountValue;
        private int discountsType;
        private long id;
        private long useConditionValue;

        public RelateCouponInfo() {
        }

        /**
         * The seven fields are read in the same order they are written below, including the double
         * discountValue in the middle.
         */
        protected RelateCouponInfo(Parcel in) {
            couponName = in.readString();
            couponType = in.readInt();
            couponValue = in.readLong();
            discountValue = in.readDouble();
            discountsType = in.readInt();
            id = in.readLong();
            useConditionValue = in.readLong();
        }

        /**
         * Used by createTypedArrayList in the outer constructor to rebuild relateCoupons.
         */
        public static final Creator<RelateCouponInfo> CREATOR = new Creator<RelateCouponInfo>() {
            @Override
            public RelateCouponInfo createFromParcel(Parcel in) {
                return new RelateCouponInfo(in);
            }

            @Override
            public RelateCouponInfo[] newArray(int size) {
                return new RelateCouponInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(couponName);
            dest.writeInt(couponType);
            dest.writeLong(couponValue);
            dest.writeDouble(discountValue);
            dest.writeInt(discountsType);
            dest.writeLong(id);
            dest.writeLong(useConditionValue);
        }
    }

    @Data
    public static class CarModeBean implements Parcelable {
        private long carModelId;
        private String carModelName;

        public CarModeBean() {
        }

        /**
         * Reads the id before the name, matching writeToParcel.
         */
        protected CarModeBean(Parcel in) {
            carModelId = in.readLong();
            carModelName = in.readString();
        }

        /**
         * Used by createTypedArrayList in the outer constructor to rebuild carModel.
         */
        public static final Creator<CarModeBean> CREATOR = new Creator<CarModeBean>() {
            @Override
            public CarModeBean createFromParcel(Parcel in) {
                return new CarModeBean(in);
            }

            @Override
            public CarModeBean[] newArray(int size) {
                return new CarModeBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(carModelId);
            dest.writeString(carModelName);
        }

        public CarModeBean(long carModelId, String carModelName) {
            this.carModelId = carModelId;
            this.carModelName = carModelName;
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Every write here has a matching read at the same position in the Parcel constructor; a
        // change in one place shifts every later read.
        parcel.writeLong(id);
        parcel.writeLong(draftId);
        parcel.writeLong(merchantId);
        parcel.writeString(code);
        // Booleans are stored as one byte: true writes 1 and false writes 0, and the reader treats
        // any nonzero byte as true.
        parcel.writeByte((byte) (containGoods ? 1 : 0));
        parcel.writeByte((byte) (self ? 1 : 0));
        parcel.writeLong(serviceCategoryId);
        parcel.writeString(mergeCategoryName);
        parcel.writeInt(serviceWay);
        parcel.writeInt(status);
        parcel.writeString(onlineTime);
        parcel.writeInt(advanceBookingTime);
        // writeValue tags the value with its type, so null is written as null and read back as
        // null instead of failing the way writeLong would.
        parcel.writeValue(callCost);
        parcel.writeByte((byte)(callCostForce ? 1 :0));
        parcel.writeString(description);
        parcel.writeValue(favourablePrice);
        parcel.writeValue(marketPrice);
        parcel.writeValue(memberPrice);
        parcel.writeString(name);
        parcel.writeLong(serviceAddressId);
        parcel.writeInt(serviceRange);
        parcel.writeInt(orderType);
        parcel.writeInt(singlePurchaseQuantity);
        // writeParcelable records the class along with the content, and a null address is allowed;
        // it is read back with readParcelable.
        parcel.writeParcelable(serviceAddress,i);
        // writeTypedList writes the size and then each element without its class, so the reader
        // must use the matching CREATOR, as the constructor does.
        parcel.writeTypedList(servicePlots);
        parcel.writeTypedList(goodsConfig);
        parcel.writeTypedList(relateCoupons);
        parcel.writeTypedList(carModel);
        parcel.writeStringList(images);
        // The three id lists go through writeList, which tags each Long; the constructor reads
        // them with readList into new lists.
        parcel.writeList(carModelIds);
        parcel.writeList(relateCouponIds);
        parcel.writeList(servicePlotIds);
    }

    /**
     * Must read fields in exactly the order writeToParcel wrote them. For example, reading status
     * before serviceWay would swap the two ints without any error.
     */
    protected ServiceInfoV3(Parcel in) {
        id = in.readLong();
        draftId = in.readLong();
        merchantId = in.readLong();
        code = in.readString();
        // Any nonzero byte counts as true, so a written 1 reads back as true and 0 as false.
        containGoods = in.readByte() != 0;
        self = in.readByte() != 0;
        serviceCategoryId = in.readLong();
        mergeCategoryName = in.readString();
        serviceWay = in.readInt();
        status = in.readInt();
        onlineTime = in.readString();
        advanceBookingTime = in.readInt();
        // A null written through writeValue comes back as null here, so callers must allow a null
        // callCost.
        callCost = (Long) in.readValue(Long.class.getClassLoader());
        callCostForce = in.readByte() != 0;
        description = in.readString();
        favourablePrice = (Long) in.readValue(Long.class.getClassLoader());
        marketPrice = (Long) in.readValue(Long.class.getClassLoader());
        memberPrice = (Long) in.readValue(Long.class.getClassLoader());
        name = in.readString();
        serviceAddressId = in.readLong();
        serviceRange = in.readInt();
        orderType = in.readInt();
        singlePurchaseQuantity = in.readInt();
        // The ServiceAddressBean class loader is needed to find that class when the Parcel names
        // it; the result is null if null was written.
        serviceAddress = in.readParcelable(ServiceAddressBean.class.getClassLoader());
        // createTypedArrayList reads the size and then each element through
        // ServicePlotBean.CREATOR, matching writeTypedList.
        servicePlots = in.createTypedArrayList(ServicePlotBean.CREATOR);
        goodsConfig = in.createTypedArrayList(GoodsConfigBean.CREATOR);
        relateCoupons = in.createTypedArrayList(RelateCouponInfo.CREATOR);
        carModel = in.createTypedArrayList(CarModeBean.CREATOR);
        images = in.createStringArrayList();
        // readList appends into an existing list, so each id list is recreated just before it is
        // read.
        carModelIds = new ArrayList<>();
        in.readList(carModelIds, Long.class.getClassLoader());

        relateCouponIds = new ArrayList<>();
        in.readList(relateCouponIds, Long.class.getClassLoader());

        servicePlotIds = new ArrayList<>();
        in.readList(servicePlotIds, Long.class.getClassLoader());
    }

    /**
     * Android finds this static CREATOR when a ServiceInfoV3 is read from a Parcel; both methods
     * delegate to the constructor or array allocation.
     */
    public static final Creator<ServiceInfoV3> CREATOR = new Creator<ServiceInfoV3>() {
        @Override
        public ServiceInfoV3 createFromParcel(Parcel in) {
            return new ServiceInfoV3(in);
        }

        @Override
        public ServiceInfoV3[] newArray(int size) {
            // Returns an array of nulls of the requested size, which the platform then fills.
            return new ServiceInfoV3[size];
        }
    };
}
