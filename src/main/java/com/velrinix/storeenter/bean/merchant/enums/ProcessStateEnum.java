/*
 * Lists the merchant onboarding steps, from registration through review completion, each with an
 * integer code and a display label. Lookups by code go through findByType, findLabelByType or the
 * BaseEnum valueOf, and all three return null or empty results when nothing matches. The
 * Parcelable support writes the code and the label. CREATOR turns the code back into the shared
 * constant rather than building a new value, so unmarshalling gives the same instance that was
 * written.
 */
package com.velrinix.storeenter.bean.merchant.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum ProcessStateEnum implements BaseEnum<ProcessStateEnum>, Parcelable {

    /**
     * Codes run from 0 to 6 in declaration order, so each constant's type equals its ordinal.
     */
    INIT(0, "注册"),
    SUBMIT(1, "填写资料"),
    CERTIFICATION(2, "实名认证"),
    SIGNED(3, "协议签约"),
    PAY(4, "支付软件费"),
    AUDIT(5, "等待审核"),
    FINISH(6,"审核完成");

    public int type;
    public String label;

    ProcessStateEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Returns null for null or an unmatched code. The Integer is unboxed, so for example 3 matches
     * SIGNED by value.
     */
    public static ProcessStateEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }

        for (ProcessStateEnum state : ProcessStateEnum.values()) {
            if (state.type == type) {
                return state;
            }
        }

        return null;
    }

    /**
     * A null argument gives null. A code outside 0 to 6, such as 7, gives an empty string instead.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }

        ProcessStateEnum typeEnum = findByType(type);

        return typeEnum != null ? typeEnum.label : "";
    }

    @Override
    public Object getType() {
        return this.type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int type goes first because the CREATOR reads that leading int first to find the
        // constant.
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    @Override
    public ProcessStateEnum valueOf(int type) {
        for (ProcessStateEnum state : values()) {
            if (state.type == type) {
                return state;
            }
        }
        return null;
    }

    ProcessStateEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Creator<ProcessStateEnum> CREATOR = new Creator<ProcessStateEnum>() {
        @Override
        public ProcessStateEnum createFromParcel(Parcel source) {
            int type = source.readInt();
            // The label is consumed but ignored, because the constant found by code already
            // carries its own label.
            source.readString();
            return ProcessStateEnum.findByType(type);
        }

        @Override
        public ProcessStateEnum[] newArray(int size) {
            return new ProcessStateEnum[size];
        }
    };

}
