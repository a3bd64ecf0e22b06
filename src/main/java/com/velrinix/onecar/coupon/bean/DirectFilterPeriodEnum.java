/*
 * Filter periods of "no purchase in the last N days", where each code is the day count (30, 60,
 * 90, 180, 365) and the label is shown to the user. Codes and labels are looked up by day count,
 * and constants travel through an Android Parcel as the count followed by the label. On reading,
 * only the count picks the constant, through findByType. A null count gives null from both
 * lookups; an unknown count gives null from findByType and an empty string from findLabelByType.
 */
package com.velrinix.onecar.coupon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum DirectFilterPeriodEnum implements BaseEnum<DirectFilterPeriodEnum>, Parcelable {

    DAY_30(30,"近30天未消费"),
    DAY_60(60,"近60天未消费"),
    DAY_90(90,"近90天未消费"),
    HALF_YEAR(180,"近半年未消费"),
    YEAR(365,"近一年未消费");

    public int type;
    public String label;

    DirectFilterPeriodEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Matches on the exact day count, so 180 gives HALF_YEAR while 181 gives null; there is no
     * rounding to the nearest period.
     */
    public static DirectFilterPeriodEnum findByType(Integer type){
        if(type == null){
            return null;
        }
        for (DirectFilterPeriodEnum dfpe : values()) {
            if(dfpe.type == type.intValue()){
                return dfpe;
            }
        }
        return null;
    }

    /**
     * findLabelByType(365) returns YEAR's label, findLabelByType(45) returns "", and a null count
     * returns null.
     */
    public static String findLabelByType(Integer type){
        if(type == null){
            return null;
        }
        DirectFilterPeriodEnum dfpe  = findByType(type);
        if(dfpe != null){
            return dfpe.label;
        }
        return "";
    }
    /**
     * Returns the day count boxed to an Integer.
     */
    @Override
    public Object getType() {
        return this.type;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the count and then the label; createFromParcel must read them in this order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(type);
        parcel.writeString(label);
    }

    /**
     * Same scan as findByType but on a primitive int, called on any constant;
     * HALF_YEAR.valueOf(90) returns DAY_90.
     */
    @Override
    public DirectFilterPeriodEnum valueOf(int type) {
        for (DirectFilterPeriodEnum cartAvgEnum : DirectFilterPeriodEnum.values()) {
            if (cartAvgEnum.type == type) {
                return cartAvgEnum;
            }
        }
        return null;
    }

    public static final Parcelable.Creator<DirectFilterPeriodEnum> CREATOR
    = new Parcelable.Creator<DirectFilterPeriodEnum>() {
        @Override
        public DirectFilterPeriodEnum createFromParcel(Parcel parcel) {
            // Restores by day count only; the label written after it is read and discarded. A count
            // with no constant, e.g. 45, gives null.
            int type = parcel.readInt();
            parcel.readString();
            return DirectFilterPeriodEnum.findByType(type);
        }

        @Override
        public DirectFilterPeriodEnum[] newArray(int i) {
            return new DirectFilterPeriodEnum[i];
        }
    };

    /**
     * Reads the count and the label in the order writeToParcel writes them.
     */
    DirectFilterPeriodEnum(Parcel parcel) {
        this.type = parcel.readInt();
        this.label = parcel.readString();
    }

}
