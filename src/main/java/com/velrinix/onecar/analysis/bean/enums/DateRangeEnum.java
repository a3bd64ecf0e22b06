/*
 * Lists the report periods (real time, daily, weekly and monthly) with codes 0 to 3 and display
 * labels. It offers static and BaseEnum lookups by code and a Parcelable form that carries the
 * code and the label. Here 0 is a real code that selects REALTIME, so a caller cannot treat 0 as
 * meaning no choice.
 */
package com.velrinix.onecar.analysis.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * Each constant has its own type code, which lookups and parceling go by.
 */
public enum DateRangeEnum implements BaseEnum<DateRangeEnum>, Parcelable {

    /**
     * 实时
     */
    REALTIME(0, "实时"),
    /**
     * 日报
     */
    DAY(1, "日报"),
    /**
     * 周报
     */
    WEEK(2, "周报"),
    /**
     * 月报
     */
    MONTH(3, "月报");

    public int type;

    public String label;

    DateRangeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * An unknown code yields null.
     */
    public static DateRangeEnum findByType(Integer type) {
        if (type == null) return null;
        for (DateRangeEnum dataTypeEnum : DateRangeEnum.values()) {
            if (dataTypeEnum.type == type) return dataTypeEnum;
        }
        return null;
    }

    /**
     * Only a null input returns null; a code with no constant, such as 4, returns an empty string,
     * and 2 returns the WEEK label.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) return null;
        DateRangeEnum dataTypeEnum = findByType(type);
        return dataTypeEnum != null ? dataTypeEnum.label : "";
    }

    /**
     * Returns the code boxed as an Integer, which is the type findByType accepts when the value is
     * passed back.
     */
    @Override
    public Object getType() {
        return this.type;
    }

    /**
     * Same scan as findByType, with the receiver ignored; an unmatched code returns null.
     */
    @Override
    public DateRangeEnum valueOf(int type) {
        for (DateRangeEnum o : values()) {
            if (o.type == type) {
                return o;
            }
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    DateRangeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Parcelable.Creator<DateRangeEnum> CREATOR = new Parcelable.Creator<DateRangeEnum>() {
        @Override
        public DateRangeEnum createFromParcel(Parcel source) {
            // The code is read first because writeToParcel writes it first, and reading in any
            // other order would misalign the parcel. The code then maps back to the shared
            // constant.
            DateRangeEnum dateRangeEnum = DateRangeEnum.findByType(source.readInt());
            // consume the label written by writeToParcel
            source.readString();
            return dateRangeEnum;
        }

        @Override
        public DateRangeEnum[] newArray(int size) {
            return new DateRangeEnum[size];
        }
    };
}
