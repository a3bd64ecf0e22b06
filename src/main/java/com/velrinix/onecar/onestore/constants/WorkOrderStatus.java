/*
 * Maps work order status codes 0 to 3 to a label and a text colour resource used to show that
 * status.
 */
package com.velrinix.onecar.onestore.constants;

import androidx.annotation.ColorRes;

import com.velrinix.onecar.onestore.R;

/**
 * description 工单状态
 *
 */
public enum WorkOrderStatus {

    /**
     * 未开始
     */
    UN_START(0, "未开始", R.color.c_order_status_service),
    /**
     * 正在作业
     */
    WORKING(1, "进行中", R.color.c_order_status_working),
    /**
     * 完工
     */
    COMPLETE(2, "完成", R.color.c_order_status_def),
    /**
     * 超时未接单
     */
    UN_TAKE_ORDER(3, "超时未接单", R.color.c_order_status_cancel),

    ;

    private Integer code;
    private String message;
    @ColorRes
    private int textColor;

    WorkOrderStatus(Integer key, String value, int textColor) {
        this.code = key;
        this.message = value;
        this.textColor = textColor;
    }

    /**
     * An unknown key gets c_order_status_def, the same colour COMPLETE (2) uses, so a miss is
     * drawn like a finished order.
     */
    @ColorRes
    public static int getTextColorByKey(int key) {
        for (WorkOrderStatus orderStatus : values()) {
            if (orderStatus.getCode() == key) {
                return orderStatus.getTextColor();
            }
        }
        return R.color.c_order_status_def;
    }

    /**
     * A miss returns an empty string, not 未定义 as in the SMS enums.
     */
    public static String getValueByKey(int key) {
        for (WorkOrderStatus brandType : values()) {
            if (brandType.getCode() == key) {
                return brandType.getMessage();
            }
        }
        return "";
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int getTextColor() {
        return textColor;
    }
}
