/*
 * Holds a merchant's verification state and lets Android pass it between components as a Parcel.
 * It covers identity, business licence, bank card and shop review statuses, each with its error
 * message. Lombok's @Data generates the accessors. The Parcel constructor and writeToParcel must
 * handle all thirteen fields in the same order and with the same types, so adding a field means
 * changing both.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 店铺验证状态信息
 */
@Data
public class MerchantVerifyStatus implements Parcelable {

    /**
     * 身份认证错误信息
     */
    private String authenticationReason;
    /**
     * 身份认证状态
     */
    private int authenticationStatus;
    /**
     * 银行卡错误信息
     */
    private String bankCardReason;
    /**
     * 营业执照状态
     */
    private int businessLicenseStatus;
    /**
     * 营业执照错误信息
     */
    private String businessReason;
    /**
     * 是否完成身份认证
     */
    private int haveAuthentication;
    /**
     * 是否已上传营业执照
     */
    private int haveBusinessLicense;
    /**
     * 是否已填写店铺信息
     */
    private int haveMerchant;
    /**
     * 商户号id
     */
    private long merchantId;
    /**
     * 商户名
     */
    private String merchantName;
    /**
     * 商铺审核状态
     */
    private int merchantPassStatus;

    /**
     * 店铺错误信息
     */
    private String merchantReason;
    /**
     * 银行卡状态
     */
    private int subsidiaryStatus = 1;

    /**
     * Reads fields in exactly the sequence writeToParcel wrote them. A Parcel stores no field
     * names, so one mismatch shifts every later value. The subsidiaryStatus default of 1 is
     * replaced by whatever value was parcelled.
     */
    protected MerchantVerifyStatus(Parcel in) {
        authenticationReason = in.readString();
        authenticationStatus = in.readInt();
        bankCardReason = in.readString();
        businessLicenseStatus = in.readInt();
        businessReason = in.readString();
        haveAuthentication = in.readInt();
        haveBusinessLicense = in.readInt();
        haveMerchant = in.readInt();
        // The id is read as a long to match writeLong; reading it as an int would misalign the
        // four fields after it.
        merchantId = in.readLong();
        merchantName = in.readString();
        merchantPassStatus = in.readInt();
        merchantReason = in.readString();
        subsidiaryStatus = in.readInt();
    }
    /**
     * Leaves the strings null, the int and long fields zero, and subsidiaryStatus at its default
     * of 1.
     */
    public MerchantVerifyStatus(){}

    /**
     * Android finds this static field by name to rebuild instances from a Parcel.
     */
    public static final Creator<MerchantVerifyStatus> CREATOR = new Creator<MerchantVerifyStatus>() {
        @Override
        public MerchantVerifyStatus createFromParcel(Parcel in) {
            return new MerchantVerifyStatus(in);
        }

        @Override
        public MerchantVerifyStatus[] newArray(int size) {
            return new MerchantVerifyStatus[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags argument is unused. A null reason or name is written by writeString and read
        // back as null.
        dest.writeString(authenticationReason);
        dest.writeInt(authenticationStatus);
        dest.writeString(bankCardReason);
        dest.writeInt(businessLicenseStatus);
        dest.writeString(businessReason);
        dest.writeInt(haveAuthentication);
        dest.writeInt(haveBusinessLicense);
        dest.writeInt(haveMerchant);
        dest.writeLong(merchantId);
        dest.writeString(merchantName);
        dest.writeInt(merchantPassStatus);
        dest.writeString(merchantReason);
        dest.writeInt(subsidiaryStatus);
    }
}
