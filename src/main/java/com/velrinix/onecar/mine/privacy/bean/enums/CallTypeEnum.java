/*
 * Two constants, CALLING with code 1 and CALLED with code 2, each with a label, plus Parcelable
 * support. Lookups take a nullable Integer. findByType returns the constant or null, and
 * findLabelByType wraps it: null for a null code, the label for 1 or 2, and an empty string for
 * any other code.
 */
package com.velrinix.onecar.mine.privacy.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 主叫被叫
 */
public enum CallTypeEnum implements BaseEnum<CallTypeEnum>, Parcelable {

    CALLING(1, "主叫"),

    CALLED(2, "被叫"),
    ;

    public int type;
    public String label;

    CallTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Instance method required by BaseEnum; the receiver is ignored, so CALLING.valueOf(2) returns
     * CALLED.
     */
    @Override
    public CallTypeEnum valueOf(int type) {
        for (CallTypeEnum callTypeEnum : values()) {
            if (callTypeEnum.type == type){
                return callTypeEnum;
            }
        }
        return null;
    }

    public static CallTypeEnum findByType(Integer type){
        if (type == null) {
            return null;
        }
        // Each comparison unboxes type; the null check above keeps that from throwing.
        for (CallTypeEnum callTypeEnum : CallTypeEnum.values()) {
            if (callTypeEnum.type == type){
                return callTypeEnum;
            }
        }
        return null;
    }

    public static String findLabelByType(Integer type){
        if (type == null) {
            return null;
        }
        CallTypeEnum callTypeEnum = findByType(type);
        if (callTypeEnum != null) {
            return callTypeEnum.label;
        } else {
            return "";
        }
    }

    /*===========================下面是实现类Parcelable的方法===========================*/

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The code must stay the first int written, because createFromParcel reads that int to pick
     * the constant and then skips the label.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    CallTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Parcelable.Creator<CallTypeEnum> CREATOR = new Parcelable.Creator<CallTypeEnum>() {
        @Override
        public CallTypeEnum createFromParcel(Parcel source) {
            // A Parcel holding 2 gives CALLED and an unknown code gives null. The label is still
            // read so that the Parcel position ends after this value for whatever is read next.
            CallTypeEnum callTypeEnum = CallTypeEnum.findByType(source.readInt());
            source.readString();
            return callTypeEnum;
        }

        @Override
        public CallTypeEnum[] newArray(int size) {return new CallTypeEnum[size];}
    };

}
