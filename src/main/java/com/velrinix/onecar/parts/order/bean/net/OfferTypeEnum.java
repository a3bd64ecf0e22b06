/*
 * Defines two offer types, QUICK with code 0 and ACCURATE with code 1, each with a label, and maps
 * codes back to them. findByType and valueOf return null for any code other than 0 or 1.
 * Parcelling writes the code and then the label, and the creator restores the constant by code.
 */
package com.velrinix.onecar.parts.order.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum OfferTypeEnum implements BaseEnum<OfferTypeEnum>, Parcelable {
    QUICK(0,"快速报价"),
    ACCURATE(1,"精准报价");


    /**
     * Lookups and parcels rely on these code values, so renumbering them changes how stored or
     * passed codes resolve.
     */
    public int type;
    public String lable;

    OfferTypeEnum(int type, String lable) {
        this.type=type;
        this.lable=lable;
    }


    /**
     * For example, findByType(1) returns ACCURATE, and findByType(2) returns null.
     */
    public static OfferTypeEnum findByType(int type){
        for (OfferTypeEnum enums:values()){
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
    public OfferTypeEnum valueOf(int type) {
        for (OfferTypeEnum enums:values()){
            if(enums.type==type){
                return enums;
            }
        }
        return null;
    }

    OfferTypeEnum(Parcel in){
        this.type = in.readInt();
        this.lable = in.readString();
    }

    public static final Creator<OfferTypeEnum> CREATOR = new Creator<OfferTypeEnum>() {
        @Override
        public OfferTypeEnum createFromParcel(Parcel source) {
            // Resolves to the existing constant by code alone; the label written after it is
            // read and discarded, leaving the parcel position after that string.
            int type = source.readInt();
            source.readString();
            return OfferTypeEnum.findByType(type);
        }

        @Override
        public OfferTypeEnum[] newArray(int size) {
            return new OfferTypeEnum[size];
        }
    };


}
