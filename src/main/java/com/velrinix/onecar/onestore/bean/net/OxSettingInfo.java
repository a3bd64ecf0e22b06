/*
 * Carries an app ID and secret pair as a Parcelable so Android can pass it between components.
 * writeToParcel writes the two strings, and the Parcel constructor reads them back in the same
 * order.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class OxSettingInfo implements Parcelable {

    private String appID;
    private String appSecret;

    public OxSettingInfo() {
    }

    @Override
    public int describeContents() {
        // Zero signals no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.appID);
        dest.writeString(this.appSecret);
    }

    /**
     * Reads must follow the write order exactly; swapping these lines would swap appID and
     * appSecret.
     */
    protected OxSettingInfo(Parcel in) {
        this.appID = in.readString();
        this.appSecret = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild single instances and arrays when unparcelling.
     */
    public static final Creator<OxSettingInfo> CREATOR = new Creator<OxSettingInfo>() {
        @Override
        public OxSettingInfo createFromParcel(Parcel source) {
            return new OxSettingInfo(source);
        }

        @Override
        public OxSettingInfo[] newArray(int size) {
            return new OxSettingInfo[size];
        }
    };
}
