/*
 * Revised merchant application states, codes 0–6 plus 100 for settled, each with a label, looked
 * up by code and passable through an Android Parcel. Writing stores the code and then the label;
 * reading takes both back in that order but returns the existing constant found by the code, so a
 * parcelled value comes back as the same enum instance.
 */
package com.velrinix.onecar.base.bean.Enum;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**修复申请状态定义
 */

public enum EnumMerchantApplyStatusRepair implements BaseEnum<EnumMerchantApplyStatusRepair>,Parcelable {

    UN_COMMIT(0,"暂存"),
    COMMIT(1,"待审核"),
    REJECT(2,"审核不通过"),
    PASS(3,"审核通过"),
    WAIT_PAY(4,"待付款"),
    PAY_FAIL(5,"付款失败"),
    PAY_SUCCESS(6,"付款成功"),
    FINISH(100,"已入驻");

    public int process;
    public String label;

    EnumMerchantApplyStatusRepair(int process, String label) {
        this.process = process;
        this.label = label;
    }

    /**
     * 通过类型找到对应的枚举类
     *
     * @param type
     * @return
     */
    public static EnumMerchantApplyStatusRepair findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (EnumMerchantApplyStatusRepair state : EnumMerchantApplyStatusRepair.values()) {
            if (state.getProcess() == type) {
                return state;
            }
        }
        return null;
    }

    /**
     * Null gives null, while a non-null code with no match gives an empty string; e.g. 4 gives
     * "待付款" and 7 gives "".
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        EnumMerchantApplyStatusRepair paramTypeEnum = findByType(type);
        if (paramTypeEnum != null) {
            return paramTypeEnum.getLabel();
        }
        return "";
    }

    public String getLabel() {
        return label;
    }

    public int getProcess() {
        return process;
    }

    @Override
    public Object getType() {
        return process;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setProcess(int process) {
        this.process = process;
    }

    @Override
    public EnumMerchantApplyStatusRepair valueOf(int type) {
        for (EnumMerchantApplyStatusRepair value:EnumMerchantApplyStatusRepair.values()) {
            if(value.process==type){
                return value;
            }
        }
        return null;
    }
    /**
     * Order matters: CREATOR reads the int first and then the string, so both sides must keep
     * code-then-label.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.process);
        dest.writeString(this.label);
    }


    EnumMerchantApplyStatusRepair(Parcel in) {
        this.process = in.readInt();
        this.label = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<EnumMerchantApplyStatusRepair> CREATOR = new Creator<EnumMerchantApplyStatusRepair>() {
        @Override
        public EnumMerchantApplyStatusRepair createFromParcel(Parcel source) {
            // The label is read only to move past it; the constant comes from the code, and an
            // unknown code yields null.
            int process = source.readInt();
            source.readString();
            return findByType(process);
        }

        @Override
        public EnumMerchantApplyStatusRepair[] newArray(int size) {
            return new EnumMerchantApplyStatusRepair[size];
        }
    };
}
