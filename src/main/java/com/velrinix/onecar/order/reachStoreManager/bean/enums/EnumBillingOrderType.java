/*
 * Enumerates the billing page variants, each with an int code, a display label and an edit flag,
 * and maps a code back to a constant through valueOf. Codes are not unique: two constants share
 * code 2 and differ only in isEdit.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 开单页面id
 */
public enum EnumBillingOrderType implements BaseEnum{
    WORK_ORDER_TYPE(1,"\u9500\u552e\u5355\u8be6\u60c5",false),
    QUOTATION_TYPE(2,"\u62a5\u4ef7\u5355\u8be6\u60c5",false),
    /**
     * Shares code 2 with QUOTATION_TYPE, so only the edit flag tells the two apart.
     */
    QUOTATION_EDIT_TYPE(2,"\u7f16\u8f91\u62a5\u4ef7\u5355",true),
    ROW_NUMBER_TYPE(3,"\u9500\u552e\u5f00\u5355",true),
    PICK_UP_CAR_TYPE(4,"\u62a5\u4ef7\u5355",true);
    /**
     * 标签
     */
    public String lable;

    /**
     * 类型
     */
    public int type;

    /*
    是否是编辑
     */
    public boolean isEdit;

    EnumBillingOrderType( int type,String lable,boolean iseEdit){
        this.type = type;
        this.lable = lable;
        isEdit = iseEdit;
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

    /**
     * Enum constants are single shared instances, so this rewrites the code for every user, and
     * valueOf then matches the new value.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public EnumBillingOrderType  valueOf(int i) {
        // Scans in declaration order and returns the first match, so valueOf(2) yields
        // QUOTATION_TYPE and never QUOTATION_EDIT_TYPE; an unknown code gives null.
        for (EnumBillingOrderType enumAbcQualityLevel : this.values()) {
            if (enumAbcQualityLevel.type == i) {
                return enumAbcQualityLevel;
            }
        }
        return null;
    }
}
