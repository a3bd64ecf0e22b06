/*
 * Defines the five data categories used for tabs, each pairing an int code from 1 to 5 with a
 * display label. Lookups by code scan the constants. Parceling writes the code and the label, but
 * reading a parcel rebuilds the value from the code alone, so it comes back as the same shared
 * constant.
 */
package com.velrinix.onecar.analysis.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum DataTypeEnum implements BaseEnum<DataTypeEnum>, Parcelable {

    /**
     * 交易
     */
    TRADE(1, "交易"),
    /**
     * 财务
     */
    FINANCE(2, "财务"),
    /**
     * 流量
     */
    FLOW(3, "流量"),
    /**
     * 客服
     */
    CUSTOMER_SERVICE(4, "客服"),
    /**
     * 售后
     */
    AFTER_SALES(5, "售后");

    public int type;

    public String label;

    DataTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Linear scan that compares each constant's code with the unboxed argument; it returns null
     * for a null argument or for a code with no constant, such as 0 or 6.
     */
    public static DataTypeEnum findByType(Integer type) {
        if (type == null) return null;
        for (DataTypeEnum dataTypeEnum : DataTypeEnum.values()) {
            if (dataTypeEnum.type == type) return dataTypeEnum;
        }
        return null;
    }

    /**
     * Keeps two failure cases apart: a null code returns null, while an unmatched code returns an
     * empty string; for example, 3 returns the FLOW label.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) return null;
        DataTypeEnum dataTypeEnum = findByType(type);
        return dataTypeEnum != null ? dataTypeEnum.label : "";
    }

    @Override
    public Object getType() {
        return this.type;
    }

    /**
     * Instance form of findByType that BaseEnum requires; it ignores the receiver, and an
     * unmatched code returns null.
     */
    @Override
    public DataTypeEnum valueOf(int type) {
        for (DataTypeEnum o : values()) {
            if (o.type == type) {
                return o;
            }
        }
        return null;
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

    DataTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Parcelable.Creator<DataTypeEnum> CREATOR = new Parcelable.Creator<DataTypeEnum>() {
        @Override
        public DataTypeEnum createFromParcel(Parcel source) {
            // Resolves the code to the existing constant rather than building a new object, so an
            // unknown code yields null.
            DataTypeEnum dataTypeEnum = DataTypeEnum.findByType(source.readInt());
            // consume the label written by writeToParcel
            source.readString();
            return dataTypeEnum;
        }

        @Override
        public DataTypeEnum[] newArray(int size) {
            return new DataTypeEnum[size];
        }
    };
}
