/*
 * Lists the three billing states with their int codes and labels, and converts a code into either
 * a label or a constant.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 开单状态
 */
public enum EnumBillingStatus implements BaseEnum{
    // 10=确认中,20=已确认,30=已开单;
    BILLING_IN_QUOTATION_TYPE(10,"\u786e\u8ba4\u4e2d"),
    BILLING_CONFIRM_READY_TYPE(20,"\u5df2\u786e\u8ba4"),
    BILLING_DONE_TYPE(30,"\u5df2\u5f00\u5355");
    /**
     * 标签
     */
    public String lable;

    /**
     * 类型
     */
    public int type;

    EnumBillingStatus( int type, String lable){
        this.type = type;
        this.lable = lable;
    }

    /**
     * Compares the boxed code from getType with the autoboxed argument via equals, so 20 matches
     * BILLING_CONFIRM_READY_TYPE; an unknown code yields an empty string rather than null.
     */
    public static String getLabelByType(int type){
        for (EnumBillingStatus enumBillingStatus : values()) {
            if(enumBillingStatus.getType().equals(type)){
                return enumBillingStatus.getLable();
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

    public void setLable(String lable) {
        this.lable = lable;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public EnumBillingStatus valueOf(int i) {
        // Returns null for a code outside 10, 20 and 30, unlike getLabelByType, which falls back
        // to an empty string.
        for (EnumBillingStatus enumAbcQualityLevel : this.values()) {
            if (enumAbcQualityLevel.type == i) {
                return enumAbcQualityLevel;
            }
        }
        return null;
    }
}
