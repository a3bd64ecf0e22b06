/*
 * Makes the created-order result Parcelable. writeToParcel writes seven fields and the Parcel
 * constructor, called through CREATOR, reads them back. Both sides must use the same order and
 * types.
 */
package com.velrinix.onecar.lib.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * @decs: 下单创建后返回的订单信息
 */
@Data
public class OrderCreatedBean implements Parcelable {

    /**
     * Reads int, long, string, string, string, int, long in the order writeToParcel writes them. A
     * mismatch makes later values land in the wrong fields or be read with the wrong type.
     */
    protected OrderCreatedBean(Parcel in) {
        isZeroOrder = in.readInt();
        orderId = in.readLong();
        orderNo = in.readString();
        expireTime = in.readString();
        createTime = in.readString();
        payType = in.readInt();
        paymentAmount = in.readLong();
    }

    public static final Creator<OrderCreatedBean> CREATOR = new Creator<OrderCreatedBean>() {
        @Override
        public OrderCreatedBean createFromParcel(Parcel in) {
            return new OrderCreatedBean(in);
        }

        @Override
        public OrderCreatedBean[] newArray(int size) {
            return new OrderCreatedBean[size];
        }
    };

    private int isZeroOrder;
    private long orderId;
    private String orderNo;
    private String expireTime;
    private String createTime;
    private int payType;
    private long paymentAmount;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence here mirrors the constructor's reads, so any new field must be added at the
        // same position in both.
        dest.writeInt(isZeroOrder);
        dest.writeLong(orderId);
        dest.writeString(orderNo);
        dest.writeString(expireTime);
        dest.writeString(createTime);
        dest.writeInt(payType);
        dest.writeLong(paymentAmount);
    }
}
