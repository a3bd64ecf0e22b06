/*
 * Maps the codes 1 to 3 to the create, resend and detail modes of the coupon screen, each with a
 * display label. Lookups accept null codes, and the Parcelable CREATOR resolves the existing
 * constant from its code instead of building a new one.
 */
package com.velrinix.onecar.coupon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum CreateCouponTypeEnum implements BaseEnum<CreateCouponTypeEnum>, Parcelable {
    CREATE(1,"添加优惠券"),
    RESEND(2,"重新发券"),
    DETAIL(3,"优惠券详情");

    public int type;
    public String label;
    CreateCouponTypeEnum(int type,String label){
        this.type = type;
        this.label = label;
    }
    /**
     * Returns null for a null code before the loop runs, because comparing with the int field
     * unboxes type and would throw on null.
     */
    public static CreateCouponTypeEnum findByType(Integer type){
        if (type == null){
            return null;
        }
        for (CreateCouponTypeEnum createCouponTypeEnum : CreateCouponTypeEnum.values()){
            if (createCouponTypeEnum.type ==type){
                return createCouponTypeEnum;
            }
        }
        return null;
    }

    /**
     * Has three outcomes: a null code gives null, an unknown code gives an empty string, and a
     * known code gives its label. For example, findLabelByType(2) returns the RESEND label and
     * findLabelByType(9) returns "".
     */
    public static String findLabelByType(Integer type){
        if (type == null){
            return null;
        }
        CreateCouponTypeEnum temp=findByType(type);
        if (temp!=null) {
            return temp.label;
        }

        return "";
    }
    /**
     * Returns the int code boxed as an Integer, typed as Object to fit the BaseEnum signature.
     */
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

    /**
     * Performs the same scan as findByType but takes a primitive int, so it needs no null check;
     * it returns null for unknown codes.
     */
    @Override
    public CreateCouponTypeEnum valueOf(int type) {
        for (CreateCouponTypeEnum createCouponTypeEnum : CreateCouponTypeEnum.values()){
            if (createCouponTypeEnum.type ==type){
                return createCouponTypeEnum;
            }
        }
        return null;
    }

    CreateCouponTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Creator<CreateCouponTypeEnum> CREATOR = new Creator<CreateCouponTypeEnum>() {
        @Override
        public CreateCouponTypeEnum createFromParcel(Parcel source) {
            // Reads the code and maps it back to a constant, then reads and discards the label to
            // keep the parcel aligned; an unrecognised code gives null.
            CreateCouponTypeEnum createCouponTypeEnum = CreateCouponTypeEnum.findByType(source.readInt());
            // consume the label written by writeToParcel
            source.readString();
            return createCouponTypeEnum;
        }

        @Override
        public CreateCouponTypeEnum[] newArray(int size) {
            return new CreateCouponTypeEnum[size];
        }
    };
}
