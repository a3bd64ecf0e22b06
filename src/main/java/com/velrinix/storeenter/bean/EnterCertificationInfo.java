/*
 * A Parcelable type with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so a parceled instance carries no data.
 */
package com.velrinix.storeenter.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class EnterCertificationInfo implements Parcelable {

    /**
     * No other constructor is declared, so code outside the package and subclasses obtains
     * instances only through CREATOR.
     */
    protected EnterCertificationInfo(Parcel in) {
    }

    public static final Creator<EnterCertificationInfo> CREATOR = new Creator<EnterCertificationInfo>() {
        @Override
        public EnterCertificationInfo createFromParcel(Parcel in) {
            return new EnterCertificationInfo(in);
        }

        @Override
        public EnterCertificationInfo[] newArray(int size) {
            return new EnterCertificationInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
