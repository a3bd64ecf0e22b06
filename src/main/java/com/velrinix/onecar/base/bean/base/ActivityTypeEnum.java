/*
 * Page kinds (normal, splash, home, login) coded 0–3; valueOf maps a code back to its constant.
 */
package com.velrinix.onecar.base.bean.base;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 　　备注：跳转页面枚举
 */
public enum ActivityTypeEnum implements BaseEnum{
   /**
    * 正常页面
    */
    NOMAL(0,"正常页面"),
   /**
    *启屏页
    */
    SPLASH(1,"启屏页"),
   /**
    * 主页
    */
    HOME(2,"首页"),
   /**
    *登录页
    */
    LOGIN(3,"登录页");

   public int type;
   public String lable;

    ActivityTypeEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }
    @Override
    public Object getType() {
        return this.type;
    }

    /**
     * Returns the raw Enum type, so callers cast to ActivityTypeEnum; a code outside 0–3 gives
     * null.
     */
    @Override
    public Enum valueOf(int type) {
        for (ActivityTypeEnum ate : ActivityTypeEnum.values()) {
            if(ate.type == type){
                return ate;
            }
        }
        return null;
    }


}
