/*
 * Lists invoice choices, each a numeric code with a display label, and converts codes to constants
 * or labels. findByType, valueOf and getValueByType each loop over values() and return null when
 * no code matches. Parcelling writes the code and then the label, and the creator looks the
 * constant up by code.
 */
package com.velrinix.onecar.parts.order.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum InvoiceTypeEnum implements BaseEnum<InvoiceTypeEnum>, Parcelable {
    NO(0,"不开发票"),
    NORMAL(1,"电子普通发票"),
    VALUE_ADDED(2,"增值税专用发票");


    /**
     * Codes 0, 1 and 2 must stay unique, because every lookup stops at the first constant whose
     * code matches.
     */
    public int type;
    public String lable;

    InvoiceTypeEnum(int type, String lable) {
        this.type=type;
        this.lable=lable;
    }


    public static InvoiceTypeEnum findByType(int type){
        for (InvoiceTypeEnum enums:values()){
            if(enums.type==type){
                return enums;
            }
        }

        return null;
    }

    /**
     * Returns only the label: getValueByType(1) yields NORMAL's label, and getValueByType(5)
     * yields null rather than throwing.
     */
    public static String getValueByType(int type) {
        for (InvoiceTypeEnum enums:values()){
            if(enums.type==type){
                return enums.lable;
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
    public InvoiceTypeEnum valueOf(int type) {
        for (InvoiceTypeEnum enums:values()){
            if(enums.type==type){
                return enums;
            }
        }
        return null;
    }

    InvoiceTypeEnum(Parcel in){
        this.type = in.readInt();
        this.lable = in.readString();
    }

    public static final Creator<InvoiceTypeEnum> CREATOR = new Creator<InvoiceTypeEnum>() {
        @Override
        public InvoiceTypeEnum createFromParcel(Parcel source) {
            // Restores the shared constant by its code and reads past the trailing label, so
            // values written after this enum in the same parcel stay aligned.
            int type = source.readInt();
            source.readString();
            return InvoiceTypeEnum.findByType(type);
        }

        @Override
        public InvoiceTypeEnum[] newArray(int size) {
            return new InvoiceTypeEnum[size];
        }
    };


}
