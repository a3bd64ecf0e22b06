/*
 * Binds the integer codes 0, 1 and 2 to three constants with text labels, offering lookups by code
 * and Android Parcel support. findByType scans values() in declaration order, findLabelByType maps
 * its result to a label, and the BaseEnum valueOf performs the same scan for a primitive id.
 * Parcels carry the code followed by the label. CREATOR reads both in that order and rebuilds from
 * the code by returning the existing constant.
 */
package com.velrinix.onecar.sms.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum ShortUrlInsertTypeEnum implements BaseEnum<ShortUrlInsertTypeEnum>, Parcelable {
    NONE(0, "空"),
    CHOOSE(1, "选择"),
    INPUT(2, "手动输入")
    ;

    public int type;

    public String label;

    ShortUrlInsertTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static ShortUrlInsertTypeEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (ShortUrlInsertTypeEnum teamEnum : ShortUrlInsertTypeEnum.values()) {
            // 0 is a real code here: findByType(0) returns NONE, and only codes outside 0 to 2
            // give null.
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
        ShortUrlInsertTypeEnum enums = findByType(type);
        if (enums != null) {
            return enums.label;
        }
        // Reached for an unmatched code like 3, giving an empty string; null input already
        // returned null above.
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
    public ShortUrlInsertTypeEnum valueOf(int id) {
        ShortUrlInsertTypeEnum[] values = ShortUrlInsertTypeEnum.values();
        for (ShortUrlInsertTypeEnum value : values) {
            if (value.type == id) {
                return value;
            }
        }
        return null;
    }

    public static final Creator<ShortUrlInsertTypeEnum> CREATOR = new Creator<ShortUrlInsertTypeEnum>() {

        @Override
        public ShortUrlInsertTypeEnum createFromParcel(Parcel in) {
            int type = in.readInt();
            in.readString();
            return ShortUrlInsertTypeEnum.findByType(type);
        }

        @Override
        public ShortUrlInsertTypeEnum[] newArray(int size) {
            return new ShortUrlInsertTypeEnum[size];
        }
    };

     ShortUrlInsertTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }
}
