/*
 * Wraps a single telephone string so it can be passed through an Android Parcel, with Lombok
 * generating the accessors. The Parcel constructor is the only constructor declared, so CREATOR
 * builds the instances when unparcelling.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class LegalPersonTelephoneInfo implements Parcelable {

    private String telephone;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.telephone);
    }

    protected LegalPersonTelephoneInfo(Parcel in) {
        // Reads back the one string that writeToParcel wrote, so a null telephone round-trips as
        // null.
        this.telephone = in.readString();
    }

    public static final Creator<LegalPersonTelephoneInfo> CREATOR = new Creator<LegalPersonTelephoneInfo>() {
        @Override
        public LegalPersonTelephoneInfo createFromParcel(Parcel source) {
            return new LegalPersonTelephoneInfo(source);
        }

        @Override
        public LegalPersonTelephoneInfo[] newArray(int size) {
            return new LegalPersonTelephoneInfo[size];
        }
    };
}
