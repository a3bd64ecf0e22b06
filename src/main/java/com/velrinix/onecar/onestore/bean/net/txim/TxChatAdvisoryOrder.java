/*
 * Describes an advisory order shown in chat: an order ID, a title, a URL, a payment detail and a
 * creation time, all stored as strings. It uses hand-written getters and setters instead of
 * Lombok. It can be built empty or fully populated. It is sent through an Android Parcel by
 * writing its five strings in one order that the Parcel constructor reads back.
 */
package com.velrinix.onecar.onestore.bean.net.txim;

import android.os.Parcel;
import android.os.Parcelable;

public class TxChatAdvisoryOrder implements Parcelable {
    private String orderId;
    private String title;
    private String url;
    private String payDetail;
    private String createTime;

    /**
     * Assigns every field at once, whereas the no-argument constructor leaves them all null until
     * setters fill them.
     */
    public TxChatAdvisoryOrder(String orderId, String title, String url, String payDetail, String createTime) {
        this.orderId = orderId;
        this.title = title;
        this.url = url;
        this.payDetail = payDetail;
        this.createTime = createTime;
    }

    public TxChatAdvisoryOrder() {
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPayDetail() {
        return payDetail;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPayDetail(String payDetail) {
        this.payDetail = payDetail;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Reads the five strings in writeToParcel's order, from orderId first to createTime last.
     * Because all five are strings, any mismatch swaps values between fields without any error.
     */
    protected TxChatAdvisoryOrder(Parcel in) {
        orderId = in.readString();
        title = in.readString();
        url = in.readString();
        payDetail = in.readString();
        createTime = in.readString();
    }

    public static final Creator<TxChatAdvisoryOrder> CREATOR = new Creator<TxChatAdvisoryOrder>() {
        @Override
        public TxChatAdvisoryOrder createFromParcel(Parcel in) {
            return new TxChatAdvisoryOrder(in);
        }

        @Override
        public TxChatAdvisoryOrder[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new TxChatAdvisoryOrder[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderId);
        dest.writeString(title);
        dest.writeString(url);
        dest.writeString(payDetail);
        dest.writeString(createTime);
    }
}
