/*
 * Binds the integer codes 1, 2 and 5 to three constants with text labels, giving code lookups and
 * Android Parcel support. findByType scans values() in declaration order, findLabelByType returns
 * the match's label, and the BaseEnum valueOf repeats the scan on a primitive id. writeToParcel
 * writes the code before the label, and CREATOR must read them in that same order.
 */
package com.velrinix.onecar.sms.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum TagGroupTypeEnum implements BaseEnum<TagGroupTypeEnum>, Parcelable {
    CAR(1, "车辆标签"),
    PLATFORM(2, "平台标签"),
    AREA(5, "区域标签")
    ;

    public int type;

    public String label;

    TagGroupTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static TagGroupTypeEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (TagGroupTypeEnum teamEnum : TagGroupTypeEnum.values()) {
            // Codes 3 and 4 have no constant, so findByType(4) falls through to null.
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
        TagGroupTypeEnum enums = findByType(type);
        if (enums != null) {
            return enums.label;
        }
        // Only non-null codes get here; an unmatched one gives an empty string rather than null.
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


    /**
     * Overrides the BaseEnum lookup as an instance method, so it needs a constant as receiver;
     * unmatched ids return null.
     */
    @Override
    public TagGroupTypeEnum valueOf(int id) {
        TagGroupTypeEnum[] values = TagGroupTypeEnum.values();
        for (TagGroupTypeEnum value : values) {
            if (value.type == id) {
                return value;
            }
        }
        return null;
    }

    public static final Creator<TagGroupTypeEnum> CREATOR = new Creator<TagGroupTypeEnum>() {

        // Rebuilds from the int, skipping the label, and reuses the shared constant.
        @Override
        public TagGroupTypeEnum createFromParcel(Parcel in) {
            int type = in.readInt();
            in.readString();
            return TagGroupTypeEnum.findByType(type);
        }

        @Override
        public TagGroupTypeEnum[] newArray(int size) {
            return new TagGroupTypeEnum[size];
        }
    };

     TagGroupTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }
}
