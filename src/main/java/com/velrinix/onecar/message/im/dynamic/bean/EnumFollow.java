/*
 * Encodes a follow relation so that DynamicInfo can carry it, with 1 meaning followed and 2
 * meaning not followed.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 关注关系类型(1 已关注 2 未关注)
 */
public enum  EnumFollow implements BaseEnum {

    AUTHENTICATION(1,"已关注"),
    UN_AUTHENTICATION(2,"未关注");

    public int type;
    public String lable;
    EnumFollow(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Scans both constants in turn. Any code other than 1 or 2 gives null, so callers must check
     * the result.
     */
    @Override
    public EnumFollow valueOf(int type) {
        for (EnumFollow employeeType : EnumFollow.values()) {
            if (employeeType.type==type){
                return employeeType;
            }
        }
        return null;
    }
}
