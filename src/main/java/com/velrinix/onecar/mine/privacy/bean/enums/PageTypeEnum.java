/*
 * Six constants with codes 1 to 6 and labels, carried across Parcels as Parcelable. findByType
 * maps a nullable Integer code to its constant by scanning values(). findLabelByType and CREATOR
 * both build on it, and the BaseEnum instance valueOf repeats the same scan. Because ordinal()
 * starts at 0 and the codes start at 1, the code is one more than the ordinal for every constant.
 */
package com.velrinix.onecar.mine.privacy.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum PageTypeEnum implements BaseEnum<PageTypeEnum>,Parcelable {
    FOREIGN(1,"对外"),
    ORDER(2,"订单"),
    MARKETING(3,"营销"),
    RENEWAL(4,"续费"),
    PACKAGE(5, "套餐"),
    LOG_OUT(6,"注销小号"),
    ;

    public int type;
    public String label;

    PageTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }


    @Override
    public Object getType() {
        return type;
    }

    /**
     * FOREIGN.valueOf(6) returns LOG_OUT; the receiver plays no part in the result.
     */
    @Override
    public PageTypeEnum valueOf(int type) {
        for (PageTypeEnum pendType : values()) {
            if (pendType.type == type){
                return pendType;
            }
        }
        return null;
    }

    public static PageTypeEnum findByType(Integer type){
        // Checked first so that the unboxing comparison in the loop never meets null.
        if (type == null) {
            return null;
        }
        for (PageTypeEnum pendType : values()) {
            if (pendType.type == type){
                return pendType;
            }
        }
        return null;
    }

    public static String findLabelByType(Integer type){
        if (type == null) {
            return null;
        }
        PageTypeEnum typeEnum = findByType(type);
        if (typeEnum != null) {
            return typeEnum.label;
        } else {
            // Reached for a non-null code outside 1 to 6, for example 0, which gives an empty
            // string instead of null.
            return "";
        }
    }


    /*===========================下面是实现类Parcelable的方法===========================*/

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The code is written first because createFromParcel resolves the constant from that int.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    PageTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    /**
     * Unparceling resolves the constant by code, so the label written to the Parcel is read and
     * discarded.
     */
    public static final Creator<PageTypeEnum> CREATOR = new Creator<PageTypeEnum>() {
        @Override
        public PageTypeEnum createFromParcel(Parcel source) {
            // A Parcel starting with 4 yields RENEWAL; one starting with 7 yields null.
            PageTypeEnum typeEnum = PageTypeEnum.findByType(source.readInt());
            source.readString();
            return typeEnum;
        }

        @Override
        public PageTypeEnum[] newArray(int size) {return new PageTypeEnum[size];}
    };
}
