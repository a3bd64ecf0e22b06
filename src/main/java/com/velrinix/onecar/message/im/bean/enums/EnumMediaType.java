/*
 * Pairs media kinds with codes, picture 0 and video 1, each with a label, and maps an int code
 * back to its constant.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumMediaType implements BaseEnum {
    PICTURE(0, "图片"),
    VIDEO(1, "视频");
    int type;
    String value;
    EnumMediaType(int type, String value) {
        this.type = type;
        this.value = value;
    }
    @Override
    public Object getType() {
        return type;
    }
    @Override
    public Enum valueOf(int type) {
        // A linear scan, so a code such as 2 matches nothing and yields null.
        for (EnumMediaType obj : values()) {
            if (obj.type==type) {
                return obj;
            }
        }
        return null;
    }
}
