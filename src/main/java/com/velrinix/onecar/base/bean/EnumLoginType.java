/*
 * Lists the reasons a login was reached, each pairing an int code with a display label.
 */
package com.velrinix.onecar.base.bean;

public enum EnumLoginType implements BaseEnum{

    /**
     * 一键登录跳过来
     */
    LOGIN_BY_ONE_KEY(1,"一键登录跳转过来"),

    /**
     * 强制退出
     */
    LOGIN_BY_FORCE_LOGIN_OUT(2,"强制退出");


    public int type;
    public String lable;


    EnumLoginType(int type,String lable){
        this.type = type;
        this.lable = lable;
    }


    public String getLable() {
        return lable;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    /**
     * Boxes the int code, so callers receive an Integer.
     */
    @Override
    public Object getType() {
        return type;
    }



    /**
     * An instance method, so it needs any constant to call it: LOGIN_BY_ONE_KEY.valueOf(2) returns
     * LOGIN_BY_FORCE_LOGIN_OUT, while an unknown code such as 3 returns null.
     */
    @Override
    public EnumLoginType valueOf(int type) {
        for (EnumLoginType resultEnum: values()) {
            if (resultEnum.type == type) {
                return resultEnum;
            }
        }
        return null;
    }
}
