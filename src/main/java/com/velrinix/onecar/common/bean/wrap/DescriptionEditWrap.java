/*
 * Parcelable bundle for a rich-text edit page: the HTML value, where the page was opened from, a
 * business type, a title and a button label. Fields are written and read in one order (string,
 * int, string, string, string), shared by writeToParcel, readFromParcel and the Parcel
 * constructor.
 */
package com.velrinix.onecar.common.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class DescriptionEditWrap implements Parcelable {
    /**
     * 富文本数据
     */
    private String htmlValue;
    /**
     * 页面来源
     */
    private int pageFrom;
    /**
     * 业务类型
     */
    private String businessType;
    /**
     * 标题
     */
    private String title;
    /**
     * 按钮内容
     */
    private String btnContent;

    public DescriptionEditWrap() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any of the strings may be null; Parcel carries null strings through.
        dest.writeString(this.htmlValue);
        dest.writeInt(this.pageFrom);
        dest.writeString(this.businessType);
        dest.writeString(this.title);
        dest.writeString(this.btnContent);
    }

    /**
     * Refills an existing instance from a parcel, overwriting all five fields; the parcel must be
     * positioned at data written by writeToParcel, or values land in the wrong fields.
     */
    public void readFromParcel(Parcel source) {
        this.htmlValue = source.readString();
        this.pageFrom = source.readInt();
        this.businessType = source.readString();
        this.title = source.readString();
        this.btnContent = source.readString();
    }

    protected DescriptionEditWrap(Parcel in) {
        this.htmlValue = in.readString();
        this.pageFrom = in.readInt();
        this.businessType = in.readString();
        this.title = in.readString();
        this.btnContent = in.readString();
    }

    public static final Creator<DescriptionEditWrap> CREATOR = new Creator<DescriptionEditWrap>() {
        @Override
        public DescriptionEditWrap createFromParcel(Parcel source) {
            return new DescriptionEditWrap(source);
        }

        @Override
        public DescriptionEditWrap[] newArray(int size) {
            return new DescriptionEditWrap[size];
        }
    };
}
