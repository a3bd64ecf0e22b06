/*
 * Gives each repair search header a code from 1 to 4 and a label; getType exposes the code boxed
 * as an Integer.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 维修搜索HeaderType
 */
public enum EnumRepairSearchType implements BaseEnum {
    /**
     * type 1=工单 ,2=快速报价 ,3=排号	,4=接车
     */
    WORK_ORDER(1,"\u5de5\u5355"),
    QUOTATION(2,"\u5feb\u901f\u62a5\u4ef7"),
    ROW_NUMBER(3,"\u6392\u53f7"),
    ONE_KEY_UP(4,"\u63a5\u8f66");

    /**
     * The fields are package-private and the label has no getter, so code outside this package can
     * reach the code only through getType.
     */
    int type;
    String label;

    EnumRepairSearchType(int type, String label){
        this.type = type;
        this.label = label;
    }
    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int i) {
        return null;
    }
}
