/*
 * Holds business license details as a Lombok data object that can be passed between Android
 * components through a Parcel. The Parcel constructor and writeToParcel mirror each other field by
 * field. Each nullable Long field is preceded by a presence byte, and the boolean is stored as a
 * byte.
 */
package com.velrinix.storeenter.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class BusiLicenInfoBean implements Parcelable {

    /**
     * 公司法人
     */
    private String aptitudeLegal;

    private String businessAddress;

    private String businessLicenseCode;
    private String businessLicenseEndTime;
    private String businessLicenseImage;
    private String businessLicenseName;
    private String businessLicenseStartTime;
    /**
     * 营业类型
     */
    private int businessType;

    /**
     * A nullable wrapper: when parceled it is written as a 0 byte for null, or as a 1 byte
     * followed by the long value.
     */
    private Long id;
    /**
     * 是否长期有效  true 是  false 否
     */
    private boolean isLongTerm;
    private Long merchantId;

    public BusiLicenInfoBean() {
    }

    protected BusiLicenInfoBean(Parcel in) {
        aptitudeLegal = in.readString();
        businessAddress = in.readString();
        businessLicenseCode = in.readString();
        businessLicenseEndTime = in.readString();
        businessLicenseImage = in.readString();
        businessLicenseName = in.readString();
        businessLicenseStartTime = in.readString();
        businessType = in.readInt();
        // A 0 marker means id was null when written, and any other byte means a long follows, so
        // the marker must be read before the value.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        // The boolean travels as one byte: writeToParcel writes 1 for true and 0 for false, and
        // any nonzero byte reads back as true.
        isLongTerm = in.readByte() != 0;
        if (in.readByte() == 0) {
            merchantId = null;
        } else {
            merchantId = in.readLong();
        }
    }

    public static final Creator<BusiLicenInfoBean> CREATOR = new Creator<BusiLicenInfoBean>() {
        @Override
        public BusiLicenInfoBean createFromParcel(Parcel in) {
            return new BusiLicenInfoBean(in);
        }

        @Override
        public BusiLicenInfoBean[] newArray(int size) {
            return new BusiLicenInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(aptitudeLegal);
        dest.writeString(businessAddress);
        dest.writeString(businessLicenseCode);
        dest.writeString(businessLicenseEndTime);
        dest.writeString(businessLicenseImage);
        dest.writeString(businessLicenseName);
        dest.writeString(businessLicenseStartTime);
        dest.writeInt(businessType);
        // The presence byte comes first so the reader knows whether to consume a long. For
        // example, id=42 writes byte 1 and then long 42, while id=null writes only byte 0.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        dest.writeByte((byte) (isLongTerm ? 1 : 0));
        if (merchantId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(merchantId);
        }
    }
}
