/*
 * Maps each business-hour mode to an integer code and a display label, and converts codes back to
 * constants. findByType and valueOf scan values() for a matching code and return null when nothing
 * matches. findLabelByType builds on findByType. Parceling writes the code and then the label.
 * CREATOR reads them in that order but returns the existing constant found by code, so an unknown
 * code unmarshals as null.
 */
package com.velrinix.storeenter.bean.merchant.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 营业时间状态
 */

public enum BusinessHourStateEnum implements BaseEnum<BusinessHourStateEnum>, Parcelable {
    CUSTOMIZE(1, "自定义"),
    _24HOUR(2, "24小时");

    public int type;
    public String label;

    BusinessHourStateEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Returns null for a null argument or an unmatched code. The Integer is unboxed for the ==
     * test, so codes compare by value; for example, 2 gives _24HOUR.
     */
    public static BusinessHourStateEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }

        for (BusinessHourStateEnum state : BusinessHourStateEnum.values()) {
            if (state.type == type) {
                return state;
            }
        }

        return null;
    }

    /**
     * A null argument gives null, but an unknown code such as 5 gives an empty string, so callers
     * see two different "absent" results.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }

        BusinessHourStateEnum typeEnum = findByType(type);

        return typeEnum != null ? typeEnum.label : "";
    }

    @Override
    public Object getType() {
        return this.type;
    }

    public static final Parcelable.Creator<BusinessHourStateEnum> CREATOR = new Parcelable.Creator<BusinessHourStateEnum>() {
        @Override
        public BusinessHourStateEnum createFromParcel(Parcel source) {
            int type = source.readInt();
            // The label is read and dropped only to move past it, keeping reads in step with
            // writeToParcel's layout.
            source.readString();
            return BusinessHourStateEnum.findByType(type);
        }

        @Override
        public BusinessHourStateEnum[] newArray(int size) {
            return new BusinessHourStateEnum[size];
        }
    };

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
    public BusinessHourStateEnum valueOf(int type) {
        for (BusinessHourStateEnum state : values()) {
            if (state.type == type) {
                return state;
            }
        }
        return null;
    }

    BusinessHourStateEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }
}
