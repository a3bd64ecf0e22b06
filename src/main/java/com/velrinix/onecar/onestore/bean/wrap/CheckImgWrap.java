/*
 * Holds an int type, a remark, six fixed URL slots and a list of image strings, and moves them
 * through an Android Parcel so they can be passed between screens. writeToParcel and the Parcel
 * constructor must list the fields in the same order, because the Parcel stores only values, not
 * names.
 */
package com.velrinix.onecar.onestore.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CheckImgWrap implements Parcelable {
    public int type;
    public String remark;
    public String url1;
    public String url2;
    public String url3;
    public String url4;
    public String url5;
    public String url6;
    /**
     * Starts empty for objects made with the no-argument constructor, but after unparcelling it
     * holds whatever list was written, which is null if null was written.
     */
    private List<String> imgList = new ArrayList<>();

    public CheckImgWrap() {
    }

    protected CheckImgWrap(Parcel in) {
        type = in.readInt();
        remark = in.readString();
        url1 = in.readString();
        url2 = in.readString();
        url3 = in.readString();
        url4 = in.readString();
        url5 = in.readString();
        url6 = in.readString();
        imgList = in.createStringArrayList();
    }

    public static final Creator<CheckImgWrap> CREATOR = new Creator<CheckImgWrap>() {
        @Override
        public CheckImgWrap createFromParcel(Parcel in) {
            return new CheckImgWrap(in);
        }

        @Override
        public CheckImgWrap[] newArray(int size) {
            return new CheckImgWrap[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(remark);
        dest.writeString(url1);
        dest.writeString(url2);
        dest.writeString(url3);
        dest.writeString(url4);
        dest.writeString(url5);
        dest.writeString(url6);
        dest.writeStringList(imgList);
    }
}
