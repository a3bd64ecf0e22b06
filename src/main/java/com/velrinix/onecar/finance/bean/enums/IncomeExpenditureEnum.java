/*
 * Defines how income and expenditure details are grouped (day, month, year) as int-coded constants
 * with labels, and lets a constant travel through an Android Parcel. writeToParcel writes the type
 * and then the label. CREATOR reads both back in that order but resolves the constant from the
 * type alone. findByType and valueOf scan values() linearly, and findLabelByType builds on
 * findByType.
 */
package com.velrinix.onecar.finance.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 收支明细的统计方式
 */
public enum IncomeExpenditureEnum implements BaseEnum<IncomeExpenditureEnum>, Parcelable {

    /** 按天 */
    DAY(3, "按天"),
    /** 按月 */
    MONTH(2, "按月"),
    /** 按年 */
    YEAR(1, "按年");

    public int type;
    public String label;

    IncomeExpenditureEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
    }

    /**
     * 根据type获取enum对象
     */
    public static IncomeExpenditureEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (IncomeExpenditureEnum inEnum : IncomeExpenditureEnum.values()) {
            // Unboxes the Integer; the null check above keeps this from throwing.
            if (inEnum.type == type) {
                return inEnum;
            }
        }
        return null;
    }

    /**
     * 根据type获取枚举label
     */
    public static String findLabelByType(Integer type) {
        // A null type gives null, but an unknown type gives an empty string, e.g. 4 returns "".
        if (type == null) {
            return null;
        }
        IncomeExpenditureEnum inEnum = findByType(type);
        if (inEnum != null) {
            return inEnum.label;
        } else {
            return "";
        }
    }

    IncomeExpenditureEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public IncomeExpenditureEnum valueOf(int type) {
        for (IncomeExpenditureEnum inEnum : IncomeExpenditureEnum.values()) {
            if (inEnum.type == type) {
                return inEnum;
            }
        }
        return null;
    }

    public static final Creator<IncomeExpenditureEnum> CREATOR = new Creator<IncomeExpenditureEnum>() {
        @Override
        public IncomeExpenditureEnum createFromParcel(Parcel in) {
            // Yields null if the parceled code matches no constant.
            IncomeExpenditureEnum inEnum = findByType(in.readInt());
            // consume the label written by writeToParcel
            in.readString();
            // The label must still be read so the parcel position ends past this entry, as
            // writeToParcel wrote two values.
            return inEnum;
        }

        @Override
        public IncomeExpenditureEnum[] newArray(int size) {
            return new IncomeExpenditureEnum[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order matters: CREATOR expects the int first and the string second.
        dest.writeInt(type);
        dest.writeString(label);
    }
}
