/*
 * Maps consumption-way codes 0 to 4 to labelled constants: code 0 is labelled unlimited, and 1 to
 * 4 are privacy number, SMS recharge, phone-number leads and IM leads.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumConsumedWay implements BaseEnum {
    UNKNOW_TYPE(0, "无限制"),
    SMALL_ACCOUNT_TYPE(1, "隐私号 "),
    NOTE_TYPE(2, "短信充值"),
    NUMBER_THREAD_TYPE(3, "号码线索"),
    IM_THREAD_TYPE(4, "IM线索"),;

    public int type;
    public String lable;

    EnumConsumedWay(int type, String lable){
        this.type = type;
        this.lable = lable;
    }

    /**
     * Returns null, not UNKNOW_TYPE, for a code outside 0 to 4, so callers must handle null
     * themselves; for example, 4 gives IM_THREAD_TYPE and 9 gives null.
     */
    public static EnumConsumedWay getEnumByType(int type) {
        for (EnumConsumedWay constant : EnumConsumedWay.values()) {
            if (constant.getType().equals(type)) {
                return constant;
            }
        }
        return null;
    }

    public String getLable() {
        return lable;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public EnumConsumedWay valueOf(int type) {
        for (EnumConsumedWay enums : EnumConsumedWay.values()) {
            if (enums.type == type){
                return enums;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return this.type;
    }
}
