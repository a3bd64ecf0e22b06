/*
 * Maps an integer after-sale order status code to a long label, a short label, a text colour
 * resource and a background icon resource. Each static lookup scans values() in declaration order
 * and returns data from the first constant whose code equals the key. An unknown code never
 * throws: it gets a fixed fallback instead, which is a placeholder label, the default status
 * colour or the cancel icon.
 */
package com.velrinix.onecar.onestore.constants;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import com.velrinix.onecar.onestore.R;

/**
 * @Description 售后订单状态
 */
public enum AfterSaleOrderStatus {

    /**
     * The constructor takes the long label before the short label, even though the fields are
     * declared the other way round.
     */
    WAIT_PLAT(0, "等待平台处理", "平台处理中", R.color.c_order_status_service_ing, R.mipmap.ic_order_wait_plat),
    PLAT_PROCESSED(1, "平台已处理", "平台已处理", R.color.c_order_status_def, R.mipmap.ic_order_plat_processed);

    private int code;
    private String simpleStatus;
    private String status;
    private @ColorRes int textColor;
    private @DrawableRes int bgIcon;

    AfterSaleOrderStatus(int code, String status, String simpleStatus, @ColorRes int textColor, @DrawableRes int bgIcon) {
        this.code = code;
        this.simpleStatus = simpleStatus;
        this.status = status;
        this.textColor = textColor;
        this.bgIcon = bgIcon;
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

    public @ColorRes int getTextColor() {
        return textColor;
    }

    @DrawableRes
    public int getBgIcon() {
        return bgIcon;
    }

    /**
     * Example: key 1 returns PLAT_PROCESSED's long label, while key 5 matches nothing and falls
     * through to the placeholder.
     */
    public static String getStatusByKey(int key) {
        for (AfterSaleOrderStatus e : AfterSaleOrderStatus.values()) {
            if (e.getCode() == key) {
                return e.getStatus();
            }
        }
        return "未定义";
    }

    public static String getSimpleStatusByKey(int key) {
        for (AfterSaleOrderStatus e : AfterSaleOrderStatus.values()) {
            if (e.getCode() == key) {
                return e.getSimpleStatus();
            }
        }
        return "未定义";
    }

    public static @ColorRes
    int getTextColorByKey(int key) {
        for (AfterSaleOrderStatus e : AfterSaleOrderStatus.values()) {
            if (e.getCode() == key) {
                return e.getTextColor();
            }
        }
        // An unknown code gets the same default colour that PLAT_PROCESSED uses.
        return R.color.c_order_status_def;
    }

    public static @DrawableRes
    int getBgIconByKey(int key) {
        for (AfterSaleOrderStatus e : AfterSaleOrderStatus.values()) {
            if (e.getCode() == key) {
                return e.getBgIcon();
            }
        }
        // The fallback icon is one that neither constant uses.
        return R.mipmap.ic_order_cancel;
    }
}
