/*
 * Start and end of a date range kept as strings, with a check that both are set and in order. It
 * is Parcelable, so the range can be handed between Android components.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import lombok.Data;

@Data
public class DateRangeBean implements Parcelable {

    /**
     * 起始
     */
    private String min;
    /**
     * 终止
     */
    private String max;

    /**
     * Returns false and shows a toast when either end is null, or when the end parses to an
     * earlier time than the start; equal times pass, since only a strict less-than fails.
     */
    public boolean isTimeCorrect() {
        if (min == null || max == null) {
            ToastUtils.showShortToast("\u8bf7\u9009\u62e9\u65f6\u95f4");
            return false;
        }
        long minTime = DateUtils.format(min);
        long maxTime = DateUtils.format(max);
        if (maxTime < minTime) {
            ToastUtils.showShortToast("\u8d77\u59cb\u65f6\u95f4\u8981\u5c0f\u4e8e\u7ec8\u6b62\u65f6\u95f4");
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must match the Parcel constructor, which reads min then max.
        dest.writeString(this.min);
        dest.writeString(this.max);
    }

    public DateRangeBean() {
    }

    protected DateRangeBean(Parcel in) {
        this.min = in.readString();
        this.max = in.readString();
    }

    public static final Parcelable.Creator<DateRangeBean> CREATOR = new Parcelable.Creator<DateRangeBean>() {
        @Override
        public DateRangeBean createFromParcel(Parcel source) {
            return new DateRangeBean(source);
        }

        @Override
        public DateRangeBean[] newArray(int size) {
            return new DateRangeBean[size];
        }
    };
}
