/*
 * Two constants with non-consecutive codes, CALLING as 4 and CALLED as 1, plus labels and
 * Parcelable support. findByType and findLabelByType take a nullable Integer, and the label lookup
 * builds on findByType. Unparceling reads the code and resolves it through findByType, so the
 * result is one of the existing enum instances or null, never a new object.
 */
package com.velrinix.onecar.mine.privacy.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 通话类型
 */
public enum CallRecordsTypeEnum implements BaseEnum<CallRecordsTypeEnum>, Parcelable {

    CALLING(4, "去电"),

    CALLED(1, "来电"),
    ;

    public int type;
    public String label;

    CallRecordsTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Scans all constants regardless of the receiver, so CALLED.valueOf(4) yields CALLING; code 2
     * or 3 gives null because the codes skip them.
     */
    @Override
    public CallRecordsTypeEnum valueOf(int type) {
        for (CallRecordsTypeEnum crte : values()) {
            if (crte.type == type){
                return crte;
            }
        }
        return null;
    }

    public static CallRecordsTypeEnum findByType(Integer type){
        // A null code returns here before the unboxing comparison in the loop could throw.
        if (type == null) {
            return null;
        }
        for (CallRecordsTypeEnum crte : CallRecordsTypeEnum.values()) {
            if (crte.type == type){
                return crte;
            }
        }
        return null;
    }

    public static String findLabelByType(Integer type){
        if (type == null) {
            return null;
        }
        CallRecordsTypeEnum crte = findByType(type);
        if (crte != null) {
            return crte.label;
        } else {
            // An unmatched code yields an empty string, while a null code yields null above, so
            // callers can tell the two cases apart.
            return "";
        }
    }

    /*===========================下面是实现类Parcelable的方法===========================*/

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the code and then the label. The CREATOR reads back the code and resolves the
     * constant by it, then reads past the label.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    CallRecordsTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Parcelable.Creator<CallRecordsTypeEnum> CREATOR = new Parcelable.Creator<CallRecordsTypeEnum>() {
        @Override
        public CallRecordsTypeEnum createFromParcel(Parcel source) {
            CallRecordsTypeEnum crte = CallRecordsTypeEnum.findByType(source.readInt());
            source.readString();
            return crte;
        }

        @Override
        public CallRecordsTypeEnum[] newArray(int size) {return new CallRecordsTypeEnum[size];}
    };

}
