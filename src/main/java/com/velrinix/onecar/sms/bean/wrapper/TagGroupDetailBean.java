/*
 * Holds a code and a label, read from JSON keys of the same names through Gson, with Lombok
 * generating accessors, equals and hashCode. Parceling writes code and then label as two strings,
 * and the Parcel constructor reads them back in that same order, so both sides must change
 * together.
 */
package com.velrinix.onecar.sms.bean.wrapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class TagGroupDetailBean implements Parcelable {

    @SerializedName("code")
    private String code;
    @SerializedName("label")
    private String label;

    public TagGroupDetailBean() {
    }

    protected TagGroupDetailBean(Parcel in) {
        // Either string may be null, since readString returns null wherever writeString was given
        // null.
        this.code = in.readString();
        this.label = in.readString();
    }

    public static final Creator<TagGroupDetailBean> CREATOR = new Creator<TagGroupDetailBean>() {
        @Override
        public TagGroupDetailBean createFromParcel(Parcel in) {
            return new TagGroupDetailBean(in);
        }

        @Override
        public TagGroupDetailBean[] newArray(int size) {
            return new TagGroupDetailBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        dest.writeString(this.label);
    }
}
