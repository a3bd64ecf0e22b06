/*
 * Expense record kinds (codes 1 to 3) with labels, usable through BaseEnum and as a Parcelable.
 * The static lookups turn a possibly null Integer code into a constant or its label. The CREATOR
 * rebuilds a parcelled value by looking up its code rather than building a new instance.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum ExpensesTypeEnum implements BaseEnum<ExpensesTypeEnum>, Parcelable {

    RECHARGE(1, "\u5145\u503c"),
    RETURN(2, "\u9000\u8fd8"),
    USED(3, "\u4f7f\u7528");

    public int type;
    public String label;

    ExpensesTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public ExpensesTypeEnum valueOf(int type) {
        for (ExpensesTypeEnum careTypeEnum : ExpensesTypeEnum.values()) {
            if (careTypeEnum.type == type) {
                return careTypeEnum;
            }
        }
        return null;
    }

    /**
     * Null input returns null before the loop, where comparing the int field with the Integer
     * unboxes type and would otherwise throw.
     */
    public static ExpensesTypeEnum findByType(Integer type) {
        if (type == null){
            return null;
        }

        for (ExpensesTypeEnum ete : ExpensesTypeEnum.values()) {
            if (ete.type == type) {
                return ete;
            }
        }

        return null;
    }

    /**
     * Returns null for a null code, "" for an unknown one and the label otherwise;
     * findLabelByType(9) gives "".
     */
    public static String findLabelByType(Integer type) {
        if (type == null){
            return null;
        }
        ExpensesTypeEnum ete = findByType(type);
        if (ete != null){
            return ete.label;
        }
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
        // The label is written too; createFromParcel reads it back and discards it.
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    ExpensesTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Parcelable.Creator<ExpensesTypeEnum> CREATOR = new Parcelable.Creator<ExpensesTypeEnum>() {
        @Override
        public ExpensesTypeEnum createFromParcel(Parcel source) {
            // Reads in the order writeToParcel wrote; the returned constant is found by code, so
            // an unknown code yields null.
            int type = source.readInt();
            source.readString();
            return findByType(type);
        }

        @Override
        public ExpensesTypeEnum[] newArray(int size) {
            return new ExpensesTypeEnum[size];
        }
    };
}
