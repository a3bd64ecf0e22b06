/*
 * Parcelable summary of one quote order, with accessors filled in by Lombok. writeToParcel and
 * both readers use one fixed field order. The amount goes through writeSerializable because Parcel
 * has no BigDecimal method, and reading casts it back.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class SimpleOfferOrderInfo implements Parcelable {
    /**
     * 报价专题id
     */
    private long crmOfferId;
    /**
     * 报价单的总金额
     */
    private BigDecimal offerAmount;
    /**
     * 报价时间
     */
    private String offerDate;
    /**
     * 报价单名称
     */
    private String offerName;
    /**
     * 客户名称
     */
    private String merchantCustomerName;
    /**
     * 报价人
     */
    //报价人
    private String offerer;
    /**
     * 报价人Id
     */
    private long offererId;
    /**
     * 报价单状态
     */
    private int state;


    public SimpleOfferOrderInfo() {

    }

    protected SimpleOfferOrderInfo(Parcel in) {
        crmOfferId = in.readLong();
        // A null amount is written and read back as null, so this cast does not fail on it.
        offerAmount = (BigDecimal) in.readSerializable();
        offerDate = in.readString();
        offerName = in.readString();
        merchantCustomerName = in.readString();
        offerer = in.readString();
        offererId = in.readLong();
        state = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Performs the same reads as the Parcel constructor but refills an existing instance. The
     * parcel must have been written by this class's writeToParcel and be positioned at the start
     * of this object's data.
     */
    public void readFromParcel(Parcel in) {
        crmOfferId = in.readLong();
        offerAmount = (BigDecimal) in.readSerializable();
        offerDate = in.readString();
        offerName = in.readString();
        merchantCustomerName = in.readString();
        offerer = in.readString();
        offererId = in.readLong();
        state = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(crmOfferId);
        parcel.writeSerializable(offerAmount);
        parcel.writeString(offerDate);
        parcel.writeString(offerName);
        parcel.writeString(merchantCustomerName);
        parcel.writeString(offerer);
        parcel.writeLong(offererId);
        parcel.writeInt(state);
    }

    /**
     * Android uses this static field to rebuild instances from a parcel and to create typed arrays
     * of them.
     */
    public static final Creator<SimpleOfferOrderInfo> CREATOR = new Creator<SimpleOfferOrderInfo>() {
        @Override
        public SimpleOfferOrderInfo createFromParcel(Parcel in) {
            return new SimpleOfferOrderInfo(in);
        }

        @Override
        public SimpleOfferOrderInfo[] newArray(int size) {
            return new SimpleOfferOrderInfo[size];
        }
    };
}
