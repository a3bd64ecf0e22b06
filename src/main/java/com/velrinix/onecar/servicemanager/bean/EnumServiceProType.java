/*
 * Two service item states, each carrying its own code and label plus the label and code of the
 * state it can be switched to, with a lookup from code to constant.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 描述：服务商品定义
 */
public enum EnumServiceProType implements BaseEnum {
    USED_TYPE(0,"正常","停用",1),
    STOP_TYPE(1,"停用","正常",0);
    public int type;
    public String lable;
    public String action;
    /**
     * Holds the code of the opposite state: USED_TYPE (0) carries 1 and STOP_TYPE (1) carries 0,
     * so action and actionType name the target of a toggle.
     */
    public int actionType;
    EnumServiceProType(int type , String lable , String action) {
        this.type=type;
        this.lable=lable;
        this.action=action;
    }

    public String getLable() {
        return lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public EnumServiceProType valueOf(int type) {
        for (EnumServiceProType item : values()) {
            if (item.type==(type)) {
                return item;
            }
        }
        return null;
    }

    EnumServiceProType(int type , String lable , String action , int actionType) {
        this.type=type;
        this.lable=lable;
        this.action=action;
        this.actionType=actionType;
    }
}
