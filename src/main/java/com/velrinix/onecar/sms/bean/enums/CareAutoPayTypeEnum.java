/*
 * Binds the integer codes 1 and 2 to two constants with text labels, adding code lookups and
 * Android Parcel support. Both fields carry CommonSelectString tags: type as ANNOTATION_ID and
 * label as ANNOTATION_NAME. findByType scans values() in declaration order, findLabelByType
 * returns the label of that result, and the BaseEnum valueOf repeats the scan for a primitive id.
 * Parcelling writes the code, then the label; CREATOR reads them in the same order and returns the
 * matching existing constant.
 */
package com.velrinix.onecar.sms.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectString;

public enum CareAutoPayTypeEnum implements BaseEnum<CareAutoPayTypeEnum>, Parcelable {
    MARKET_ACCOUNT(1, "营销账户金额"),
    ACCOUNT_FUND(2, "账户金额")
    ;

    @CommonSelectString(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;

    @CommonSelectString(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    CareAutoPayTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static CareAutoPayTypeEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (CareAutoPayTypeEnum teamEnum : CareAutoPayTypeEnum.values()) {
            // Comparing against the int field unboxes the Integer, so equal codes match by value.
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
        CareAutoPayTypeEnum enums = findByType(type);
        if (enums != null) {
            return enums.label;
        }
        // A null code returns null, but a code with no constant, for example 0, returns an empty
        // string.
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


    @Override
    public CareAutoPayTypeEnum valueOf(int id) {
        CareAutoPayTypeEnum[] values = CareAutoPayTypeEnum.values();
        for (CareAutoPayTypeEnum value : values) {
            if (value.type == id) {
                return value;
            }
        }
        return null;
    }

    public static final Creator<CareAutoPayTypeEnum> CREATOR = new Creator<CareAutoPayTypeEnum>() {

        @Override
        public CareAutoPayTypeEnum createFromParcel(Parcel in) {
            int type = in.readInt();
            // The label is read only to advance past it, since the returned constant already holds
            // its own label.
            in.readString();
            return CareAutoPayTypeEnum.findByType(type);
        }

        @Override
        public CareAutoPayTypeEnum[] newArray(int size) {
            return new CareAutoPayTypeEnum[size];
        }
    };

     CareAutoPayTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }
}
