/*
 * Maps detail-view modes 0 and 1 to labels, with static and instance lookups that scan values()
 * and return null for unknown codes.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum  EnumServiceOrderDetaiStatus implements BaseEnum {

    /**
     * 发布
     */
    RELEASE_TYPE(0, "发布"),
    /**
     * 查看
     */
    CHECK_TYPE(1, "查看"),;

    public int type;//类型
    public String lable;

    EnumServiceOrderDetaiStatus(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Returns the first constant whose code equals type, so 2 gives null.
     */
    public static EnumServiceOrderDetaiStatus getEnumByType(int type){
        for (EnumServiceOrderDetaiStatus item: values()
        ) {
            if (item.type == type){
                return item;
            }

        }
        return null;
    }

    public String getLable() {
        return lable;
    }

    /**
     * Replaces the label on the shared constant, which all later readers then see.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumServiceOrderDetaiStatus valueOf(int i) {
        for (EnumServiceOrderDetaiStatus item: values()
        ) {
            if (item.type == i){
                return item;
            }
        }
        return null;
    }
}
