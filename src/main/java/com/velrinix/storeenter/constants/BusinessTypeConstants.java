/*
 * Defines the string keys that pass business type data between screens, on top of the keys
 * inherited from IntentKeys.
 */
package com.velrinix.storeenter.constants;

import com.velrinix.onecar.base.constants.IntentKeys;

public class BusinessTypeConstants implements IntentKeys {

    /**    首页转发保存数据的类型*/
    public static final String KEY_TYPE_NAME = "TYPE_NAME";
    /**第三级列表数据传递*/
    public static final String KEY_TYPE_LIST= "type_list";
    /**选择营业类型*/
    public static final String KEY_SELECT_BUSINESS_TYPE = "select_busines_type";
    /**选择营业范围*/
    public static final String KEY_SELECT_BUSINESS_RANGE = "select_busines_range";
}
