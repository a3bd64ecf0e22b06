/*
 * Parcelable holder for a title and its help text, so the pair can be passed between Android
 * components; writeToParcel and the Parcel constructor must handle the two strings in the same
 * order.
 */
package com.velrinix.onecar.common.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class CommonFunctionViewWrap implements Parcelable {
    private String title;
    private String helpContent;

    public CommonFunctionViewWrap() {
    }

    public CommonFunctionViewWrap(String title, String helpContent) {
        this.title = title;
        this.helpContent = helpContent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Title goes first and help text second; the Parcel constructor reads them back in this
        // order, so swapping either side mixes the values up.
        dest.writeString(this.title);
        dest.writeString(this.helpContent);
    }

    protected CommonFunctionViewWrap(Parcel in) {
        this.title = in.readString();
        this.helpContent = in.readString();
    }

    public static final Parcelable.Creator<CommonFunctionViewWrap> CREATOR = new Parcelable.Creator<CommonFunctionViewWrap>() {
        @Override
        public CommonFunctionViewWrap createFromParcel(Parcel source) {
            return new CommonFunctionViewWrap(source);
        }

        @Override
        public CommonFunctionViewWrap[] newArray(int size) {
            return new CommonFunctionViewWrap[size];
        }
    };
}
