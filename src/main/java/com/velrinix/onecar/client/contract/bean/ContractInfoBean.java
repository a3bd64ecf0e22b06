/*
 * Holds one contract's summary, with Gson key names for JSON, and passes it between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must handle the same fields
 * in the same order. Each boxed number is preceded by a presence byte: 0 for null, or 1 followed
 * by its value. Strings are written directly. Lombok's @Data supplies the accessors, equals,
 * hashCode and toString.
 */
package com.velrinix.onecar.client.contract.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ContractInfoBean implements Parcelable {

    @SerializedName("busiOpporId")
    private Long busiOpporId;
    @SerializedName("contractId")
    private Long contractId;
    @SerializedName("contractCode")
    private String contractCode;
    @SerializedName("contractName")
    private String contractName;
    @SerializedName("contractState")
    private Integer contractState;
    @SerializedName("contractAmount")
    private Integer contractAmount;
    @SerializedName("signer")
    private String signer;
    @SerializedName("customerName")
    private String customerName;
    @SerializedName("signDate")
    private String signDate;
    @SerializedName("expireDate")
    private String expireDate;
    @SerializedName("customerClueId")
    private Long customerClueId;

    public ContractInfoBean() {
    }

    /**
     * Rebuilds the bean by reading in exactly the order writeToParcel wrote. A Parcel carries no
     * field names, so one out-of-order read shifts every later read.
     */
    protected ContractInfoBean(Parcel in) {
        // A 0 marker means the writer had null, so no long follows and nothing more is read for
        // this field.
        if (in.readByte() == 0) {
            busiOpporId = null;
        } else {
            busiOpporId = in.readLong();
        }
        if (in.readByte() == 0) {
            contractId = null;
        } else {
            contractId = in.readLong();
        }
        contractCode = in.readString();
        contractName = in.readString();
        if (in.readByte() == 0) {
            contractState = null;
        } else {
            contractState = in.readInt();
        }
        if (in.readByte() == 0) {
            contractAmount = null;
        } else {
            contractAmount = in.readInt();
        }
        signer = in.readString();
        customerName = in.readString();
        signDate = in.readString();
        expireDate = in.readString();
        if (in.readByte() == 0) {
            customerClueId = null;
        } else {
            customerClueId = in.readLong();
        }
    }

    /**
     * Android looks up this static CREATOR field to recreate the bean from a Parcel.
     */
    public static final Creator<ContractInfoBean> CREATOR = new Creator<ContractInfoBean>() {
        @Override
        public ContractInfoBean createFromParcel(Parcel in) {
            return new ContractInfoBean(in);
        }

        @Override
        public ContractInfoBean[] newArray(int size) {
            return new ContractInfoBean[size];
        }
    };

    /**
     * 0 means no file descriptors are among the written values.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For example, busiOpporId 42 is written as byte 1 then long 42, while null is written as
        // byte 0 alone. Without the check, unboxing null would throw.
        if (busiOpporId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(busiOpporId);
        }
        if (contractId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(contractId);
        }
        // Strings need no marker because writeString records null itself.
        dest.writeString(contractCode);
        dest.writeString(contractName);
        if (contractState == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(contractState);
        }
        if (contractAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(contractAmount);
        }
        dest.writeString(signer);
        dest.writeString(customerName);
        dest.writeString(signDate);
        dest.writeString(expireDate);
        // customerClueId is last on both sides, so a new field must go at the same position in
        // both methods.
        if (customerClueId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(customerClueId);
        }
    }
}
