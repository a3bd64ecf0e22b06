/*
 * Three constants with codes 0 to 2 and labels; here each code equals its ordinal(). Code lookups
 * go through findByType, which takes a nullable Integer and returns the constant or null.
 * findLabelByType and CREATOR reuse findByType, while valueOf is the BaseEnum instance form of the
 * same scan. In the Parcel the code comes before the label, and only the code decides which
 * constant unparceling returns.
 */
package com.velrinix.onecar.mine.privacy.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 范围类型，按天按月按年
 */
public enum RangeTypeEnum implements BaseEnum<RangeTypeEnum>, Parcelable {

    DAY(0, "按天"),

    MONTH(1, "按月"),

    YEAR(2, "按年"),
    ;

    public int type;

    public String label;

    RangeTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * MONTH.valueOf(2) returns YEAR; the receiver only gives access to the method.
     */
    @Override
    public RangeTypeEnum valueOf(int type) {
        for (RangeTypeEnum rangeEnum : values()) {
            if (rangeEnum.type == type){
                return rangeEnum;
            }
        }
        return null;
    }

    public static RangeTypeEnum findByType(Integer type){
        if (type == null) {
            return null;
        }
        for (RangeTypeEnum rangeEnum : values()) {
            if (rangeEnum.type == type){
                return rangeEnum;
            }
        }
        return null;
    }

    public static String findLabelByType(Integer type){
        if (type == null) {
            return null;
        }
        RangeTypeEnum rangeTypeEnum = findByType(type);
        if (rangeTypeEnum != null) {
            return rangeTypeEnum.label;
        } else {
            return "";
        }
    }


    /*===========================下面是实现类Parcelable的方法===========================*/

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in the order CREATOR reads, int before string. Changing only one side would misalign
     * every later value read from the same Parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    private RangeTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Parcelable.Creator<RangeTypeEnum> CREATOR = new Parcelable.Creator<RangeTypeEnum>() {
        @Override
        public RangeTypeEnum createFromParcel(Parcel source) {
            // A Parcel starting with 1 gives MONTH; one starting with 3 gives null.
            RangeTypeEnum rangeEnum = RangeTypeEnum.findByType(source.readInt());
            source.readString();
            return rangeEnum;
        }

        @Override
        public RangeTypeEnum[] newArray(int size) {return new RangeTypeEnum[size];}
    };
}
