/*
 * Maps the three numeric quotation codes to their display labels and lets a status cross an
 * Android Parcel. Both findByType and valueOf resolve a code by scanning every constant, so an
 * unknown code yields null rather than an exception.
 */
package com.velrinix.onecar.parts.order.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * @Description 报价状态 100 报价中 200未采购 201已采购
 */
public enum QuotationStatusEnum implements BaseEnum<QuotationStatusEnum> , Parcelable {
    OFFER_ING(100, "报价中"),
    NOT_PURCHASE(200, "未采购"),
    PURCHASING(201, "已采购");

    /**
     * type is the numeric code compared by both lookups and returned by getType; lable is the
     * label text.
     */
    public int type;
    public String lable;

    QuotationStatusEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Example: 200 matches NOT_PURCHASE; 202 matches nothing, so the loop ends and null is
     * returned.
     */
    public static QuotationStatusEnum findByType(int type) {
        for (QuotationStatusEnum value : values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }

    /**
     * The int field is autoboxed to an Integer to fit the Object return type.
     */
    @Override
    public Object getType() {
        return type;
    }

    public static final Creator<QuotationStatusEnum> CREATOR = new Creator<QuotationStatusEnum>() {
        @Override
        public QuotationStatusEnum createFromParcel(Parcel source) {
            // The int and the string are both read back in write order. The instance is resolved
            // by code, so the label comes from the constant, not the parcel.
            int type = source.readInt();
            source.readString();
            return findByType(type);
        }

        @Override
        public QuotationStatusEnum[] newArray(int size) {
            return new QuotationStatusEnum[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int must be written before the string, since createFromParcel reads them back in
        // this order.
        dest.writeInt(type);
        dest.writeString(lable);
    }

    /**
     * Scans like findByType, so the result does not depend on which constant it is called on.
     */
    @Override
    public QuotationStatusEnum valueOf(int type) {
        for (QuotationStatusEnum qse : QuotationStatusEnum.values()) {
            if (qse.type == type) {
                return qse;
            }
        }
        return null;
    }

    QuotationStatusEnum(Parcel in) {
        this.type = in.readInt();
        this.lable = in.readString();
    }


}
