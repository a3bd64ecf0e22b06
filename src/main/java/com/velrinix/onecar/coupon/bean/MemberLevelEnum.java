/*
 * Defines five fixed member levels, each with a numeric type and a display label. Lookups scan
 * values() and return null for an unknown type. Parcelling writes the type and the label, and
 * reading maps the type back to the existing constant.
 */
package com.velrinix.onecar.coupon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum MemberLevelEnum implements BaseEnum<MemberLevelEnum>, Parcelable {
    LV1(1,"普通会员"),
    LV2(2,"黄金会员"),
    LV3(3,"钻石会员"),
    LV4(4,"铂金会员"),
    LV5(5,"至尊会员");

    public int type;
    public String label;

    MemberLevelEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }
    /**
     * Scans in declaration order, so valueOf(3) returns LV3 and valueOf(9) returns null.
     */
    @Override
    public MemberLevelEnum valueOf(int name) {
        for (MemberLevelEnum item: values()){
            if(item.type == name){
                return item;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Returns null for a null type before the loop, because comparing item.type with a null
     * Integer would unbox it and throw. For example, findByType(6) also ends up returning null.
     */
    public static MemberLevelEnum findByType(Integer type){
        if(type == null){
            return null;
        }
        for (MemberLevelEnum item: values()){
            if(item.type == type){
                return item;
            }
        }
        return null;
    }

    /**
     * Null input gives null, an unknown type gives an empty string, and 2 gives LV2's label.
     */
    public static String findLabelByType(Integer type){
        if(type == null){
            return null;
        }
        MemberLevelEnum memberStatusEnum = findByType(type);
        return memberStatusEnum != null ? memberStatusEnum.label : "";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written as type then label, and CREATOR reads in this same order.
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    MemberLevelEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Creator<MemberLevelEnum> CREATOR = new Creator<MemberLevelEnum>() {
        @Override
        public MemberLevelEnum createFromParcel(Parcel source) {
            // Reads the type and looks it up, so the result is the shared constant rather than a
            // new object. An unknown type yields null.
            MemberLevelEnum level = findByType(source.readInt());
            // consume the label written by writeToParcel
            source.readString();
            return level;
        }

        @Override
        public MemberLevelEnum[] newArray(int size) {
            return new MemberLevelEnum[size];
        }
    };
}
