/*
 * Maps integer status codes 1 to 3 to their labels, with a static and an instance lookup that both
 * scan values() and return null for unknown codes.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum  EnumApplyStatus implements BaseEnum {

    /**
     * 审核中
     */
    APPLY_CHECKING_TYPE(1, "审核中"),
    /**
     * 审核通过
     */
    APPLY_CHECK_PASS_TYPE(2, "审核通过"),
    /**
     * 审核驳回
     */
    APPLY_CHECK_REJECT_TYPE(3, "审核驳回")
    ;
    /**
     * These are the codes the lookups match on, so 0 or 4 finds no constant.
     */
    public int type;//类型
    public String lable;

    EnumApplyStatus(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    public static EnumApplyStatus getEnumByType(int type){
        for (EnumApplyStatus item: values()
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
     * Changes the label on the shared constant, so every later reader sees the new text.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumApplyStatus valueOf(int i) {
        for (EnumApplyStatus item: values()
        ) {
            if (item.type == i){
                return item;
            }
        }
        return null;
    }
}
