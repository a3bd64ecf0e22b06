/*
 * Defines the two row-number creation kinds and exposes their code and label, with both fields
 * tagged by CommonSelectString to mark their id and name roles. A code resolves to a constant
 * either through the static getEnumByType or through the instance valueOf, and both return null on
 * a miss.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectString;

/**
 * 创建排号枚举
 *
 */
public enum EnumRowNumberType implements BaseEnum{

    /**
     * Declaration order differs from the codes: ONLINE has ordinal 0 but code 1, and TO_STORE has
     * ordinal 1 but code 0, so ordinal() cannot stand in for the code.
     */
    ONLINE(1,"\u5728\u7ebf\u6392\u53f7"),
    TO_STORE(0,"\u5230\u5e97\u6392\u53f7");

    @CommonSelectString(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    private int type;

    @CommonSelectString(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    private String label;

    EnumRowNumberType(int type,String label){
        this.type = type;
        this.label = label;
    }

    public static EnumRowNumberType getEnumByType(int type){
        for(EnumRowNumberType rowNumberType :values()){
            // Casts the boxed code back to Integer and unboxes it for ==, giving the same result
            // as valueOf without needing an instance.
            if(type == (Integer)rowNumberType.getType()){
                return rowNumberType;
            }
        }
        return null;
    }

    public Integer getIntType() {
        return type;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumRowNumberType valueOf(int i) {
        for (EnumRowNumberType channelType : values()) {
            if (channelType.type == i) {
                return channelType;
            }
        }
        return null;
    }
}
