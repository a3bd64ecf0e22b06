/*
 * Holds a store's qualification data (two license image strings, a license name and an explanation
 * text) and passes it between Android components as a Parcelable. Lombok adds accessors,
 * equals/hashCode/toString, an empty constructor and a four-argument constructor that takes the
 * fields in declaration order.
 */
package com.velrinix.storeenter.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class StoreVerifyQualityBean implements Parcelable {
    private String certificationLicenseImage;
    private String certificationLicenseName;
    private String certificationLicenseSecondImage;
    private String noCertificationExplain;

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A new field must go at the
     * same position in both methods, or values shift into the wrong fields.
     */
    protected StoreVerifyQualityBean(Parcel in) {
        certificationLicenseImage = in.readString();
        certificationLicenseName = in.readString();
        certificationLicenseSecondImage = in.readString();
        noCertificationExplain = in.readString();
    }

    public static final Creator<StoreVerifyQualityBean> CREATOR = new Creator<StoreVerifyQualityBean>() {
        @Override
        public StoreVerifyQualityBean createFromParcel(Parcel in) {
            return new StoreVerifyQualityBean(in);
        }

        @Override
        public StoreVerifyQualityBean[] newArray(int size) {
            return new StoreVerifyQualityBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(certificationLicenseImage);
        dest.writeString(certificationLicenseName);
        dest.writeString(certificationLicenseSecondImage);
        dest.writeString(noCertificationExplain);
    }
}
