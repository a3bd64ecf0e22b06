/*
 * Models stock-count states from pending count through to voided. Each state has an integer code,
 * a display label and a color resource. getTitles and valueOfLabel convert between constants and
 * labels, valueOf converts from the code, and color picks a resource for each state.
 */
package com.velrinix.onecar.warehouse.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.core.R;

/**
 * 0 待盘点  1  盘平  2 盘盈  3 盘亏  4已报损  5已作废
 */
public enum EnumStockInventoryType implements BaseEnum {
    DAIPANDIAN(0,"待盘点"),
    PANPING(1,"盘平"),
    PANYING(2,"盘盈"),
    PANKUI(3,"盘亏"),
    YIBAOSUN(4,"已报损"),
    YIZUOFEI(5,"已作废");

    /**
     * Public, non-final fields. type is the stored code, and label is the text that valueOfLabel
     * matches.
     */
    public int type;
    public String label;

    EnumStockInventoryType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Builds the labels in declaration order, so index i matches values()[i]. For example, index 2
     * holds the label of PANYING.
     */
    public static String[] getTitles() {
        EnumStockInventoryType[] types = EnumStockInventoryType.values();
        String[] strings = new String[types.length];
        for (int i=0;i<types.length;i++){
            strings[i] = types[i].label;
        }
        return strings;
    }


    /**
     * Matches the label exactly and case-sensitively with equals. A null or unknown label returns
     * null.
     */
    public static EnumStockInventoryType valueOfLabel(String label) {
        for (EnumStockInventoryType stockInventoryType : EnumStockInventoryType.values()) {
            if (stockInventoryType.label.equals(label)) {
                return stockInventoryType;
            }
        }
        return null;
    }

    /**
     * DAIPANDIAN shares the default branch. PANPING has no case of its own, so it falls to that
     * branch and is also blue.
     */
    public int color() {
        switch (this) {
            case DAIPANDIAN:
            default:return R.color.c_blue_4f7afd;
            case PANYING: return R.color.c_yellow_fea902;
            case PANKUI: return R.color.c_green_3da533;
            case YIBAOSUN:return R.color.c_red_ea0000;
            case YIZUOFEI:return R.color.c_gray_888b99;
        }
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Instance method from BaseEnum; any code that does not match returns null.
     */
    @Override
    public EnumStockInventoryType valueOf(int value) {
        for (EnumStockInventoryType stockInventoryType : EnumStockInventoryType.values()) {
            if (stockInventoryType.type == value) {
                return stockInventoryType;
            }
        }
        return null;
    }
}
