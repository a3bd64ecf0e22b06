package com.velrinix.storeenter.constants;

/**
 * 类型，统一使用
 * TYPE_CODE
 * type
 *          int1 = 选择的业务类型    1主营业务2兼营业务
 *          int2 = 选择的跳转业务范围步骤
 *
 *
 * */
public class TypeConstants {
    /** 1第一步*/
    public static final int typeFirst = 1;
    /** 2第二步*/
    public static final int typeSecond = 2;
    /** 第三步*/
    public static final int typeThird = 3;
}
