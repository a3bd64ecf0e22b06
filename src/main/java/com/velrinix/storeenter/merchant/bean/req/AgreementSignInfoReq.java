/*
 * Holds the fields of an agreement-signing request and lets Android pass them between components
 * as a Parcelable. writeToParcel writes six values in a fixed order, and both the Parcel
 * constructor (reached through CREATOR) and readFromParcel read them back in that same order, so
 * adding or moving a field means changing all three together. The sign type enum travels as its
 * ordinal, with -1 standing for null, and Lombok's @Data supplies the getters, setters, equals,
 * hashCode and toString.
 */
package com.velrinix.storeenter.merchant.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.storeenter.merchant.bean.enums.SettledSignTypeEnum;

import lombok.Data;

@Data
public class AgreementSignInfoReq implements Parcelable {

    /** 授权书图片地址 */
    private String authLetterImage;

    /** 身份证号 */
    private String idCardNo;

    /** 姓名 */
    private String name;

    /**
     * 签约类型
     */
    private SettledSignTypeEnum signType;

    /** 手机号 */
    private String telephone;

    private String smsVerifyCode;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.authLetterImage);
        dest.writeString(this.idCardNo);
        dest.writeString(this.name);
        // Example: a null signType writes -1, and a constant declared third writes 2, which the
        // reader turns back through values()[2].
        dest.writeInt(this.signType == null ? -1 : this.signType.ordinal());
        dest.writeString(this.telephone);
        dest.writeString(this.smsVerifyCode);
    }

    /**
     * Refills an existing instance in place from a Parcel positioned at the start of this object's
     * data, using the constructor's read order.
     */
    public void readFromParcel(Parcel source) {
        this.authLetterImage = source.readString();
        this.idCardNo = source.readString();
        this.name = source.readString();
        int tmpSignType = source.readInt();
        this.signType = tmpSignType == -1 ? null : SettledSignTypeEnum.values()[tmpSignType];
        this.telephone = source.readString();
        this.smsVerifyCode = source.readString();
    }

    public AgreementSignInfoReq() {
    }

    protected AgreementSignInfoReq(Parcel in) {
        this.authLetterImage = in.readString();
        this.idCardNo = in.readString();
        this.name = in.readString();
        int tmpSignType = in.readInt();
        this.signType = tmpSignType == -1 ? null : SettledSignTypeEnum.values()[tmpSignType];
        this.telephone = in.readString();
        this.smsVerifyCode = in.readString();
    }

    /**
     * Android looks up this exact public static field name to rebuild instances and arrays on the
     * receiving side.
     */
    public static final Parcelable.Creator<AgreementSignInfoReq> CREATOR = new Parcelable.Creator<AgreementSignInfoReq>() {
        @Override
        public AgreementSignInfoReq createFromParcel(Parcel source) {
            return new AgreementSignInfoReq(source);
        }

        @Override
        public AgreementSignInfoReq[] newArray(int size) {
            return new AgreementSignInfoReq[size];
        }
    };
}
