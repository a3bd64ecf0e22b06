/*
 * Bundles an ID card number, an image string and a name into a Parcelable so that
 * face-verification data can pass between Android components. Lombok generates the accessors and
 * the empty constructor.
 */
package com.velrinix.storeenter.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class VerifyFaceInfoBean implements Parcelable {
    private String idCardNo;
    private String image;
    private String name;

    /**
     * The order idCardNo, image, name mirrors writeToParcel. Swapping two of these reads would
     * silently swap the values after unparceling.
     */
    protected VerifyFaceInfoBean(Parcel in) {
        idCardNo = in.readString();
        image = in.readString();
        name = in.readString();
    }

    public static final Creator<VerifyFaceInfoBean> CREATOR = new Creator<VerifyFaceInfoBean>() {
        @Override
        public VerifyFaceInfoBean createFromParcel(Parcel in) {
            return new VerifyFaceInfoBean(in);
        }

        @Override
        public VerifyFaceInfoBean[] newArray(int size) {
            return new VerifyFaceInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(idCardNo);
        dest.writeString(image);
        dest.writeString(name);
    }
}
