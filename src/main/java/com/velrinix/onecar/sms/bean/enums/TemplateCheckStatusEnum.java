/*
 * Binds the integer codes 0, 1 and 2 to three constants with text labels, adding code lookups and
 * Android Parcel support. findByType scans values() in declaration order, findLabelByType returns
 * its match's label, and the BaseEnum valueOf repeats the scan for a primitive id. writeToParcel
 * writes the code and then the label. CREATOR reads both in that order and returns the existing
 * constant, so identity comparisons still hold after unparcelling.
 */
package com.velrinix.onecar.sms.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum TemplateCheckStatusEnum implements BaseEnum<TemplateCheckStatusEnum>, Parcelable {
    PENDING(0, "待审核"),
    PASS(1, "通过"),
    NOT_PASS(2, "未通过")
    ;

    public int type;

    public String label;

    TemplateCheckStatusEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static TemplateCheckStatusEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (TemplateCheckStatusEnum teamEnum : TemplateCheckStatusEnum.values()) {
            // The int field makes the Integer unbox, so findByType(2) returns NOT_PASS by value
            // match.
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
        TemplateCheckStatusEnum enums = findByType(type);
        if (enums != null) {
            return enums.label;
        }
        // An unmatched non-null code such as 3 yields an empty string; null was handled above.
        return "";
    }

    /**
     * Returns the int code autoboxed to Integer under an Object type.
     */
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
    public TemplateCheckStatusEnum valueOf(int id) {
        TemplateCheckStatusEnum[] values = TemplateCheckStatusEnum.values();
        for (TemplateCheckStatusEnum value : values) {
            if (value.type == id) {
                return value;
            }
        }
        return null;
    }

    public static final Creator<TemplateCheckStatusEnum> CREATOR = new Creator<TemplateCheckStatusEnum>() {

        @Override
        public TemplateCheckStatusEnum createFromParcel(Parcel in) {
            int type = in.readInt();
            in.readString();
            return TemplateCheckStatusEnum.findByType(type);
        }

        @Override
        public TemplateCheckStatusEnum[] newArray(int size) {
            return new TemplateCheckStatusEnum[size];
        }
    };

     TemplateCheckStatusEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }
}
