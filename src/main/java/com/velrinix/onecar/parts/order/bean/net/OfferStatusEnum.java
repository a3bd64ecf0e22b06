/*
 * Defines offer statuses 1, 2 and 3 with labels and resolves codes back to constants. findByType
 * and valueOf scan values() in declaration order and return null when nothing matches. Parcelling
 * writes the code and the label and restores the constant by code.
 */
package com.velrinix.onecar.parts.order.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum OfferStatusEnum implements BaseEnum<OfferStatusEnum>, Parcelable {
    OFFER_UN(1,"未报价"),
    OFFER_ING(2,"报价中"),
    FINISH(3,"己完成");


    /**
     * Lookups compare this code only, so each constant needs a distinct value; the label is for
     * display and plays no part in matching.
     */
    public int type;
    public String lable;

    OfferStatusEnum(int type, String lable) {
        this.type=type;
        this.lable=lable;
    }


    /**
     * For example, findByType(2) returns OFFER_ING, and findByType(0) returns null.
     */
    public static OfferStatusEnum findByType(int type){
        for (OfferStatusEnum enums:values()){
            if(enums.type==type){
                return enums;
            }
        }

        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(lable);
    }

    @Override
    public OfferStatusEnum valueOf(int type) {
        for (OfferStatusEnum enums:values()){
            if(enums.type==type){
                return enums;
            }
        }
        return null;
    }

    OfferStatusEnum(Parcel in){
        this.type = in.readInt();
        this.lable = in.readString();
    }

    public static final Creator<OfferStatusEnum> CREATOR = new Creator<OfferStatusEnum>() {
        @Override
        public OfferStatusEnum createFromParcel(Parcel source) {
            // Only the code is used; the written label is read and discarded.
            int type = source.readInt();
            source.readString();
            return OfferStatusEnum.findByType(type);
        }

        @Override
        public OfferStatusEnum[] newArray(int size) {
            return new OfferStatusEnum[size];
        }
    };


}
