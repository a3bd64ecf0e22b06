/*
 * Names the two order categories, visit (0) and in-store (1), and converts the int type to its
 * constant or its label. getEnumByType and valueOf return null for any other number, while
 * getNameByType returns an empty string. Callers choose between them by how they want a miss to be
 * reported.
 */
package com.velrinix.onecar.order.orderManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectString;

/**
 * @Description 订单类型
 */
public enum EnumOrderCategory implements BaseEnum {
    VISIT_ORDER_TYPE(0, "上门订单"),  //上门订单
    REACH_STORE_TYPE(1, "到店订单");//到店订单


    /**
     * 唯一
     */
    @CommonSelectString(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;
    /**
     * Marks label with the ANNOTATION_NAME role of CommonSelectString, the counterpart of
     * ANNOTATION_ID on type above; keep the two together when changing these fields.
     */
    @CommonSelectString(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    EnumOrderCategory(int type, String label) {
        this.type = type;
        this.label = label;
    }


    public String getLable() {
        return label;
    }


    /**
     * Changes the label on the shared constant, so getNameByType then returns the new text
     * everywhere.
     */
    public void setLable(String label) {
        this.label = label;
    }

    public static EnumOrderCategory getEnumByType(int type) {
        for (EnumOrderCategory e : EnumOrderCategory.values()) {
            if (type == (int) e.getType()) {
                return e;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (EnumOrderCategory e : EnumOrderCategory.values()) {
            if ((int) e.getType() == type) {
                return e.getLable();
            }
        }
        return "";
    }


    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumOrderCategory valueOf(int type) {
        for (EnumOrderCategory e : EnumOrderCategory.values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }
}
