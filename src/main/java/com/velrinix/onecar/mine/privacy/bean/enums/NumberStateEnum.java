/*
 * Six constants with codes 0 to 5 and labels, usable as Parcelable. Codes match declaration order,
 * so ordinal() equals the code, but every lookup here still runs a linear scan of values().
 * findLabelByType relies on findByType, and CREATOR relies on findByType to turn the parcelled
 * code back into the shared constant or null.
 */
package com.velrinix.onecar.mine.privacy.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum  NumberStateEnum implements BaseEnum<NumberStateEnum>, Parcelable{
    NONE(0, ""),
    UNBOUND(1,"未绑定"),
    NORMAL(2,"开机"),
    STOP(3,"暂停服务"),
    CLOSED(4,"关机"),
    CHANGED(5,"换号"),
    ;


    public int type;
    public String label;


    NumberStateEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }


    @Override
    public Object getType() {
        return type;
    }

    /**
     * Scans values() without using the receiver: NONE.valueOf(4) returns CLOSED and valueOf(6)
     * returns null.
     */
    @Override
    public NumberStateEnum valueOf(int type) {
        for (NumberStateEnum value : values()) {
            if (value.type == type){
                return value;
            }
        }
        return null;
    }

    public static NumberStateEnum findByType(Integer type){
        if (type == null) {
            return null;
        }
        for (NumberStateEnum value : values()) {
            if (value.type == type){
                return value;
            }
        }
        return null;
    }

    public static String findLabelByType(Integer type){
        // There are three outcomes: null for a null code, the matching constant's label for codes
        // 0 to 5, and an empty string for any other code, such as 9.
        if (type == null) {
            return null;
        }
        NumberStateEnum value = findByType(type);
        if (value != null) {
            return value.label;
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
     * Only the leading int matters when reading back. The label is written, and createFromParcel
     * reads past it without using it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    NumberStateEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Parcelable.Creator<NumberStateEnum> CREATOR = new Parcelable.Creator<NumberStateEnum>() {
        @Override
        public NumberStateEnum createFromParcel(Parcel source) {
            // An unknown code, such as -1, yields null. The label read that follows moves the
            // Parcel position past this value either way.
            NumberStateEnum value = NumberStateEnum.findByType(source.readInt());
            source.readString();
            return value;
        }

        @Override
        public NumberStateEnum[] newArray(int size) {return new NumberStateEnum[size];}
    };
}
