/*
 * Holds one wash service item of a merchant, with its prices, image, vehicle type ids and
 * per-vehicle-type entries, and carries it between Android components through Parcel.
 * writeToParcel and the Parcel constructor must handle fields in the same order, starting with the
 * base class's fields through super, so adding or reordering a field means changing both places
 * together. Nested ServiceCarBrandInfo entries travel through their own CREATOR, and Lombok's
 * @Data supplies the accessors.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.onestore.constants.OrderType;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * <p><b>Description</b> 商品详细信息 </p>
 */
@Data
public class CarWashServiceInfo extends ServiceBaseInfo implements Parcelable {
    /**
     * 商品详细
     */
    private String itemIntroduction;
    /**
     * 商品名称
     */
    private String itemName;
    /**
     * 市场参考价
     */
    private long marketPrice;
    /**
     * 门店售价
     */
    private long merchantStorePrice;

    /**
     * Unlike the other prices this is an int, so it is written with writeInt and read with
     * readInt; changing its type means changing both calls.
     */
    private int memberPrice;
    /**
     * 商户id
     */
    private long merchantId;
    /**
     * 图片
     */
    private String serviceImage;
    /**
     * 商品id
     */
    private long serviceItemId;
    /**
     * 服务类型，默认洗车
     */
    private long serviceTypeId = OrderType.CAR_WASH.getCode();

    /**
     * 结算价
     */
    private long settlementPrice;

    /**
     * 汽车品牌信息
     */
    private List<ServiceCarBrandInfo> merchantServiceItemCarBrandListOVO = new ArrayList<>();

    /**
     * 车辆种类array
     */
    private List<Long> carTypeIds = new ArrayList<>();

    /**
     * Per-vehicle-type entry of a service with its own settlement price, ordered by sort and
     * parcelled as a nested typed list inside the outer item.
     */
    @Data
    public static class ServiceCarBrandInfo implements Comparable<ServiceCarBrandInfo>, Parcelable {
        /**
         * 车辆座位显示名称
         */
        private String carTypeSeatingName;
        /**
         * 服务-车辆类型关联ID
         */
        private long serviceCarTypeId;
        /**
         * 结算价
         */
        private long settlementPrice;
        /**
         * sort
         */
        private int sort;
        /**
         * is selected
         */
        private boolean isSelected;
        private boolean isSign;

        @Override
        public int compareTo(ServiceCarBrandInfo info) {
            // Orders entries by ascending sort: with sort 1 against 3 the result is -2, so the
            // first one comes earlier when a list is sorted.
            return getSort() - info.getSort();
        }

        @Override
        public int describeContents() {
            // Zero means the parcel carries no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.carTypeSeatingName);
            dest.writeLong(this.serviceCarTypeId);
            dest.writeLong(this.settlementPrice);
            dest.writeInt(this.sort);
            // Each boolean goes out as a single byte, 1 or 0; the constructor turns any nonzero
            // byte back into true.
            dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isSign ? (byte) 1 : (byte) 0);
        }

        public ServiceCarBrandInfo() {
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them; one mismatch shifts every
         * later read.
         */
        protected ServiceCarBrandInfo(Parcel in) {
            this.carTypeSeatingName = in.readString();
            this.serviceCarTypeId = in.readLong();
            this.settlementPrice = in.readLong();
            this.sort = in.readInt();
            this.isSelected = in.readByte() != 0;
            this.isSign = in.readByte() != 0;
        }

        public static final Parcelable.Creator<ServiceCarBrandInfo> CREATOR = new Parcelable.Creator<ServiceCarBrandInfo>() {
            @Override
            public ServiceCarBrandInfo createFromParcel(Parcel source) {
                return new ServiceCarBrandInfo(source);
            }

            @Override
            public ServiceCarBrandInfo[] newArray(int size) {
                return new ServiceCarBrandInfo[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base-class fields go first because the Parcel constructor calls super(in) before reading
        // this class's fields.
        super.writeToParcel(dest, flags);
        dest.writeString(this.itemIntroduction);
        dest.writeString(this.itemName);
        dest.writeLong(this.marketPrice);
        dest.writeLong(this.merchantStorePrice);
        dest.writeInt(this.memberPrice);
        dest.writeLong(this.merchantId);
        dest.writeString(this.serviceImage);
        dest.writeLong(this.serviceItemId);
        dest.writeLong(this.serviceTypeId);
        dest.writeLong(this.settlementPrice);
        // Each entry is written through its own writeToParcel, so createTypedArrayList with
        // ServiceCarBrandInfo.CREATOR can rebuild the list on the reading side.
        dest.writeTypedList(this.merchantServiceItemCarBrandListOVO);
        // writeList tags each Long with its type, so readList needs a class loader that can
        // resolve Long.
        dest.writeList(this.carTypeIds);
    }

    /**
     * Keeps the declared defaults: service type car wash and empty lists.
     */
    public CarWashServiceInfo() {
    }

    protected CarWashServiceInfo(Parcel in) {
        super(in);
        this.itemIntroduction = in.readString();
        this.itemName = in.readString();
        this.marketPrice = in.readLong();
        this.merchantStorePrice = in.readLong();
        this.memberPrice = in.readInt();
        this.merchantId = in.readLong();
        this.serviceImage = in.readString();
        this.serviceItemId = in.readLong();
        // Overwrites the car-wash default with whatever value the sender had.
        this.serviceTypeId = in.readLong();
        this.settlementPrice = in.readLong();
        this.merchantServiceItemCarBrandListOVO = in.createTypedArrayList(ServiceCarBrandInfo.CREATOR);
        // readList appends into an existing list, so a fresh one is created before reading.
        this.carTypeIds = new ArrayList<Long>();
        in.readList(this.carTypeIds, Long.class.getClassLoader());
    }

    /**
     * Used by Android to rebuild instances from a parcel, including when this type sits inside
     * another parcelled container.
     */
    public static final Creator<CarWashServiceInfo> CREATOR = new Creator<CarWashServiceInfo>() {
        @Override
        public CarWashServiceInfo createFromParcel(Parcel source) {
            return new CarWashServiceInfo(source);
        }

        @Override
        public CarWashServiceInfo[] newArray(int size) {
            return new CarWashServiceInfo[size];
        }
    };
}
