/*
 * Binds the non-contiguous integer codes 1, 2, 4, 5 and 99 to five constants with text labels,
 * with code lookups and Android Parcel support. findByType scans values() in declaration order,
 * findLabelByType reports the matching label, and the BaseEnum valueOf runs the same scan on a
 * primitive id. writeToParcel writes the code and then the label. CREATOR reads them back in that
 * order and returns the existing constant for the code.
 */
package com.velrinix.onecar.sms.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum ShortUrlTypeEnum implements BaseEnum<ShortUrlTypeEnum>, Parcelable {
    STORE(1, "商铺短链接"),
    GOODS(2, "商品短链接"),
    SERVICE(4, "服务短链接"),
    ACTIVITY(5, "活动短链接"),
    CUSTOM(99, "自定义活动页连接");

    public int type;

    public String label;

    ShortUrlTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static ShortUrlTypeEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (ShortUrlTypeEnum teamEnum : ShortUrlTypeEnum.values()) {
            // The Integer unboxes against the int field, so 99 matches by value; gaps such as 3
            // fall through to null.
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
        ShortUrlTypeEnum enums = findByType(type);
        if (enums != null) {
            return enums.label;
        }
        // Unmatched codes give an empty string, whereas null input gave null.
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
    public ShortUrlTypeEnum valueOf(int id) {
        ShortUrlTypeEnum[] values = ShortUrlTypeEnum.values();
        for (ShortUrlTypeEnum value : values) {
            if (value.type == id) {
                return value;
            }
        }
        return null;
    }

    public static final Creator<ShortUrlTypeEnum> CREATOR = new Creator<ShortUrlTypeEnum>() {

        @Override
        public ShortUrlTypeEnum createFromParcel(Parcel in) {
            int type = in.readInt();
            in.readString();
            return ShortUrlTypeEnum.findByType(type);
        }

        @Override
        public ShortUrlTypeEnum[] newArray(int size) {
            return new ShortUrlTypeEnum[size];
        }
    };

     ShortUrlTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }
}
