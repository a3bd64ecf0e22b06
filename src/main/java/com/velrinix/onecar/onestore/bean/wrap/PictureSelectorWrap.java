/*
 * Passes image picker settings (a width, a height, a maximum selection count and an upload
 * directory) between Android components as a Parcelable. writeToParcel and the Parcel constructor,
 * reached via CREATOR, use the same field order.
 */
package com.velrinix.onecar.onestore.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 图片选择器的参数 wrap
 */
@Data
public class PictureSelectorWrap implements Parcelable {
    private int width;
    private int height;
    //选择图片的数量 默认是1张
    private int maxNum = 1;
    //数据上传的oss路径
    private String mOssUploadDir;

    public PictureSelectorWrap() {
    }

    protected PictureSelectorWrap(Parcel in) {
        width = in.readInt();
        height = in.readInt();
        // The default of 1 holds only for the no-arg constructor. Here the initializer runs first
        // and this read then replaces it with the sender's value, so a sender that set 0 yields 0.
        maxNum = in.readInt();
        mOssUploadDir = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(maxNum);
        dest.writeString(mOssUploadDir);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PictureSelectorWrap> CREATOR = new Creator<PictureSelectorWrap>() {
        @Override
        public PictureSelectorWrap createFromParcel(Parcel in) {
            return new PictureSelectorWrap(in);
        }

        @Override
        public PictureSelectorWrap[] newArray(int size) {
            return new PictureSelectorWrap[size];
        }
    };
}
