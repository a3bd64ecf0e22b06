/*
 * Holds one stored-value card and its list of interests as a Lombok data bean that Android can
 * pass between components through a Parcel. writeToParcel writes the sixteen fields in a fixed
 * order. The Parcel constructor, which CREATOR uses, and readFromParcel both read the fields back
 * in that same order, so all three must change together. The interest list is written and rebuilt
 * through the nested Interest type's own writeToParcel and CREATOR, and the selection flag travels
 * as a single byte.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * oneStore
 * 储值卡
 */
@Data
public class StoredValueCardInfo implements Parcelable {
    private String cardEndTime;
    private String cardGrantTime;
    private List<Interest> cardInterestsMessageList;
    private String cardName;
    private long cardNumber;
    private String cardRemake;
    private long createOperatorId;
    private String createTime;
    private long id;
    private long merchantId;
    private long modifyOperatorId;
    private String modifyTime;
    private long remainingSum;
    private int spendingMonths;
    private int whetherDealWith;


    /** 是否被选中 */
    private boolean isSelected;

    /**
     * Leaves every field at its Java default: the strings and the list are null, the numbers are
     * zero and isSelected is false.
     */
    public StoredValueCardInfo() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. A mismatch does not fail; it
     * shifts each later value onto the wrong field. A list written as null comes back as null,
     * because writeTypedList marks null with -1.
     */
    protected StoredValueCardInfo(Parcel in) {
        cardEndTime = in.readString();
        cardGrantTime = in.readString();
        cardInterestsMessageList = in.createTypedArrayList(Interest.CREATOR);
        cardName = in.readString();
        cardNumber = in.readLong();
        cardRemake = in.readString();
        createOperatorId = in.readLong();
        createTime = in.readString();
        id = in.readLong();
        merchantId = in.readLong();
        modifyOperatorId = in.readLong();
        modifyTime = in.readString();
        remainingSum = in.readLong();
        spendingMonths = in.readInt();
        whetherDealWith = in.readInt();
        // Any non-zero byte reads as true, which matches the 1 or 0 that writeToParcel writes.
        isSelected = in.readByte() != 0;
    }

    /**
     * Android calls this to rebuild a card, or an array of cards, when it reads them back out of a
     * Parcel.
     */
    public static final Creator<StoredValueCardInfo> CREATOR = new Creator<StoredValueCardInfo>() {
        @Override
        public StoredValueCardInfo createFromParcel(Parcel in) {
            return new StoredValueCardInfo(in);
        }

        @Override
        public StoredValueCardInfo[] newArray(int size) {
            return new StoredValueCardInfo[size];
        }
    };

    /**
     * Refills an existing instance in the same order as the Parcel constructor and overwrites
     * every field, including the interest list reference.
     */
    public void readFromParcel(Parcel source) {
        this.cardEndTime = source.readString();
        this.cardGrantTime = source.readString();
        this.cardInterestsMessageList = source.createTypedArrayList(Interest.CREATOR);
        this.cardName = source.readString();
        this.cardNumber = source.readLong();
        this.cardRemake = source.readString();
        this.createOperatorId = source.readLong();
        this.createTime = source.readString();
        this.id = source.readLong();
        this.merchantId = source.readLong();
        this.modifyOperatorId = source.readLong();
        this.modifyTime = source.readString();
        this.remainingSum = source.readLong();
        this.spendingMonths = source.readInt();
        this.whetherDealWith = source.readInt();
        this.isSelected = source.readByte() != 0;
    }

    /**
     * Assigns all sixteen fields directly, and stores the list by reference without copying it.
     */
    public StoredValueCardInfo(String cardEndTime, String cardGrantTime, List<Interest> cardInterestsMessageList,
            String cardName, long cardNumber, String cardRemake, long createOperatorId, String createTime, long id,
            long merchantId, long modifyOperatorId, String modifyTime, long remainingSum, int spendingMonths,
            int whetherDealWith, boolean isSelected) {
        this.cardEndTime = cardEndTime;
        this.cardGrantTime = cardGrantTime;
        this.cardInterestsMessageList = cardInterestsMessageList;
        this.cardName = cardName;
        this.cardNumber = cardNumber;
        this.cardRemake = cardRemake;
        this.createOperatorId = createOperatorId;
        this.createTime = createTime;
        this.id = id;
        this.merchantId = merchantId;
        this.modifyOperatorId = modifyOperatorId;
        this.modifyTime = modifyTime;
        this.remainingSum = remainingSum;
        this.spendingMonths = spendingMonths;
        this.whetherDealWith = whetherDealWith;
        this.isSelected = isSelected;
    }

    /**
     * Zero means no field holds a file descriptor.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * This write order is the contract for both readers above. The flags argument is not used, so
     * nested Interest objects are written the same way every time.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cardEndTime);
        dest.writeString(this.cardGrantTime);
        dest.writeTypedList(this.cardInterestsMessageList);
        dest.writeString(this.cardName);
        dest.writeLong(this.cardNumber);
        dest.writeString(this.cardRemake);
        dest.writeLong(this.createOperatorId);
        dest.writeString(this.createTime);
        dest.writeLong(this.id);
        dest.writeLong(this.merchantId);
        dest.writeLong(this.modifyOperatorId);
        dest.writeString(this.modifyTime);
        dest.writeLong(this.remainingSum);
        dest.writeInt(this.spendingMonths);
        dest.writeInt(this.whetherDealWith);
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
    }

    @Data
    @EqualsAndHashCode(callSuper = false)
    @AllArgsConstructor
    public static class Interest implements Parcelable {
        private double discount;
        private long id;
        private long productId;
        private int productType;
        private String firstLevelName;
        private String secondLevelName;

        public Interest() {
        }

        /**
         * Reads the six fields back in the order that writeToParcel below writes them.
         */
        protected Interest(Parcel in) {
            discount = in.readDouble();
            id = in.readLong();
            productId = in.readLong();
            productType = in.readInt();
            firstLevelName = in.readString();
            secondLevelName = in.readString();
        }

        public static final Creator<Interest> CREATOR = new Creator<Interest>() {
            @Override
            public Interest createFromParcel(Parcel in) {
                return new Interest(in);
            }

            @Override
            public Interest[] newArray(int size) {
                return new Interest[size];
            }
        };

        public int describeContents() {
            return 0;
        }

        /**
         * The discount goes out as a double, so its full precision survives the round trip.
         */
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeDouble(discount);
            dest.writeLong(id);
            dest.writeLong(productId);
            dest.writeInt(productType);
            dest.writeString(firstLevelName);
            dest.writeString(secondLevelName);
        }
    }
}
