/*
 * Carries a single driving-license image string across Android components as a Parcelable, with
 * Lombok generating the accessors and the no-argument constructor.
 */
package com.velrinix.storeenter.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class VerifyDriverCardInfoBean implements Parcelable {
    private String drivingLicenseImage;

    /**
     * Rebuilds the instance from the one string written by writeToParcel. A null written there
     * comes back as null here.
     */
    protected VerifyDriverCardInfoBean(Parcel in) {
        drivingLicenseImage = in.readString();
    }

    public static final Creator<VerifyDriverCardInfoBean> CREATOR = new Creator<VerifyDriverCardInfoBean>() {
        @Override
        public VerifyDriverCardInfoBean createFromParcel(Parcel in) {
            return new VerifyDriverCardInfoBean(in);
        }

        @Override
        public VerifyDriverCardInfoBean[] newArray(int size) {
            return new VerifyDriverCardInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(drivingLicenseImage);
    }
}
