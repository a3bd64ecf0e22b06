/*
 * Carries identity-card photos, name, number and the real-name check result as a Parcelable
 * request. Four strings and one flag are written in a fixed order, and the Parcel constructor and
 * readFromParcel both read them back in that order, so all three must change together.
 */
package com.velrinix.storeenter.merchant.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class CertificationInfoReq implements Parcelable {

    /** 背面照片 */
    private String idCardBack;

    /** 正面照片 */
    private String idCardFront;

    /** 身份姓名 */
    private String idCardName;

    /** 身份证号码 */
    private String idCardNo;

    /** 实名认证是否通过; true / false */
    private boolean realNameAuthResult;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.idCardBack);
        dest.writeString(this.idCardFront);
        dest.writeString(this.idCardName);
        dest.writeString(this.idCardNo);
        // The boolean is stored as a byte, 1 for true and 0 for false; the readers treat any
        // nonzero byte as true.
        dest.writeByte(this.realNameAuthResult ? (byte) 1 : (byte) 0);
    }

    /**
     * Overwrites every field of this instance, so it suits reusing an object rather than creating
     * one through CREATOR.
     */
    public void readFromParcel(Parcel source) {
        this.idCardBack = source.readString();
        this.idCardFront = source.readString();
        this.idCardName = source.readString();
        this.idCardNo = source.readString();
        this.realNameAuthResult = source.readByte() != 0;
    }

    public CertificationInfoReq() {
    }

    protected CertificationInfoReq(Parcel in) {
        this.idCardBack = in.readString();
        this.idCardFront = in.readString();
        this.idCardName = in.readString();
        this.idCardNo = in.readString();
        this.realNameAuthResult = in.readByte() != 0;
    }

    /**
     * Required by the Parcelable contract under exactly this name; createFromParcel delegates to
     * the protected constructor.
     */
    public static final Parcelable.Creator<CertificationInfoReq> CREATOR = new Parcelable.Creator<CertificationInfoReq>() {
        @Override
        public CertificationInfoReq createFromParcel(Parcel source) {
            return new CertificationInfoReq(source);
        }

        @Override
        public CertificationInfoReq[] newArray(int size) {
            return new CertificationInfoReq[size];
        }
    };
}
