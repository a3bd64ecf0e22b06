/*
 * Maps each goods status code to a display label and the action text offered for items in that
 * status; getOptStrByKey looks up the action text from a raw code.
 */
package com.velrinix.onecar.onestore.bean.merchandise;

/**
 * 卖品状态
 */

public enum MStatus {
    OFF_SHELF(0, "已下架", "删除商品"),
    IN_SALE(1, "在售", "下架商品"),
    SALE_OUT(2, "已售", "下架商品"),
    DRAFT(3, "草稿", "删除商品");

    private int code;
    private String desc;
    private String optStr;

    MStatus(int code, String desc, String optStr) {
        this.code = code;
        this.desc = desc;
        this.optStr = optStr;
    }

    /**
     * Scans values() in order and returns the first code match; an unmatched code such as 7 yields
     * an empty string instead of throwing.
     */
    public static String getOptStrByKey(int code) {
        MStatus[] mStatuses = MStatus.values();
        for (MStatus mStatus : mStatuses) {
            if (mStatus.getCode() == code) {
                return mStatus.getOptStr();
            }
        }
        return "";
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getOptStr() {
        return optStr;
    }
}
