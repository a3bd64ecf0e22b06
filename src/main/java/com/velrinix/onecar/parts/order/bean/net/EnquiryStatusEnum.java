/*
 * Enumerates enquiry statuses, each pairing a numeric code with a label, and maps codes back to
 * constants. findByType and valueOf both scan values() and return null for an unmatched code.
 * Parcelling writes the code and the label, and the creator turns the code back into the shared
 * constant.
 */
package com.velrinix.onecar.parts.order.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnquiryStatusEnum implements BaseEnum<EnquiryStatusEnum>, Parcelable {
    OFFER_UN(100,"待报价/未报价"),
    OFFER_UN1(101,"未报价 to 停止询价"),
    OFFER_UN2(102,"未报价 to 已过期"),
    OFFER_ING(200,"报价中"),
    FINISH(300,"已完成");


    /**
     * Codes must stay unique, since lookups return the first constant in declaration order whose
     * code matches.
     */
    public int type;
    public String lable;

    EnquiryStatusEnum(int type, String lable) {
        this.type=type;
        this.lable=lable;
    }

    @Override
    public Object getType() {
        return type;
    }
    /**
     * For example, findByType(102) returns OFFER_UN2, while findByType(103) finds no match and
     * returns null, so callers must check for null.
     */
    public static EnquiryStatusEnum findByType(int type){
        for (EnquiryStatusEnum enums:values()){
            if(enums.type==type){
                return enums;
            }
        }

        return null;
    }

    @Override
    public EnquiryStatusEnum valueOf(int type) {
        for (EnquiryStatusEnum enums:values()){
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

    /**
     * Both code and label are written; both are read back, but only the code is used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(lable);
    }

    EnquiryStatusEnum(Parcel in){
        this.type = in.readInt();
        this.lable = in.readString();
    }

    public static final Creator<EnquiryStatusEnum> CREATOR = new Creator<EnquiryStatusEnum>() {
        @Override
        public EnquiryStatusEnum createFromParcel(Parcel source) {
            // The label written after the int is read and discarded; the status is looked up by code.
            int type = source.readInt();
            source.readString();
            return EnquiryStatusEnum.findByType(type);
        }

        @Override
        public EnquiryStatusEnum[] newArray(int size) {
            return new EnquiryStatusEnum[size];
        }
    };


}
