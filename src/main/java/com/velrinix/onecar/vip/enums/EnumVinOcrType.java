/*
 * Input forms for VIN recognition, 0 for raw image data and 1 for a file link, matching the codes
 * documented for the vinOcrType argument of VipEngine.getDiscernOcr.
 */
package com.velrinix.onecar.vip.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumVinOcrType implements BaseEnum {

    IMAGE_DATA(0,"图像数据"),
    FILE_LINK(1,"文件链接");

    public int type;
    public String label;
    EnumVinOcrType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        // getType boxes the int code into an Integer, because the interface method returns Object.
        return type;
    }

    @Override
    public Enum valueOf(int type) {
        for (EnumVinOcrType typeInfo : EnumVinOcrType.values()) {
            if (typeInfo.type == type) {
                return typeInfo;
            }
        }
        return null;
    }
}
