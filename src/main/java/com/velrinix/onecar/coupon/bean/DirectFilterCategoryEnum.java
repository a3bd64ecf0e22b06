/*
 * Two member-filter categories, each with an int code and a display label, that can be looked up
 * by code and sent through an Android Parcel. Writing puts the code, then the label; the CREATOR
 * reads both in that order and resolves the constant by code through findByType, so the parcelled
 * label never replaces the constant's own. A null or unknown code gives null, except that the
 * label lookup gives an empty string for an unknown code.
 */
package com.velrinix.onecar.coupon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum DirectFilterCategoryEnum implements BaseEnum<DirectFilterCategoryEnum>, Parcelable {

    MEMBER_LEVEL(0,"会员等级"),
    TIME(1,"时间");

    public int type;
    public String label;

    DirectFilterCategoryEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Linear scan over the two constants, comparing the unboxed code; findByType(1) returns TIME,
     * findByType(5) returns null.
     */
    public static DirectFilterCategoryEnum findByType(Integer type){
        if(type == null){
            return null;
        }
        for (DirectFilterCategoryEnum dfce : values()) {
            if(dfce.type == type.intValue()){
                return dfce;
            }
        }
        return null;
    }

    /**
     * Null input returns null, but a non-null code with no constant returns "", so callers can
     * tell the two cases apart.
     */
    public static String findLabelByType(Integer type){
        if(type == null){
            return null;
        }
        DirectFilterCategoryEnum dfce  = findByType(type);
        if(dfce != null){
            return dfce.label;
        }
        return "";
    }
    /**
     * The int code is boxed to an Integer to fit the Object return type.
     */
    @Override
    public Object getType() {
        return this.type;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order, code first and then label, must match the reads in createFromParcel or the values
     * shift.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(type);
        parcel.writeString(label);
    }

    /**
     * Instance form of findByType for a primitive code; any constant gives the same answer, e.g.
     * TIME.valueOf(0) returns MEMBER_LEVEL.
     */
    @Override
    public DirectFilterCategoryEnum valueOf(int type) {
        for (DirectFilterCategoryEnum cartAvgEnum : DirectFilterCategoryEnum.values()) {
            if (cartAvgEnum.type == type) {
                return cartAvgEnum;
            }
        }
        return null;
    }

    public static final Parcelable.Creator<DirectFilterCategoryEnum> CREATOR
    = new Parcelable.Creator<DirectFilterCategoryEnum>() {
        @Override
        public DirectFilterCategoryEnum createFromParcel(Parcel parcel) {
            // Type is read back, then label is read and dropped so the parcel is fully consumed.
            // A code with no constant yields null.
            int type = parcel.readInt();
            parcel.readString();
            return DirectFilterCategoryEnum.findByType(type);
        }

        @Override
        public DirectFilterCategoryEnum[] newArray(int i) {
            return new DirectFilterCategoryEnum[i];
        }
    };

    /**
     * Reads code and label in the same order writeToParcel writes them.
     */
    DirectFilterCategoryEnum(Parcel parcel) {
        this.type = parcel.readInt();
        this.label = parcel.readString();
    }

}
