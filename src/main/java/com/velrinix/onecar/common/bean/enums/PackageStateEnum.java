/*
 * Lists package states with integer codes from -2 to 5, with no 3, plus display labels, and turns
 * a code into a state or a label through valueOf, findByType or findLabelByType. As a Parcelable
 * it writes the code and the label. CREATOR resolves the code back to the existing constant
 * instead of building a new one, so identity comparisons with the constants still hold after
 * unparceling.
 */
package com.velrinix.onecar.common.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum PackageStateEnum implements BaseEnum<PackageStateEnum>, Parcelable {

    PENDING_PAY(-2, "未缴费"),
    APPLYING(-1, "正在开通中"),
    NONE(0, "未开通"),
    NORMAL(1, "正常"),
    ARREARS(2, "已欠费"),
    EXPIRED(4, "已过期"),
    USER_CANCEL(5, "已注销"),

    ;

    public int type;
    public String label;

    PackageStateEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public PackageStateEnum valueOf(int type) {
        for (PackageStateEnum packageState : PackageStateEnum.values()) {
            if (packageState.type == type) {
                return packageState;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Takes a boxed Integer so that null can be checked before the comparison unboxes it, and a
     * code with no constant, such as 3, returns null.
     */
    public static PackageStateEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (PackageStateEnum packageState : PackageStateEnum.values()) {
            if (packageState.type == type) {
                return packageState;
            }
        }
        return null;
    }

    /**
     * Separates two misses: null input gives null, while a code with no matching constant gives an
     * empty string.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        PackageStateEnum packageState = findByType(type);
        if (packageState != null) {
            return packageState.label;
        }
        return "";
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

    PackageStateEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Parcelable.Creator<PackageStateEnum> CREATOR = new Parcelable.Creator<PackageStateEnum>() {
        @Override
        public PackageStateEnum createFromParcel(Parcel source) {
            // An unknown code makes this null, so the unparceled value can be null.
            PackageStateEnum packageState = PackageStateEnum.findByType(source.readInt());
            // consume the label written by writeToParcel so the parcel stays aligned
            source.readString();
            return packageState;
        }

        @Override
        public PackageStateEnum[] newArray(int size) {
            return new PackageStateEnum[size];
        }
    };
}
