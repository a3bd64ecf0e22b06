/*
 * Wraps one code string so it can travel through a Parcel, for example as a Bundle extra.
 * writeToParcel writes code, and the Parcel constructor reads it back. CREATOR is the hook Android
 * uses to rebuild instances and arrays from a Parcel.
 */
package com.velrinix.onecar.login.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class TelephoneCode implements Parcelable {
    private String code;

    protected TelephoneCode(Parcel in) {
        // Reads fields in the same order writeToParcel writes them; adding a field means changing
        // both methods together.
        code = in.readString();
    }

    public static final Creator<TelephoneCode> CREATOR = new Creator<TelephoneCode>() {
        @Override
        public TelephoneCode createFromParcel(Parcel in) {
            return new TelephoneCode(in);
        }

        @Override
        public TelephoneCode[] newArray(int size) {
            return new TelephoneCode[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
    }
}
