/*
 * Codes picture as 0 and video as 1, matching EnumMediaType, and resolves a code back to its
 * constant.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum MediaTypeEnum implements BaseEnum {
    PICTURE(0, "图片"),
    VIDEO(1, "视频");
    int value;
    String name;
    MediaTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }
    @Override
    public Object getType() {
        return value;
    }
    @Override
    public Enum valueOf(int type) {
        // Any code other than 0 or 1 returns null.
        for (MediaTypeEnum obj : values()) {
            if (obj.value==type) {
                return obj;
            }
        }
        return null;
    }
}
