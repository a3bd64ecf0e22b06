/*
 * Binds integer codes 1 and 2 to two constants with text labels, with lookups by code and Android
 * Parcel support. findByType walks values() in order, findLabelByType turns its result into a
 * label, and the BaseEnum valueOf repeats the walk for a primitive id. writeToParcel emits the
 * code and then the label. CREATOR consumes both in that order and returns the existing constant
 * for the code, or null if none matches.
 */
package com.velrinix.onecar.sms.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum PayTypeEnum implements BaseEnum<PayTypeEnum>, Parcelable {
    MERCHANT(1, "营销账号支付"),
    ONLINE(2, "在线支付")
    ;

    public int type;

    public String label;

    PayTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static PayTypeEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (PayTypeEnum teamEnum : PayTypeEnum.values()) {
            if (teamEnum.type == type) {
                return teamEnum;
            }
        }
        return null;
    }

    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        PayTypeEnum enums = findByType(type);
        if (enums != null) {
            return enums.label;
        }
        // Null in gives null out; an unknown code such as 7 gives an empty string instead.
        return "";
    }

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
     * This is an instance method, so some constant is needed as receiver; unlike findByType it
     * takes a primitive and cannot receive null.
     */
    @Override
    public PayTypeEnum valueOf(int id) {
        PayTypeEnum[] values = PayTypeEnum.values();
        for (PayTypeEnum value : values) {
            if (value.type == id) {
                return value;
            }
        }
        return null;
    }

    public static final Creator<PayTypeEnum> CREATOR = new Creator<PayTypeEnum>() {

        @Override
        public PayTypeEnum createFromParcel(Parcel in) {
            int type = in.readInt();
            in.readString();
            return PayTypeEnum.findByType(type);
        }

        @Override
        public PayTypeEnum[] newArray(int size) {
            return new PayTypeEnum[size];
        }
    };

     PayTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }
}
