/*
 * Holds one merchant bond record and implements Parcelable so it can be passed between Android
 * components. The public constructor builds it from values directly. CREATOR rebuilds it from a
 * Parcel that writeToParcel filled.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class MerchantBondBean implements Parcelable {
    /**
     * 保证金金额
     */
    private long bondAmount;

    //1-已缴纳，0未缴纳
    private int isPay;
    //保证金ID
    private long merchantBondId;
    //1-线上支付，2-线下支付
    private int payType;

    public MerchantBondBean(long bondAmount, int isPay,long merchantBondId, int payType) {
        this.bondAmount = bondAmount;
        this.isPay = isPay;
        this.merchantBondId = merchantBondId;
        this.payType = payType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(bondAmount);
        parcel.writeInt(isPay);
        parcel.writeLong(merchantBondId);
        parcel.writeInt(payType);
    }

    /**
     * The read order (long, int, long, int) mirrors writeToParcel, because Parcel values are
     * positional. A new field must be added at the same position on both sides, or every later
     * field is read wrong.
     */
    protected MerchantBondBean(Parcel in) {
        bondAmount = in.readLong();
        isPay = in.readInt();
        merchantBondId = in.readLong();
        payType = in.readInt();
    }

    public static final Creator<MerchantBondBean> CREATOR = new Creator<MerchantBondBean>() {
        @Override
        public MerchantBondBean createFromParcel(Parcel in) {
            return new MerchantBondBean(in);
        }

        @Override
        public MerchantBondBean[] newArray(int size) {
            return new MerchantBondBean[size];
        }
    };
}
