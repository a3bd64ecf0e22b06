/*
 * Carries one service item, with its goods lines, between Android components by flattening it into
 * a Parcel. writeToParcel emits every field in a fixed order, and the protected Parcel constructor
 * reads them back in that same order. The CREATOR fields route Android's unparcelling into those
 * constructors. The nested GoodsListBean follows the same pattern and travels as a typed list
 * inside the outer parcel.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including
 * goodsList and isSelect, so a change of selection alone makes two items unequal; for the boolean
 * isSelect the accessors are isSelect() and setSelect().
 */
@Data
public class ServiceItemInfo implements Parcelable{

    private long id;
    private long orderParticularId;
    private long merchantServiceItemId;
    private long serviceItemId;
    private String merchantServiceItemName;
    private String serviceItemName;
    private String serviceImage;
    private String staffName;
    private String stationNo;
    private int serviceNumber;
    private long serviceTypeId;
    private long workId;
    private int workStatus;
    private long totalPrice;
    private String carPosition;
    private String carRegion;
    /**
     * Parcelled as a typed list of GoodsListBean; a null list reads back as null.
     */
    private List<GoodsListBean> goodsList;
    private boolean isSelect;

    /**
     * Declaring the Parcel constructor removes the implicit default one, so this keeps plain
     * no-argument construction available.
     */
    public ServiceItemInfo() {
    }

    @Data
    public static class GoodsListBean implements Parcelable {

        private long goodsId;
        private String goodsName;
        private int goodsNumber;
        private long merchantGoodsId;
        private long orderGoodsId;
        private long orderId;
        private long orderParticularId;

        /**
         * Needed for the same reason as the outer no-argument constructor, since the Parcel
         * constructor below suppresses the default one.
         */
        public GoodsListBean() {
        }

        /**
         * Android finds this by the name CREATOR when unparcelling a GoodsListBean, and
         * createFromParcel hands the work to the Parcel constructor.
         */
        public static final Creator<GoodsListBean> CREATOR = new Creator<GoodsListBean>() {
            @Override
            public GoodsListBean createFromParcel(Parcel in) {
                return new GoodsListBean(in);
            }

            @Override
            public GoodsListBean[] newArray(int size) {
                return new GoodsListBean[size];
            }
        };

        @Override
        public int describeContents() {
            // Zero means the parcelled contents hold no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // Field order and types here must mirror the Parcel constructor exactly; swapping two
            // longs would silently exchange their values on read.
            parcel.writeLong(goodsId);
            parcel.writeString(goodsName);
            parcel.writeInt(goodsNumber);
            parcel.writeLong(merchantGoodsId);
            parcel.writeLong(orderGoodsId);
            parcel.writeLong(orderId);
            parcel.writeLong(orderParticularId);
        }

        protected GoodsListBean(Parcel in) {
            goodsId = in.readLong();
            goodsName = in.readString();
            goodsNumber = in.readInt();
            merchantGoodsId = in.readLong();
            orderGoodsId = in.readLong();
            orderId = in.readLong();
            orderParticularId = in.readLong();
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }

    // goodsList is written to the parcel as a typed list
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(id);
        parcel.writeLong(orderParticularId);
        parcel.writeLong(merchantServiceItemId);
        parcel.writeLong(serviceItemId);
        parcel.writeString(merchantServiceItemName);
        parcel.writeString(serviceItemName);
        parcel.writeString(serviceImage);
        parcel.writeString(staffName);
        parcel.writeString(stationNo);
        parcel.writeInt(serviceNumber);
        parcel.writeLong(serviceTypeId);
        parcel.writeLong(workId);
        parcel.writeInt(workStatus);
        parcel.writeLong(totalPrice);
        parcel.writeString(carPosition);
        parcel.writeString(carRegion);
        parcel.writeTypedList(goodsList);
        // The boolean travels as a single byte, 1 or 0, and the reader treats any nonzero byte as
        // true.
        parcel.writeByte(isSelect ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads must match writeToParcel field for field and type for type. goodsList comes back
     * null here, not empty, when it was written as null.
     */
    protected ServiceItemInfo(Parcel in) {
        id = in.readLong();
        orderParticularId = in.readLong();
        merchantServiceItemId = in.readLong();
        serviceItemId = in.readLong();
        merchantServiceItemName = in.readString();
        serviceItemName = in.readString();
        serviceImage = in.readString();
        staffName = in.readString();
        stationNo = in.readString();
        serviceNumber = in.readInt();
        serviceTypeId = in.readLong();
        workId = in.readLong();
        workStatus = in.readInt();
        totalPrice = in.readLong();
        carPosition = in.readString();
        carRegion = in.readString();
        // Pairs with writeTypedList and rebuilds each element through GoodsListBean.CREATOR.
        goodsList = in.createTypedArrayList(GoodsListBean.CREATOR);
        isSelect = in.readByte() != 0;
    }

    public static final Creator<ServiceItemInfo> CREATOR = new Creator<ServiceItemInfo>() {
        @Override
        public ServiceItemInfo createFromParcel(Parcel in) {
            return new ServiceItemInfo(in);
        }

        @Override
        public ServiceItemInfo[] newArray(int size) {
            // Returns an array of the requested size with every slot null, used when an array of
            // items is unparcelled.
            return new ServiceItemInfo[size];
        }
    };
}
