/*
 * Carries four string fields across an Android Parcel. writeToParcel writes them in a fixed order,
 * and both the protected Parcel constructor, used by CREATOR, and readFromParcel read them back in
 * that same order, so all three must change together.
 */
package com.velrinix.storeenter.merchant.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

public class PersonalAptitudeInfoBean implements Parcelable {

    /**
     * 个人图片
     */
    private String certificationLicenseImage;
    /**
     * 个人名字
     */
    private String certificationLicenseName;
    /**
     * 反面照
     */
    private String certificationLicenseSecondImage;
    /**
     * 备注
     */
    private String noCertificationExplain;

    public PersonalAptitudeInfoBean() {
    }

    /**
     * Refills an existing instance from a parcel; strings are read by position, so reordering any
     * line here puts values into the wrong fields.
     */
    public void readFromParcel(Parcel in) {
        this.certificationLicenseImage = in.readString();
        this.certificationLicenseName = in.readString();
        this.certificationLicenseSecondImage = in.readString();
        this.noCertificationExplain = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes image, name, second image, then explanation; this order is the layout both readers
     * depend on.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.certificationLicenseImage);
        dest.writeString(this.certificationLicenseName);
        dest.writeString(this.certificationLicenseSecondImage);
        dest.writeString(this.noCertificationExplain);
    }

    protected PersonalAptitudeInfoBean(Parcel in) {
        this.certificationLicenseImage = in.readString();
        this.certificationLicenseName = in.readString();
        this.certificationLicenseSecondImage = in.readString();
        this.noCertificationExplain = in.readString();
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances; newArray only allocates,
     * leaving every slot null.
     */
    public static final Creator<PersonalAptitudeInfoBean> CREATOR = new Creator<PersonalAptitudeInfoBean>() {
        @Override
        public PersonalAptitudeInfoBean createFromParcel(Parcel source) {
            return new PersonalAptitudeInfoBean(source);
        }

        @Override
        public PersonalAptitudeInfoBean[] newArray(int size) {
            return new PersonalAptitudeInfoBean[size];
        }
    };
}
