/*
 * Carries a device contact with a selection flag between Android components via Parcel, and also
 * supports Java serialization; Lombok generates accessors.
 */
package com.velrinix.onecar.lib.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import lombok.Data;

@Data
public class LocalContactBean implements Parcelable , Serializable {
    private String name;
    private String phone;
    private String Email;
    private String note;
    private String firstLetter;
    private boolean isChecked;

    /**
     * Explicit no-arg constructor is needed because declaring the Parcel constructor removes the
     * implicit default one.
     */
    public LocalContactBean() {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(name);
        parcel.writeString(phone);
        parcel.writeString(Email);
        parcel.writeString(note);
        parcel.writeString(firstLetter);
        // The flag travels as one byte, 1 or 0; reading treats any nonzero byte as true.
        parcel.writeByte((byte) (this.isChecked ? 1 : 0));
    }
    public static final Creator<LocalContactBean> CREATOR = new Creator<LocalContactBean>() {
        @Override
        public LocalContactBean createFromParcel(Parcel in) {
            return new LocalContactBean(in);
        }

        @Override
        public LocalContactBean[] newArray(int size) {
            return new LocalContactBean[size];
        }
    };

    protected LocalContactBean(Parcel in) {
        this.name = in.readString();
        this.phone = in.readString();
        this.Email = in.readString();
        this.note = in.readString();
        this.firstLetter = in.readString();
        this.isChecked = in.readByte() != 0;
    }
}
