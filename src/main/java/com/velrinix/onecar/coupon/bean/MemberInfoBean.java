/*
 * Holds one member's customer, vehicle and spending details as mapped from JSON by Gson, and lets
 * the record travel inside an Android Parcel. Lombok generates the accessors, equals, hashCode and
 * toString from the fields. writeToParcel and the Parcel constructor form one binary layout that
 * must stay in the same field order. Each nullable Integer or BigDecimal is preceded by a presence
 * byte, and the Boolean uses a three-state byte. CREATOR hands incoming parcels to the
 * constructor.
 */
package com.velrinix.onecar.coupon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class MemberInfoBean implements Parcelable {

    @SerializedName("carBrandName")
    private String carBrandName;
    @SerializedName("carLogoImage")
    private String carLogoImage;
    @SerializedName("carModelName")
    private String carModelName;
    @SerializedName("carNo")
    private String carNo;
    @SerializedName("carOwnerId")
    private Integer carOwnerId;
    @SerializedName("carSeriesName")
    private String carSeriesName;
    @SerializedName("cardName")
    private String cardName;
    @SerializedName("cardNo")
    private String cardNo;
    @SerializedName("gender")
    private Integer gender;
    @SerializedName("isVip")
    private Boolean isVip;
    @SerializedName("lastPayTime")
    private String lastPayTime;
    @SerializedName("merchantCustomerId")
    private Integer merchantCustomerId;
    @SerializedName("merchantCustomerName")
    private String merchantCustomerName;
    @SerializedName("merchantId")
    private Integer merchantId;
    @SerializedName("payNumber")
    private Integer payNumber;
    @SerializedName("telephone")
    private String telephone;
    /**
     * BigDecimal has no dedicated Parcel method, so it is written and read back through Java
     * serialization.
     */
    @SerializedName("totalAmount")
    private BigDecimal totalAmount;


    /**
     * Declared explicitly because the protected Parcel constructor would otherwise remove the
     * implicit no-argument one.
     */
    public MemberInfoBean() {
    }


    @Override
    public int describeContents() {
        // Zero because nothing written here is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads fields back strictly in this sequence, so any new field
        // must be inserted at the same position in both methods, or every later read is
        // misaligned.
        dest.writeString(this.carBrandName);
        dest.writeString(this.carLogoImage);
        dest.writeString(this.carModelName);
        dest.writeString(this.carNo);
        // Calling writeInt on a null Integer would unbox it and throw NullPointerException, so a
        // flag byte comes first. For example, carOwnerId 42 writes byte 1 and then int 42, while
        // null writes only byte 0.
        if (this.carOwnerId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.carOwnerId);
        }
        dest.writeString(this.carSeriesName);
        dest.writeString(this.cardName);
        dest.writeString(this.cardNo);
        if (this.gender == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.gender);
        }
        // 0 = null, 1 = true, 2 = false
        dest.writeByte(this.isVip == null ? (byte) 0 : this.isVip ? (byte) 1 : (byte) 2);
        dest.writeString(this.lastPayTime);
        if (this.merchantCustomerId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.merchantCustomerId);
        }
        dest.writeString(this.merchantCustomerName);
        if (this.merchantId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.merchantId);
        }
        if (this.payNumber == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.payNumber);
        }
        dest.writeString(this.telephone);
        if (this.totalAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeSerializable(this.totalAmount);
        }
    }

    /**
     * Mirrors writeToParcel step for step, and each field consumes exactly the bytes written for
     * it.
     */
    protected MemberInfoBean(Parcel in) {
        this.carBrandName = in.readString();
        this.carLogoImage = in.readString();
        this.carModelName = in.readString();
        this.carNo = in.readString();
        // A 0 flag means no int follows, so skipping readInt keeps the read position on the next
        // field.
        if (in.readByte() == 0) {
            this.carOwnerId = null;
        } else {
            this.carOwnerId = in.readInt();
        }
        this.carSeriesName = in.readString();
        this.cardName = in.readString();
        this.cardNo = in.readString();
        if (in.readByte() == 0) {
            this.gender = null;
        } else {
            this.gender = in.readInt();
        }
        byte tmpIsVip = in.readByte();
        // Byte 1 gives true and 0 gives null. Any other value, including the 2 written for false,
        // gives false.
        this.isVip = tmpIsVip == 0 ? null : tmpIsVip == 1;
        this.lastPayTime = in.readString();
        if (in.readByte() == 0) {
            this.merchantCustomerId = null;
        } else {
            this.merchantCustomerId = in.readInt();
        }
        this.merchantCustomerName = in.readString();
        if (in.readByte() == 0) {
            this.merchantId = null;
        } else {
            this.merchantId = in.readInt();
        }
        if (in.readByte() == 0) {
            this.payNumber = null;
        } else {
            this.payNumber = in.readInt();
        }
        this.telephone = in.readString();
        if (in.readByte() == 0) {
            this.totalAmount = null;
        } else {
            // The cast assumes the serialized object is a BigDecimal, because writeToParcel only
            // ever writes totalAmount here.
            this.totalAmount = (BigDecimal) in.readSerializable();
        }
    }

    /**
     * The Parcelable contract requires this field for Android to rebuild instances from a Parcel.
     */
    public static final Creator<MemberInfoBean> CREATOR = new Creator<MemberInfoBean>() {
        @Override
        public MemberInfoBean createFromParcel(Parcel source) {
            return new MemberInfoBean(source);
        }

        @Override
        public MemberInfoBean[] newArray(int size) {
            return new MemberInfoBean[size];
        }
    };
}
