/*
 * Maps each integer type code to one constant and its label. Lookups turn codes back into
 * constants, and parceling writes the code and label so that reading returns the matching shared
 * constant.
 */
package com.velrinix.onecar.lib.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 商家类型
 */
public enum SettledTypeEnum implements BaseEnum<SettledTypeEnum>,Parcelable {
    UNSET(0,"未设置"),
    PERSON(1,"个人"),
    LEGAL_PERSON(2,"法人");


    public int type;
    public String label;

    SettledTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Linear scan over all constants. Null input, or a code with no constant such as 3, gives
     * null.
     */
    public static SettledTypeEnum findByType(Integer value) {
        if (value == null) {
            return null;
        }
        for (SettledTypeEnum item : SettledTypeEnum.values()) {
            if (item.type == value.intValue()) {
                return item;
            }
        }
        return null;
    }

    /**
     * Null input gives null, but an unmatched code gives an empty string, so 7 yields "" while 1
     * yields the PERSON label.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        } else {
            SettledTypeEnum settledTypeEnum = findByType(type);
            return  settledTypeEnum != null ?  settledTypeEnum.label : "";
        }

    }

    /**
     * Same scan as findByType for a primitive code; the constant it is called on plays no part.
     */
    @Override
    public SettledTypeEnum valueOf(int intValue) {
        for (SettledTypeEnum item : SettledTypeEnum.values()) {
            if (item.type == intValue) {
                return item;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return this.type;
    }


    public static final Creator<SettledTypeEnum> CREATOR = new Creator<SettledTypeEnum>() {
        @Override
        public SettledTypeEnum createFromParcel(Parcel in) {
            int type = in.readInt();
            // The label is read and dropped only to keep the read position in step with
            // writeToParcel, which writes an int and then a string.
            in.readString();
            return SettledTypeEnum.findByType(type);
        }

        @Override
        public SettledTypeEnum[] newArray(int size) {
            return new SettledTypeEnum[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(label);
    }

    SettledTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }
}
