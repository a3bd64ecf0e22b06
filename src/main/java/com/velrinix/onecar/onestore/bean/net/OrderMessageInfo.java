/*
 * Order notification bean that Android can pass as a Parcel. writeToParcel writes all nineteen
 * fields, and the Parcel constructor reads them back in exactly the same sequence. A Parcel stores
 * no field names, so any mismatch shifts every later value. CREATOR is what the platform calls to
 * rebuild an instance, and @Data supplies the accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class OrderMessageInfo implements Parcelable {

    private String id;
    private int pushObject;
    private long userId;
    private long orderId;
    private String orderCode;
    private int orderStatus;
    private String orderImage;
    private String orderContent;
    private long orderTime;
    private String merchantName;
    private String merchantImage;
    private int orderItemQuantity;
    private int orderAmount;
    private String userName;
    private String userPhone;
    private String shopAddress;
    private String takeAddress;
    private String alsoAddress;
    private int orderType;

    public OrderMessageInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A new field must be added here and at the matching point in the Parcel constructor.
     * Primitive fields such as orderTime and orderType cannot be null and are written as 0 when
     * never set.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeInt(this.pushObject);
        dest.writeLong(this.userId);
        dest.writeLong(this.orderId);
        dest.writeString(this.orderCode);
        dest.writeInt(this.orderStatus);
        dest.writeString(this.orderImage);
        dest.writeString(this.orderContent);
        dest.writeLong(this.orderTime);
        dest.writeString(this.merchantName);
        dest.writeString(this.merchantImage);
        dest.writeInt(this.orderItemQuantity);
        dest.writeInt(this.orderAmount);
        dest.writeString(this.userName);
        dest.writeString(this.userPhone);
        dest.writeString(this.shopAddress);
        dest.writeString(this.takeAddress);
        dest.writeString(this.alsoAddress);
        dest.writeInt(this.orderType);
    }

    /**
     * Reads mirror writeToParcel one for one. For example, swapping the userId and orderId reads
     * would give each field the other's value. String fields come back null when null was written.
     */
    protected OrderMessageInfo(Parcel in) {
        this.id = in.readString();
        this.pushObject = in.readInt();
        this.userId = in.readLong();
        this.orderId = in.readLong();
        this.orderCode = in.readString();
        this.orderStatus = in.readInt();
        this.orderImage = in.readString();
        this.orderContent = in.readString();
        this.orderTime = in.readLong();
        this.merchantName = in.readString();
        this.merchantImage = in.readString();
        this.orderItemQuantity = in.readInt();
        this.orderAmount = in.readInt();
        this.userName = in.readString();
        this.userPhone = in.readString();
        this.shopAddress = in.readString();
        this.takeAddress = in.readString();
        this.alsoAddress = in.readString();
        this.orderType = in.readInt();
    }

    /**
     * createFromParcel delegates to the protected constructor. newArray only allocates, so size 3
     * gives an array of three null slots.
     */
    public static final Creator<OrderMessageInfo> CREATOR = new Creator<OrderMessageInfo>() {
        @Override
        public OrderMessageInfo createFromParcel(Parcel source) {
            return new OrderMessageInfo(source);
        }

        @Override
        public OrderMessageInfo[] newArray(int size) {
            return new OrderMessageInfo[size];
        }
    };
}
