/*
 * Three constants with codes 1 to 3 and labels, Parcelable so that a constant can be passed in a
 * Parcel. Lookups take a nullable Integer, with findLabelByType layered on findByType.
 * writeToParcel stores the code and the label. CREATOR reads both back but keeps only the code,
 * which it resolves with findByType, so the result is an existing constant or null.
 */
package com.velrinix.onecar.mine.privacy.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 套餐类型
 */
public enum PackageTypeEnum implements BaseEnum<PackageTypeEnum>, Parcelable {

    OWNER(1, "车主套餐"),

    MERCHANT(2, "商家套餐"),

    MARKETING(3, "商家营销套餐"),
    ;

    public int type;

    public String label;

    PackageTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * The receiver is ignored: OWNER.valueOf(3) returns MARKETING.
     */
    @Override
    public PackageTypeEnum valueOf(int type) {
        for (PackageTypeEnum packageTypeEnum : values()) {
            if (packageTypeEnum.type == type){
                return packageTypeEnum;
            }
        }
        return null;
    }

    public static PackageTypeEnum findByType(Integer type){
        if (type == null) {
            return null;
        }
        for (PackageTypeEnum packageTypeEnum : values()) {
            if (packageTypeEnum.type == type){
                return packageTypeEnum;
            }
        }
        return null;
    }

    public static String findLabelByType(Integer type){
        if (type == null) {
            return null;
        }
        PackageTypeEnum packageTypeEnum = findByType(type);
        if (packageTypeEnum != null) {
            return packageTypeEnum.label;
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
     * The write order, int then string, must match the reads in CREATOR.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    private PackageTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Parcelable.Creator<PackageTypeEnum> CREATOR = new Parcelable.Creator<PackageTypeEnum>() {
        @Override
        public PackageTypeEnum createFromParcel(Parcel source) {
            // Reads the code first and drains the label before resolving, so the Parcel is
            // positioned after this value even when the code, for example 4, matches nothing and
            // null is returned.
            int type = source.readInt();
            source.readString();
            return PackageTypeEnum.findByType(type);
        }

        @Override
        public PackageTypeEnum[] newArray(int size) {return new PackageTypeEnum[size];}
    };


}
