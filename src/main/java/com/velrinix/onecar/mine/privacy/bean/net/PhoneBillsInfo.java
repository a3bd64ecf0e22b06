/*
 * A bill entry with an amount, date, type, category, pay channel and remark, which Android can
 * pass between components as a Parcel. Lombok's @Data supplies the accessors. writeToParcel writes
 * the fields in a fixed order. The Parcel constructor, used by CREATOR, and readFromParcel read
 * them back in that same order.
 */
package com.velrinix.onecar.mine.privacy.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PhoneBillsInfo implements Parcelable {
    //ID
    public Long id;
    //支出/收入 金额
    private BigDecimal amount;
    //记录日期
    private String recordDate;
    //账单类型
    private int type;
    //类别
    private int category;
    //支付渠道
    private int payChannel;
    //备注
    private String remark;

    public static final Parcelable.Creator<PhoneBillsInfo> CREATOR = new Parcelable.Creator<PhoneBillsInfo>() {
        @Override
        public PhoneBillsInfo createFromParcel(Parcel source) {
            return new PhoneBillsInfo(source);
        }

        @Override
        public PhoneBillsInfo[] newArray(int size) {
            return new PhoneBillsInfo[size];
        }
    };

    /**
     * Refills an existing instance from a Parcel in the same order as writeToParcel, so it must
     * change whenever that order changes.
     */
    public void readFromParcel(Parcel src) {
        this.id = (Long) src.readValue(Long.class.getClassLoader());
        this.amount = (BigDecimal) src.readSerializable();
        this.recordDate = src.readString();
        this.type = src.readInt();
        this.category = src.readInt();
        this.payChannel = src.readInt();
        this.remark = src.readString();
    }


    public PhoneBillsInfo() {
    }

    protected PhoneBillsInfo(Parcel in) {
        // readValue is paired with writeValue so a null id survives the round trip, which readLong
        // could not carry.
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        // The amount travels as a Serializable, so null and the BigDecimal's scale are kept.
        this.amount = (BigDecimal) in.readSerializable();
        this.recordDate = in.readString();
        this.type = in.readInt();
        this.category = in.readInt();
        this.payChannel = in.readInt();
        this.remark = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // If this order is changed without changing both readers, every later field is read into
        // the wrong slot.
        dest.writeValue(this.id);
        dest.writeSerializable(this.amount);
        dest.writeString(this.recordDate);
        dest.writeInt(this.type);
        dest.writeInt(this.category);
        dest.writeInt(this.payChannel);
        dest.writeString(this.remark);
    }
}
