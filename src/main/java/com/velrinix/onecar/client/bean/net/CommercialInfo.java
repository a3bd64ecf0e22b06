/*
 * A Parcelable summary of a business opportunity, so it can be passed between Android components.
 * writeToParcel writes ten fields in a fixed order, and both the Parcel constructor used by
 * CREATOR and readFromParcel read them back in that same order. The estimate date travels as epoch
 * milliseconds, with -1 standing for null, and the amount goes through Java serialization.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * @ClassName CommercialInfo
 * @Description 商机
 */
@Data
public class CommercialInfo implements Parcelable {
    /**
     * 商机id
     */
    private long busiOpporId;

    /**
     * 商机名称
     */
    private String busiOpporName;

    /**
     * 商机阶段
     */
    private String busiStage;

    /**
     * 客户线索信息id
     */
    private long customerClueId;
    /**
     * 客户id
     */
    private long customerId;
    /**
     * 客户姓名
     */
    private String customerName;

    /**
     * 预估金额
     */
    private BigDecimal estimateAmount;
    /**
     * 预估签回日期
     */
    private Date estimateDate;

    /**
     * 跟踪人
     */
    private long trackerId;

    /**
     * 跟踪人姓名
     */
    private String trackerName;

    /**
     * Returns 0 because none of the written fields is a file descriptor.
     */
    @Override public int describeContents() {
        return 0;
    }

    /**
     * The write order here must match both readers exactly, so a new field has to be added in all
     * three places at the same position.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.busiOpporId);
        dest.writeString(this.busiOpporName);
        dest.writeString(this.busiStage);
        dest.writeLong(this.customerClueId);
        dest.writeLong(this.customerId);
        dest.writeString(this.customerName);
        dest.writeSerializable(this.estimateAmount);
        // A null date is written as -1, while a set date is written as its millisecond value, for
        // example 1000 for one second after the epoch.
        dest.writeLong(this.estimateDate != null ? this.estimateDate.getTime() : -1);
        dest.writeLong(this.trackerId);
        dest.writeString(this.trackerName);
    }

    /**
     * Refills an existing instance in place, reading in the same order as the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        this.busiOpporId = source.readLong();
        this.busiOpporName = source.readString();
        this.busiStage = source.readString();
        this.customerClueId = source.readLong();
        this.customerId = source.readLong();
        this.customerName = source.readString();
        this.estimateAmount = (BigDecimal) source.readSerializable();
        long tmpEstimateDate = source.readLong();
        // Turns the -1 marker back into null. Any other value becomes a Date at that millisecond.
        this.estimateDate = tmpEstimateDate == -1 ? null : new Date(tmpEstimateDate);
        this.trackerId = source.readLong();
        this.trackerName = source.readString();
    }

    /**
     * Declaring the Parcel constructor removes the implicit default, so this keeps no-argument
     * creation possible. The ids start at 0 and the references start as null.
     */
    public CommercialInfo() {
    }

    protected CommercialInfo(Parcel in) {
        this.busiOpporId = in.readLong();
        this.busiOpporName = in.readString();
        this.busiStage = in.readString();
        this.customerClueId = in.readLong();
        this.customerId = in.readLong();
        this.customerName = in.readString();
        this.estimateAmount = (BigDecimal) in.readSerializable();
        long tmpEstimateDate = in.readLong();
        this.estimateDate = tmpEstimateDate == -1 ? null : new Date(tmpEstimateDate);
        this.trackerId = in.readLong();
        this.trackerName = in.readString();
    }

    /**
     * Android looks up this static CREATOR field to unmarshal the class. createFromParcel
     * delegates to the protected constructor.
     */
    public static final Creator<CommercialInfo> CREATOR = new Creator<CommercialInfo>() {
        @Override public CommercialInfo createFromParcel(Parcel source) {
            return new CommercialInfo(source);
        }

        // Returns an array of the requested size with every slot null.
        @Override public CommercialInfo[] newArray(int size) {
            return new CommercialInfo[size];
        }
    };
}
