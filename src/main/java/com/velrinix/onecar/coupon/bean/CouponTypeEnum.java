/*
 * Maps the numeric coupon type codes 1 to 3 to constants with display labels, for the BaseEnum
 * contract and for Parcel transport. Lookups scan values() and return null for codes that are not
 * defined.
 */
package com.velrinix.onecar.coupon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum CouponTypeEnum implements BaseEnum, Parcelable {
    GOODS(1, "商品优惠券"), SERVICE(2,"服务优惠券"),DIRECT(3,"定向优惠券");

    public int type;
    public String label;

    CouponTypeEnum(int type, String label){
        this.type = type;
        this.label = label;
    }

    /**
     * Linear scan over all three constants; for example findByType(4) returns null, so callers
     * must handle null.
     */
    public static CouponTypeEnum findByType(int type){
        for (CouponTypeEnum couponTypeEnum : CouponTypeEnum.values()){
            if (couponTypeEnum.type ==type){
                return couponTypeEnum;
            }
        }
        return null;
    }

    @Override
    public Integer getType() {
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

    /**
     * Performs the same lookup as findByType, returned through the BaseEnum signature as a raw
     * Enum.
     */
    @Override
    public Enum valueOf(int type) {
        for (CouponTypeEnum couponTypeEnum : CouponTypeEnum.values()){
            if (couponTypeEnum.type ==type){
                return couponTypeEnum;
            }
        }
        return null;
    }

    CouponTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Creator<CouponTypeEnum> CREATOR = new Creator<CouponTypeEnum>() {
        @Override
        public CouponTypeEnum createFromParcel(Parcel source) {
            // Resolves the existing constant from its code instead of building a new object, so
            // the result is the same enum singleton; an unknown code yields null. The label is
            // still read afterwards so that the parcel position stays aligned with what
            // writeToParcel wrote.
            CouponTypeEnum couponTypeEnum = CouponTypeEnum.findByType(source.readInt());
            // consume the label written by writeToParcel
            source.readString();
            return couponTypeEnum;
        }

        @Override
        public CouponTypeEnum[] newArray(int size) {
            return new CouponTypeEnum[size];
        }
    };
}
