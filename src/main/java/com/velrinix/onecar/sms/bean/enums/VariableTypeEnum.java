/*
 * Defines the two variable kinds, each pairing an integer type code with a display label, and maps
 * codes back to constants. Values are passed as a Parcel holding the code and then the label.
 * Reading takes the code and resolves it through findByType, so unmarshalling returns the existing
 * constant, or null for an unknown code.
 */
package com.velrinix.onecar.sms.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum VariableTypeEnum implements BaseEnum<VariableTypeEnum> , Parcelable {

    SHORT_LINK(1, "短链接"),
    COUPON(2, "优惠券");

    public int type;
    public String label;

    VariableTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Scans values() in order. Returns null for a null argument and for a code with no constant,
     * such as 3.
     */
    public static VariableTypeEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (VariableTypeEnum variableTypeEnum : VariableTypeEnum.values()) {
            // The Integer is unboxed here only after the null check above, so it cannot throw.
            if (variableTypeEnum.type == type) {
                return variableTypeEnum;
            }
        }
        return null;
    }

    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        VariableTypeEnum ruleTypeEnum = findByType(type);
        if (ruleTypeEnum != null ){
            return ruleTypeEnum.label;
        }
        // An unknown code gives an empty string, while null input gives null.
        return "";
    }

    @Override
    public Object getType() {
        return type;
    }

    public static final Creator<VariableTypeEnum> CREATOR = new Creator<VariableTypeEnum>() {
        @Override
        public VariableTypeEnum createFromParcel(Parcel parcel) {
            int type = parcel.readInt();
            // The label is read only to move past it; the constant keeps its own label.
            parcel.readString();
            return VariableTypeEnum.findByType(type);
        }

        @Override
        public VariableTypeEnum[] newArray(int i) {
            return new VariableTypeEnum[i];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order must match createFromParcel: the int first, then the string.
        parcel.writeInt(type);
        parcel.writeString(label);
    }

    @Override
    public VariableTypeEnum valueOf(int i) {
        VariableTypeEnum[] sources = values();
        for (VariableTypeEnum source:sources) {
            if (source.type == (i)){
                return source;
            }
        }
        return null;
    }

    VariableTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();

    }
}
