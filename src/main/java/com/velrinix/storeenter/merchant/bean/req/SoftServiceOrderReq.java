/*
 * Holds a software-service order's payment amount, fee configuration id and voucher code and makes
 * it Parcelable. The three values are written in a fixed order that the Parcel constructor and
 * readFromParcel both read back identically.
 */
package com.velrinix.storeenter.merchant.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 商家入驻
 */
@Data
public class SoftServiceOrderReq implements Parcelable {
    /**
     * 支付金额
     */
    private BigDecimal orderAmount;

    /**
     * 计费配置id
     */
    private Long softwareFeeConfigId;

    /**
     * 优惠码或分佣码
     */
    private String voucherCode;



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel has no BigDecimal method, so the amount goes through Java serialization; a null
        // amount is read back as null.
        dest.writeSerializable(this.orderAmount);
        // writeValue stores a type tag before the number, so a null Long survives the round trip,
        // which writeLong with a primitive could not express.
        dest.writeValue(this.softwareFeeConfigId);
        dest.writeString(this.voucherCode);
    }

    public void readFromParcel(Parcel source) {
        this.orderAmount = (BigDecimal) source.readSerializable();
        // The cast matches what writeValue stored: a Long, or null when no id was set.
        this.softwareFeeConfigId = (Long) source.readValue(Long.class.getClassLoader());
        this.voucherCode = source.readString();
    }

    public SoftServiceOrderReq() {
    }

    protected SoftServiceOrderReq(Parcel in) {
        this.orderAmount = (BigDecimal) in.readSerializable();
        this.softwareFeeConfigId = (Long) in.readValue(Long.class.getClassLoader());
        this.voucherCode = in.readString();
    }

    public static final Parcelable.Creator<SoftServiceOrderReq> CREATOR = new Parcelable.Creator<SoftServiceOrderReq>() {
        @Override
        public SoftServiceOrderReq createFromParcel(Parcel source) {
            return new SoftServiceOrderReq(source);
        }

        @Override
        public SoftServiceOrderReq[] newArray(int size) {return new SoftServiceOrderReq[size];}
    };
}
