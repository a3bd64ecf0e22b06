/*
 * Encodes the yes/no VIP flag as 1 for yes and 0 for no, each with a display label, through
 * BaseEnum's getType and lookup by code.
 */
package com.velrinix.onecar.order.queueNumber.bean;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectString;

public enum EnumIsVip implements BaseEnum {
    SHI(1,"是"),
    FOU(0,"否");

    public int type;

    @CommonSelectString(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    EnumIsVip(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Returns SHI for 1, FOU for 0 and null for any other code, such as 2.
     */
    @Override
    public Enum valueOf(int type) {
        EnumIsVip[] enums = values();
        for (EnumIsVip item : enums) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }

}
