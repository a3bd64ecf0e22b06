/*
 * Binds integer codes 0, 1 and 2 to three constants with text labels, plus code lookups and
 * Android Parcel support. findByType walks values() in declaration order, findLabelByType takes
 * the label of its match, and the BaseEnum valueOf walks them again for a primitive id.
 * writeToParcel outputs the code and then the label. CREATOR reads both in that order and hands
 * back the existing constant for the code, or null.
 */
package com.velrinix.onecar.sms.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum SignStatusEnum implements BaseEnum<SignStatusEnum>, Parcelable {
    PROCESS(0, "审核中"),
    SUCCESS(1, "审核通过"),
    FAIL(2, "审核失败");

    public int type;

    public String label;

    SignStatusEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static SignStatusEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (SignStatusEnum teamEnum : SignStatusEnum.values()) {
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
        SignStatusEnum enums = findByType(type);
        if (enums != null) {
            return enums.label;
        }
        // Null input returns null, while a code outside 0 to 2, say -1, returns an empty string.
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
    public SignStatusEnum valueOf(int id) {
        SignStatusEnum[] values = SignStatusEnum.values();
        for (SignStatusEnum value : values) {
            if (value.type == id) {
                return value;
            }
        }
        return null;
    }

    public static final Creator<SignStatusEnum> CREATOR = new Creator<SignStatusEnum>() {

        @Override
        public SignStatusEnum createFromParcel(Parcel in) {
            int type = in.readInt();
            // Consumed only to keep the read position aligned with what writeToParcel wrote.
            in.readString();
            return SignStatusEnum.findByType(type);
        }

        @Override
        public SignStatusEnum[] newArray(int size) {
            return new SignStatusEnum[size];
        }
    };

     SignStatusEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }
}
