/*
 * Maps the enabled (0) and disabled (1) states to a label, the label of the action that flips the
 * state, and the code that action leads to.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum  EnumServiceCategoryType implements BaseEnum {

    /**
     * 启用
     */
    USED_TYPE(0, "启用", "停用",1),
    /**
     * 停用
     */
    STOP_TYPE(1, "停用", "启用",0),
    ;
    public int type;//类型
    public String lable;
    /**
     * Holds the other constant's label, so each constant's action reads as the opposite state.
     */
    public String action;     // 编辑动作
    /**
     * Holds the code of the opposite state: USED_TYPE holds 1, so valueOf(actionType) returns
     * STOP_TYPE, and STOP_TYPE holds 0.
     */
    public int actionType;

    EnumServiceCategoryType(int type, String lable, String action) {
        this.type = type;
        this.lable = lable;
        this.action = action;
    }

    public String getLable() {
        return lable;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumServiceCategoryType valueOf(int i) {
        for (EnumServiceCategoryType item: values()
        ) {
            if (item.type == i){
                return item;
            }
        }
        return null;
    }


    EnumServiceCategoryType(int type, String lable, String action, int actionType) {
        this.type = type;
        this.lable = lable;
        this.action = action;
        this.actionType = actionType;
    }
}
