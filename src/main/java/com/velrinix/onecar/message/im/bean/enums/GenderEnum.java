/*
 * Codes gender as 0 unknown, 1 male and 2 female, and supplies a Chinese form of address for the
 * code.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 好友性别 1男 2女
 */
public enum GenderEnum implements BaseEnum {
    Unknown(0, "未知"),
    Male(1, "男"),
    Female(2,"女");
    public int value;
    public String name;

    GenderEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Branches on the code: 1 gives 先生, 2 gives 女士, and anything else, including Unknown's 0,
     * gives an empty string.
     */
    public String getFriendNick(){
        if(value == 1){
            return "先生";
        }else if(value == 2){
            return "女士";
        }else{
            return "";
        }
    }

    @Override
    public Object getType() {
        return value;
    }

    @Override
    public GenderEnum valueOf(int type) {
        for (GenderEnum obj :values()) {
            if (obj.value == type) {
                return obj;
            }
        }
        return null;
    }
}
