/*
 * Carries a merchant's wallet figures across Android components through a Parcel. These are the
 * withdrawable, minimum, pending and accumulated amounts, the fee rate, and two day counters.
 * Lombok @Data supplies the accessors. The Parcel constructor mirrors writeToParcel field by
 * field.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 账号详情内容
 */
@Data
public class MerchantWalletDetails implements Parcelable {

    /**
     * 允许提现额度
     */
    private long allowWithdrawAmount;
    /**
     * 距离下次抽取时间天数
     */
    private int daysCount;
    /**
     * 抽取天数
     */
    private int daysMaxCount;
    /**
     * 手续费率
     */
    private float discount;
    /**
     * 最低提现金额
     */
    private long minWithdrawAmount;
    /**
     * 待分账额度
     */
    private long unSettlementAmount;
    /**
     * 分账累计额度
     */
    private long withdrawAmount;

    /**
     * Leaves every amount, counter and the fee rate at zero.
     */
    public MerchantWalletDetails() {}

    /**
     * Reads in the order long, int, int, float, long, long, long to match writeToParcel. Because
     * discount is a float, it needs readFloat here.
     */
    protected MerchantWalletDetails(Parcel in) {
        allowWithdrawAmount = in.readLong();
        daysCount = in.readInt();
        daysMaxCount = in.readInt();
        discount = in.readFloat();
        minWithdrawAmount = in.readLong();
        unSettlementAmount = in.readLong();
        withdrawAmount = in.readLong();
    }

    /**
     * Android finds this static field by name to rebuild the wallet details.
     */
    public static final Creator<MerchantWalletDetails> CREATOR = new Creator<MerchantWalletDetails>() {
        @Override
        public MerchantWalletDetails createFromParcel(Parcel in) {
            return new MerchantWalletDetails(in);
        }

        @Override
        public MerchantWalletDetails[] newArray(int size) {
            return new MerchantWalletDetails[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any reordering here must also be made in the Parcel constructor.
        dest.writeLong(allowWithdrawAmount);
        dest.writeInt(daysCount);
        dest.writeInt(daysMaxCount);
        dest.writeFloat(discount);
        dest.writeLong(minWithdrawAmount);
        dest.writeLong(unSettlementAmount);
        dest.writeLong(withdrawAmount);
    }
}
