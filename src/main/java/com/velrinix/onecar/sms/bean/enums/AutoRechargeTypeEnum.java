/*
 * Binds the integer codes 1 and 2 to two constants carrying text labels, with lookups by code and
 * Android Parcel support. findByType scans values() in declaration order, and findLabelByType
 * reads the label of its result; the BaseEnum valueOf runs the same scan on a primitive id.
 * writeToParcel writes the code and then the label, and CREATOR reads both back in that order.
 * CREATOR rebuilds from the code alone, returning the existing constant.
 */
package com.velrinix.onecar.sms.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum AutoRechargeTypeEnum implements BaseEnum<AutoRechargeTypeEnum>, Parcelable {
    COMMON(1, "普通"),
    WECHAT(2, "微信")
    ;

    public int type;

    public String label;

    AutoRechargeTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static AutoRechargeTypeEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (AutoRechargeTypeEnum teamEnum : AutoRechargeTypeEnum.values()) {
            // The int field forces the Integer argument to unbox, so codes compare by value; null
            // never reaches here.
            if (teamEnum.type == type) {
                return teamEnum;
            }
        }
        return null;
    }

    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        AutoRechargeTypeEnum enums = findByType(type);
        if (enums != null) {
            return enums.label;
        }
        // Null input yields null, while an unmatched code such as 3 yields an empty string.
        return "";
    }

    @Override
    public Object getType() {
        return type;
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


    @Override
    public AutoRechargeTypeEnum valueOf(int id) {
        AutoRechargeTypeEnum[] values = AutoRechargeTypeEnum.values();
        for (AutoRechargeTypeEnum value : values) {
            if (value.type == id) {
                return value;
            }
        }
        return null;
    }

    public static final Creator<AutoRechargeTypeEnum> CREATOR = new Creator<AutoRechargeTypeEnum>() {

        @Override
        public AutoRechargeTypeEnum createFromParcel(Parcel in) {
            int type = in.readInt();
            in.readString();
            return AutoRechargeTypeEnum.findByType(type);
        }

        @Override
        public AutoRechargeTypeEnum[] newArray(int size) {
            return new AutoRechargeTypeEnum[size];
        }
    };

     AutoRechargeTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }
}
