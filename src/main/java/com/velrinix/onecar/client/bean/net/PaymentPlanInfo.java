/*
 * Carries one payment plan (customer, expected date, amount, code, ids, state, tracker) between
 * Android components as a Parcelable, with Lombok's @Data generating accessors, equals, hashCode
 * and toString. writeToParcel flattens the eight fields in a fixed order, and both the Parcel
 * constructor (reached through CREATOR) and readFromParcel read them back in that same order. Any
 * field that is added, removed or reordered must change in all three places together.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PaymentPlanInfo implements Parcelable {

    /**
     * 客户名称
     */
    private String customerName;
    /**
     * 预期款项日期
     */
    private String expectDate;
    /**
     * 应收总计
     */
    private BigDecimal paymentPlanAmount;
    /**
     * 应收单编号
     */
    private String paymentPlanCode;
    /**
     * 应款计划ID
     */
    private long paymentPlanId;
    /**
     * 应款计划状态
     */
    private int state;
    /**
     * 跟踪人id
     */
    private long trackerId;
    /**
     * 跟踪人名称
     */
    private String trackerName;

    public PaymentPlanInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.customerName);
        dest.writeString(this.expectDate);
        // BigDecimal has no dedicated Parcel method, so it goes through Java serialization; each
        // matching read casts the result back to BigDecimal.
        dest.writeSerializable(this.paymentPlanAmount);
        dest.writeString(this.paymentPlanCode);
        dest.writeLong(this.paymentPlanId);
        dest.writeInt(this.state);
        dest.writeLong(this.trackerId);
        dest.writeString(this.trackerName);
    }

    /**
     * Refills an existing instance from a Parcel written by writeToParcel; it repeats the
     * constructor's reads step for step, so the two must stay in sync.
     */
    public void readFromParcel(Parcel source) {
        this.customerName = source.readString();
        this.expectDate = source.readString();
        this.paymentPlanAmount = (BigDecimal) source.readSerializable();
        this.paymentPlanCode = source.readString();
        this.paymentPlanId = source.readLong();
        this.state = source.readInt();
        this.trackerId = source.readLong();
        this.trackerName = source.readString();
    }

    protected PaymentPlanInfo(Parcel in) {
        this.customerName = in.readString();
        this.expectDate = in.readString();
        this.paymentPlanAmount = (BigDecimal) in.readSerializable();
        this.paymentPlanCode = in.readString();
        this.paymentPlanId = in.readLong();
        this.state = in.readInt();
        this.trackerId = in.readLong();
        this.trackerName = in.readString();
    }

    /**
     * Parcel calls this creator to rebuild single instances, and newArray allocates a typed array
     * of nulls for batches.
     */
    public static final Parcelable.Creator<PaymentPlanInfo> CREATOR = new Parcelable.Creator<PaymentPlanInfo>() {
        @Override
        public PaymentPlanInfo createFromParcel(Parcel source) {
            return new PaymentPlanInfo(source);
        }

        @Override
        public PaymentPlanInfo[] newArray(int size) {
            return new PaymentPlanInfo[size];
        }
    };
}
