/*
 * Holds one after-sale refund record for an order: contact details, pickup address and location,
 * amounts, after-sale images and a list of service line items. It can be passed between Android
 * components as a Parcel. writeToParcel writes the fields one by one, and the Parcel constructor,
 * reached through CREATOR, must read them back in exactly the same order and with the same types.
 * The nested line-item type uses the same pattern and is written as a typed list inside the outer
 * record.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.net.GeopointBean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public  class OrderRefundInfo implements Parcelable {
    /**
     * afterSaleDescribe : 售后描述
     * afterSaleNo : 客户售后编号
     * afterSaleReason : 客户售后理由
     * contactNumber : 联系人电话
     * contacts : 联系人
     * headImage : 用户头像
     * merchantName : 用户昵称
     * id : 商家唯一id
     * orderAmount：订单总价格
     * pickCarAddress : 接车地址
     * pickCarGeopoint : 商家定位坐标
     * totalHomePrice : 客户支付金额
     */
    private String afterSaleDescribe;
    private String afterSaleNo;
    private String afterSaleReason;
    private String contactNumber;
    private String contacts;
    private String headImage;
    private String merchantName;
    private String carNo;
    private int orderType;
    private long id;
    private long afterSaleRefundId;
    private String orderNo;
    private String pickCarAddress;
    /**
     * This field is itself Parcelable and goes through writeParcelable, which also records its
     * class name, so a null location is written and read back as null.
     */
    private GeopointBean pickCarGeopoint;
    private long totalHomePrice;
    private long refundAmount;
    private long orderAmount;
    /**
     * 售后图片
     */
    private List<String> afterSaleImage = new ArrayList<>();

    /**
     * merchantOrderParticularOVOList : []
     * goodsTotalNumber : 1
     * goodsTotalPrice : 10000
     * goodsUnitPrice : 10000
     * homePrice : 10000
     * merchantServiceItemName : 服务项目名称
     * serviceImage : http://www.baidu.com/image.png
     * serviceNumber : 1
     * servicePrice : 1
     * totalPrice : 1
     * unitPrice : 1
     * workPrice : 10000
     */
    private List<MerchantOrderParticularOVOListBean> merchantOrderParticularOVOList = new ArrayList<>();
    /**
     * One service line item of the order. Its prices are stored as long values, the same as the
     * outer amounts.
     */
    @Data
    public static class MerchantOrderParticularOVOListBean implements Parcelable {
        private int goodsTotalNumber;
        private long goodsTotalPrice;
        private long goodsUnitPrice;
        private long homePrice;
        private String merchantServiceItemName;
        private String serviceImage;
        private int serviceNumber;
        private long servicePrice;
        private long totalPrice;
        private long unitPrice;
        private long workPrice;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order here defines the wire layout. The Parcel constructor below must read
            // an int, then three longs, two strings, an int and four longs in this sequence, or
            // every later field is read from the wrong offset.
            dest.writeInt(this.goodsTotalNumber);
            dest.writeLong(this.goodsTotalPrice);
            dest.writeLong(this.goodsUnitPrice);
            dest.writeLong(this.homePrice);
            dest.writeString(this.merchantServiceItemName);
            dest.writeString(this.serviceImage);
            dest.writeInt(this.serviceNumber);
            dest.writeLong(this.servicePrice);
            dest.writeLong(this.totalPrice);
            dest.writeLong(this.unitPrice);
            dest.writeLong(this.workPrice);
        }

        public MerchantOrderParticularOVOListBean() {
        }

        /**
         * Mirrors writeToParcel step for step. Only CREATOR calls it, to rebuild an item from a
         * Parcel.
         */
        protected MerchantOrderParticularOVOListBean(Parcel in) {
            this.goodsTotalNumber = in.readInt();
            this.goodsTotalPrice = in.readLong();
            this.goodsUnitPrice = in.readLong();
            this.homePrice = in.readLong();
            this.merchantServiceItemName = in.readString();
            this.serviceImage = in.readString();
            this.serviceNumber = in.readInt();
            this.servicePrice = in.readLong();
            this.totalPrice = in.readLong();
            this.unitPrice = in.readLong();
            this.workPrice = in.readLong();
        }

        /**
         * The Parcel machinery looks this field up by the exact name CREATOR. The outer
         * constructor also passes it to createTypedArrayList to rebuild the line items.
         */
        public static final Creator<MerchantOrderParticularOVOListBean> CREATOR =
                new Creator<MerchantOrderParticularOVOListBean>() {
                    @Override
                    public MerchantOrderParticularOVOListBean createFromParcel(Parcel source) {
                        return new MerchantOrderParticularOVOListBean(source);
                    }

                    @Override
                    public MerchantOrderParticularOVOListBean[] newArray(int size) {
                        // Only allocates the array; every slot starts as null.
                        return new MerchantOrderParticularOVOListBean[size];
                    }
                };
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields hold a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.afterSaleDescribe);
        dest.writeString(this.afterSaleNo);
        dest.writeString(this.afterSaleReason);
        dest.writeString(this.contactNumber);
        dest.writeString(this.contacts);
        dest.writeString(this.headImage);
        dest.writeString(this.merchantName);
        dest.writeString(this.carNo);
        dest.writeInt(this.orderType);
        dest.writeLong(this.id);
        dest.writeLong(this.afterSaleRefundId);
        dest.writeString(this.orderNo);
        dest.writeString(this.pickCarAddress);
        // The write flags are passed on so the nested location object is written under the same
        // flags.
        dest.writeParcelable(this.pickCarGeopoint, flags);
        dest.writeLong(this.totalHomePrice);
        dest.writeLong(this.refundAmount);
        dest.writeLong(this.orderAmount);
        // Writes the list length followed by each string. A null list is written as length -1.
        dest.writeStringList(this.afterSaleImage);
        // writeTypedList writes each item through its own writeToParcel without recording a class
        // name. The reader must therefore know the element type, which is why the constructor uses
        // the nested CREATOR.
        dest.writeTypedList(this.merchantOrderParticularOVOList);
    }

    /**
     * Leaves strings and the location null, numbers at zero, and both lists as the empty
     * ArrayLists from their initialisers.
     */
    public OrderRefundInfo() {
    }

    protected OrderRefundInfo(Parcel in) {
        this.afterSaleDescribe = in.readString();
        this.afterSaleNo = in.readString();
        this.afterSaleReason = in.readString();
        this.contactNumber = in.readString();
        this.contacts = in.readString();
        this.headImage = in.readString();
        this.merchantName = in.readString();
        this.carNo = in.readString();
        this.orderType = in.readInt();
        this.id = in.readLong();
        this.afterSaleRefundId = in.readLong();
        this.orderNo = in.readString();
        this.pickCarAddress = in.readString();
        // The class loader of GeopointBean resolves the class name that writeParcelable stored.
        this.pickCarGeopoint = in.readParcelable(GeopointBean.class.getClassLoader());
        this.totalHomePrice = in.readLong();
        this.refundAmount = in.readLong();
        this.orderAmount = in.readLong();
        // If a null list was written, this returns null instead of the empty default, so callers
        // reading an unparcelled record may see a null list.
        this.afterSaleImage = in.createStringArrayList();
        this.merchantOrderParticularOVOList = in.createTypedArrayList(MerchantOrderParticularOVOListBean.CREATOR);
    }

    /**
     * Unparcelling an OrderRefundInfo always goes through this creator and the protected
     * constructor above.
     */
    public static final Creator<OrderRefundInfo> CREATOR = new Creator<OrderRefundInfo>() {
        @Override
        public OrderRefundInfo createFromParcel(Parcel source) {
            return new OrderRefundInfo(source);
        }

        @Override
        public OrderRefundInfo[] newArray(int size) {
            return new OrderRefundInfo[size];
        }
    };
}
