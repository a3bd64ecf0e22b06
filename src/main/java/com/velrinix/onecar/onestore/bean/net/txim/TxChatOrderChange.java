/*
 * Holds one order-status-change record and makes it Parcelable so Android components can pass it
 * between them. writeToParcel writes the ten fields in a fixed order. CREATOR rebuilds the object
 * through the Parcel constructor, which reads them back in that same order. Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.onestore.bean.net.txim;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 订单状态改变信息
 */
@Data
public class TxChatOrderChange implements Parcelable {
    /**
     * 状态
     */
    private String type;
    /**
     * 订单id
     */
    private long orderId;
    /**
     * 商家id
     */
    private long merchantId;
    /**
     * 商家名称
     */
    private String merchantName;
    /**
     * 询价金额
     */
    private long spreadPriceAmount;
    /**
     * 服务图标
     */
    private String serviceIcon;
    /**
     * 订单类型
     */
    private int orderType;

    private int orderCategory;
    /**
     * 服务名称
     */
    private String serviceName;
    /**
     * 服务描述
     */
    private String serviceDesc;

    public TxChatOrderChange() {
    }

    /**
     * A Parcel stores values by position only, so this read order must match writeToParcel
     * exactly. Reordering or adding a field on one side alone shifts every later value into the
     * wrong field.
     */
    protected TxChatOrderChange(Parcel in) {
        type = in.readString();
        orderId = in.readLong();
        merchantId = in.readLong();
        merchantName = in.readString();
        spreadPriceAmount = in.readLong();
        serviceIcon = in.readString();
        orderType = in.readInt();
        orderCategory = in.readInt();
        serviceName = in.readString();
        serviceDesc = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeLong(orderId);
        dest.writeLong(merchantId);
        dest.writeString(merchantName);
        dest.writeLong(spreadPriceAmount);
        dest.writeString(serviceIcon);
        dest.writeInt(orderType);
        dest.writeInt(orderCategory);
        dest.writeString(serviceName);
        dest.writeString(serviceDesc);
    }

    @Override
    public int describeContents() {
        // Zero reports that the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android finds this static field by name when unparcelling. newArray only allocates an array
     * of nulls of the requested size.
     */
    public static final Creator<TxChatOrderChange> CREATOR = new Creator<TxChatOrderChange>() {
        @Override
        public TxChatOrderChange createFromParcel(Parcel in) {
            return new TxChatOrderChange(in);
        }

        @Override
        public TxChatOrderChange[] newArray(int size) {
            return new TxChatOrderChange[size];
        }
    };
}
