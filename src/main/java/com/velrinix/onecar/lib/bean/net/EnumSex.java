/*
 * Maps numeric sex codes to constants and display labels: 1 and 2 are the two labelled values, and
 * 0 means unknown with an empty label.
 */
package com.velrinix.onecar.lib.bean.net;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * @Describe 性别，1：男，2：女
 */
public enum EnumSex implements BaseEnum<EnumSex> {
    BOY(1, "男"),
    GLIR(2, "女"),
    NUKNOW(0, "");

    int type;
    String lable;
    EnumSex(int type,String lable){
        this.type = type;
        this.lable = lable;
    }

    /**
     * Scans every constant in turn; an unmatched key such as 7 yields an empty string, the same
     * label NUKNOW carries.
     */
    public static String getValueByKey(int key){
        for (EnumSex onLineStatus:EnumSex.values()){
            if (onLineStatus.type == key) {
                return onLineStatus.lable;
            }
        }
        return "";
    }

    public String getLable() {
        return lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumSex valueOf(int value) {
        EnumSex enumStatus = null;
        for (EnumSex onLineStatus:EnumSex.values()){
            if (onLineStatus.type == value) {
                enumStatus = onLineStatus;
                break;
            }
        }
        return enumStatus;
    }
}
