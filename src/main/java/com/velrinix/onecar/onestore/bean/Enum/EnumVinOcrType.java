/*
 * Two-way mapping between two input kinds, image data and file link, and their integer codes 0 and
 * 1.
 */
package com.velrinix.onecar.onestore.bean.Enum;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumVinOcrType implements BaseEnum {
    IMAGE_DATA(0, "图像数据"),
    FILE_LINK(1,"文件链接");

    public int type;
    public String label;

    EnumVinOcrType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * The raw BaseEnum makes this return plain Enum, so callers must cast; codes other than 0 or 1
     * return null.
     */
    @Override
    public Enum valueOf(int type) {
        for (EnumVinOcrType enumType : EnumVinOcrType.values()) {
            if (enumType.type == type) {
                return enumType;
            }
        }
        return null;
    }
}
