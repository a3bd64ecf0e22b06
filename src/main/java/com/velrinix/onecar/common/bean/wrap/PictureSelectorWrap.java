/*
 * Parcelable settings for picking pictures: target width and height, the most pictures allowed and
 * the upload directory. writeToParcel and the Parcel constructor share the order int, int, int,
 * string.
 */
package com.velrinix.onecar.common.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class PictureSelectorWrap implements Parcelable {
    /**
     * 图片宽度
     */
    private int width;
    /**
     * 图片高度
     */
    private int height;
    /**
     * 创建最大数量限制
     */
    private int maxNum = 1;
    /**
     * 上传的文件目录
     */
    private String mOssUploadDir;

    /**
     * The no-argument constructor keeps maxNum at its default of 1; width and height stay 0 and
     * the directory null.
     */
    public PictureSelectorWrap() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        dest.writeInt(this.maxNum);
        dest.writeString(this.mOssUploadDir);
    }

    protected PictureSelectorWrap(Parcel in) {
        this.width = in.readInt();
        this.height = in.readInt();
        // The parceled value replaces the default of 1, so the sender's setting survives the trip.
        this.maxNum = in.readInt();
        this.mOssUploadDir = in.readString();
    }

    public static final Parcelable.Creator<PictureSelectorWrap> CREATOR = new Parcelable.Creator<PictureSelectorWrap>() {
        @Override
        public PictureSelectorWrap createFromParcel(Parcel source) {
            return new PictureSelectorWrap(source);
        }

        @Override
        public PictureSelectorWrap[] newArray(int size) {
            return new PictureSelectorWrap[size];
        }
    };
}
