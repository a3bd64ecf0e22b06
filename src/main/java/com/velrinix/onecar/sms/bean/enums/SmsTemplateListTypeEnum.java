/*
 * Binds integer codes 0 and 1 to two constants with text labels, with lookups by code and Android
 * Parcel support. findByType scans values() in declaration order, findLabelByType returns its
 * match's label, and the BaseEnum valueOf repeats the scan for a primitive id. writeToParcel
 * stores the code and then the label. CREATOR reads them in the same order and resolves the code
 * to the existing constant.
 */
package com.velrinix.onecar.sms.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum SmsTemplateListTypeEnum implements BaseEnum<SmsTemplateListTypeEnum>, Parcelable {
    UNUSED(0, "短信模板"),
    USED(1, "历史模板")
    ;

    public int type;

    public String label;

    SmsTemplateListTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static SmsTemplateListTypeEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (SmsTemplateListTypeEnum teamEnum : SmsTemplateListTypeEnum.values()) {
            // Unboxing the Integer against the int field compares values, so findByType(0) yields
            // UNUSED rather than null.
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
        SmsTemplateListTypeEnum enums = findByType(type);
        if (enums != null) {
            return enums.label;
        }
        // Null input returned null earlier; an unmatched code such as 2 lands here as an empty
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
    public SmsTemplateListTypeEnum valueOf(int id) {
        SmsTemplateListTypeEnum[] values = SmsTemplateListTypeEnum.values();
        for (SmsTemplateListTypeEnum value : values) {
            if (value.type == id) {
                return value;
            }
        }
        return null;
    }

    public static final Creator<SmsTemplateListTypeEnum> CREATOR = new Creator<SmsTemplateListTypeEnum>() {

        @Override
        public SmsTemplateListTypeEnum createFromParcel(Parcel in) {
            int type = in.readInt();
            in.readString();
            return SmsTemplateListTypeEnum.findByType(type);
        }

        // Allocates an array of the requested size whose slots all start null.
        @Override
        public SmsTemplateListTypeEnum[] newArray(int size) {
            return new SmsTemplateListTypeEnum[size];
        }
    };

     SmsTemplateListTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }
}
