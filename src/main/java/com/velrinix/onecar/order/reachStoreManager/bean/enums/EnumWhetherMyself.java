/*
 * Holds the three confirmation states for the car receiver, coded 0 to 2 with labels, and resolves
 * a code to its constant.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 接车人
 */
public enum EnumWhetherMyself implements BaseEnum{
    UN_CONFIRM(0,"\u672a\u786e\u8ba4"),
    CONFIRM(1,"\u786e\u8ba4\u672c\u4eba"),
    NOT_SELF(2,"\u4e0d\u662f\u672c\u4eba");

    /**
     * 标签
     */
    public String lable;

    /**
     * 类型
     */
    public int type;

    EnumWhetherMyself( int type, String lable){
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumWhetherMyself valueOf(int i) {
        // Code 0 maps to UN_CONFIRM rather than a miss; only codes outside 0 to 2 return null.
        for (EnumWhetherMyself enumAbcQualityLevel : this.values()) {
            if (enumAbcQualityLevel.type == i) {
                return enumAbcQualityLevel;
            }
        }
        return null;
    }
}
