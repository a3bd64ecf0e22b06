/*
 * Maps the status codes of on-site service orders (110 to 160 in steps of ten) to display texts, a
 * text colour resource and a background drawable. Each static lookup scans values() in declaration
 * order and returns data from the first entry whose code equals the key. When nothing matches, the
 * lookup returns a fixed fallback instead of throwing.
 */
package com.velrinix.onecar.onestore.constants;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import com.velrinix.onecar.onestore.R;

/**
 * description 上门服务单状态
 *
 */
public enum SmfwServiceStatus {

    /**
     * 等待服务 110
     */
    WAIT_SERVICE(110, "待服务", "等待上门服务", R.color.c_order_status_verification, R.mipmap.ic_order_cancel),
    /**
     * 上门途中 120
     */
    IN_DEPARTURE(120, "上门途中", "上门途中", R.color.c_order_status_verification, R.mipmap.ic_order_cancel),

    /**
     * 服务中 130
     */
    IN_SERVICE(130, "服务中", "正在服务", R.color.c_order_status_verification, R.mipmap.ic_order_cancel),

    /**
     * 待验收 140
     */
    WAIT_REVIEW(140, "待验收(已送达拍照完成)", "待验收", R.color.c_order_status_verification, R.mipmap.ic_order_cancel),

    /**
     * 验收通过 150
     */
    ACCEPTANCE_PASSED(150, "验收通过", "验收通过", R.color.c_order_status_verification, R.mipmap.ic_order_cancel),

    /**
     * 验收未通过 160
     */
    ACCEPTANCE_NOT_PASSED(160, "验收未通过", "验收未通过", R.color.c_order_status_verification, R.mipmap.ic_order_cancel),

    ;

    private int code;
    private String simpleStatus;
    private String status;

    @ColorRes
    private int textColor;
    @DrawableRes
    private int bgIcon;

    /**
     * The second argument is stored as status and the third as simpleStatus. For WAIT_SERVICE this
     * gives status 待服务 and simpleStatus 等待上门服务, so keep that argument order when adding entries.
     */
    SmfwServiceStatus(int key, String value, String simpleStatus, @ColorRes int textColor, @DrawableRes int bgIcon) {
        this.code = key;
        this.simpleStatus = simpleStatus;
        this.status = value;
        this.textColor = textColor;
        this.bgIcon = bgIcon;
    }

    /**
     * Every entry carries R.mipmap.ic_order_cancel, which is also the fallback, so this returns
     * that drawable for any key.
     */
    @DrawableRes
    public static int getBgIconByKey(int key) {
        for (SmfwServiceStatus smfwServiceStatus : values()) {
            if (smfwServiceStatus.getCode() == key) {
                return smfwServiceStatus.getBgIcon();
            }
        }
        return R.mipmap.ic_order_cancel;
    }

    /**
     * A hasEvaulate of exactly 1 takes priority over the code and yields 已评价, even for an unknown
     * key. Any other value falls through to the same lookup as the one-argument overload.
     */
    public static String getSimpleStatusByKey(int key, int hasEvaulate) {
        if (hasEvaulate == 1) {
            return "已评价";
        }
        for (SmfwServiceStatus smfwServiceStatus : values()) {
            if (smfwServiceStatus.getCode() == key) {
                return smfwServiceStatus.getSimpleStatus();
            }
        }
        return "未定义";
    }


    public static String getSimpleStatusByKey(int key) {
        for (SmfwServiceStatus smfwServiceStatus : values()) {
            if (smfwServiceStatus.getCode() == key) {
                return smfwServiceStatus.getSimpleStatus();
            }
        }
        return "未定义";
    }

    public static String getStatusByKey(int key) {
        for (SmfwServiceStatus smfwServiceStatus : values()) {
            if (smfwServiceStatus.getCode() == key) {
                return smfwServiceStatus.getStatus();
            }
        }
        return "未定义";
    }

    /**
     * A matched key yields c_order_status_verification, the colour shared by all entries; an
     * unmatched key yields R.color.white.
     */
    @ColorRes
    public static int getTextColorByKey(int key) {
        for (SmfwServiceStatus smfwServiceStatus : values()) {
            if (smfwServiceStatus.getCode() == key) {
                return smfwServiceStatus.getTextColor();
            }
        }
        return R.color.white;
    }

    @DrawableRes
    public int getBgIcon() {
        return bgIcon;
    }

    public int getCode() {
        return code;
    }

    public String getSimpleStatus() {
        return simpleStatus;
    }

    public String getStatus() {
        return status;
    }

    @ColorRes
    public int getTextColor() {
        return textColor;
    }
}
