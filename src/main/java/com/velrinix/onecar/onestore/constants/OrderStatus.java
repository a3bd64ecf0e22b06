/*
 * Maps order lifecycle codes to a long label, a short label, a text colour resource and a
 * background icon resource. The lookups scan the constants in declaration order and fall back to a
 * placeholder label, the default colour or the cancel icon when no code matches. The two-argument
 * overloads of the short label and the colour check an evaluate flag first, so a reviewed order
 * shows the reviewed label and colour whatever its code. Icons and long labels ignore the evaluate
 * flag.
 */
package com.velrinix.onecar.onestore.constants;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import com.velrinix.onecar.onestore.R;

/**
 * @Description 订单状态
 */
public enum OrderStatus {
    /**
     * Codes 201, 202 and 502 share one short label, one colour and one icon, so a short view shows
     * them all as cancelled; only the long label separates them.
     */
    WAIT_PAY(100, "待付款", "待付款", R.color.c_order_status_def, R.mipmap.ic_order_cancel),
    HAS_PAY(200, " 已付款", "待核销", R.color.c_order_status_verification, R.mipmap.ic_order_verification),
    IN_REFUND(201, "退款中", "已取消", R.color.c_order_status_cancel, R.mipmap.ic_order_cancel),
    REFUND_SUCCESS(202, "已退款", "已取消", R.color.c_order_status_cancel, R.mipmap.ic_order_cancel),
    IN_SERVICE(300, "服务中", "服务中", R.color.c_order_status_service_ing, R.mipmap.ic_order_service),
    WAIT_TASK(320, "等待车主确认完成", "待车主确认", R.color.c_order_status_service_ing, R.mipmap.ic_order_wait_user),
    FINISH(360, "已完成", "已完成", R.color.c_order_status_finish, R.mipmap.ic_order_finish),
    EXPIRE_CANCEL(501, " 过期取消", " 已取消", R.color.c_order_status_cancel, R.mipmap.ic_order_cancel),
    HAND_CANCEL(502, "手动取消", "已取消", R.color.c_order_status_cancel, R.mipmap.ic_order_cancel);

    private int code;
    private String simpleStatus;
    private String status;
    private @ColorRes int textColor;
    private @DrawableRes int bgIcon;

    /**
     * As in the other status enums, the long label comes before the short label in the arguments.
     */
    OrderStatus(int code, String status, String simpleStatus, @ColorRes int textColor, @DrawableRes int bgIcon) {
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
     * Example: key 320 returns WAIT_TASK's long label, and key 400 matches nothing, so it gets the
     * placeholder.
     */
    public static String getStatusByKey(int key) {
        for (OrderStatus e : OrderStatus.values()) {
            if (e.getCode() == key) {
                return e.getStatus();
            }
        }
        return "未定义";
    }

    public static String getSimpleStatusByKey(int key) {
        for (OrderStatus e : OrderStatus.values()) {
            if (e.getCode() == key) {
                return e.getSimpleStatus();
            }
        }
        return "未定义";
    }

    public static @ColorRes
    int getTextColorByKey(int key) {
        for (OrderStatus e : OrderStatus.values()) {
            if (e.getCode() == key) {
                return e.getTextColor();
            }
        }
        // An unknown code gets the same default colour as WAIT_PAY (100).
        return R.color.c_order_status_def;
    }

    public static @DrawableRes
    int getBgIconByKey(int key) {
        for (OrderStatus e : OrderStatus.values()) {
            if (e.getCode() == key) {
                return e.getBgIcon();
            }
        }
        // An unknown code gets the cancel icon, which several real statuses also use, so it looks
        // like a cancelled order.
        return R.mipmap.ic_order_cancel;
    }

    /**
     * evaluate == 1 returns before the lookup, so (360, 1) and even an unknown code with 1 give
     * the reviewed label; any other evaluate value behaves exactly like the one-argument overload.
     */
    public static String getSimpleStatusByKey(int key ,int evaluate) {
        if (evaluate == 1){
            return "已评价";
        }
        for (OrderStatus e : OrderStatus.values()) {
            if (e.getCode() == key) {
                return e.getSimpleStatus();
            }
        }
        return "未定义";
    }

    /**
     * The evaluate check mirrors the short-label overload: 1 always gives the reviewed colour, and
     * any other value falls through to the code lookup with the default colour as its fallback.
     */
    public static @ColorRes
    int getTextColorByKey(int key,int evaluate) {
        if (evaluate == 1){
            return R.color.c_order_status_evaluate;
        }
        for (OrderStatus e : OrderStatus.values()) {
            if (e.getCode() == key) {
                return e.getTextColor();
            }
        }
        return R.color.c_order_status_def;
    }


}
