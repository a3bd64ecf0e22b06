/*
 * Maps each numeric order status code to the texts that describe it and a color resource for
 * showing it, across the order's run from payment through pick-up, in-store service, car return
 * and customer acceptance, plus cancel and refund. Each constant carries eight values, and the
 * static by-key lookups are the usual way in from a raw code. Each lookup scans values() in
 * declaration order and returns one field of the constant whose code equals the argument. Codes
 * are distinct, so at most one constant can match. When none does, the text lookups return "未定义"
 * and the color lookup returns the default color.
 */
package com.velrinix.onecar.onestore.constants;

import androidx.annotation.ColorRes;

import com.velrinix.onecar.onestore.R;

/**
 * 订单v2状态
 */
public enum OrderStatusV2 {
    /**
     * Arguments run code, msg, orderMsg, merchantStatus, staffStatus, simpleProgress,
     * detailProgress, color. Many entries pass an empty string for the staff status or detail
     * progress, and the getters hand back that empty string as is.
     */
    WAIT_PAY(100, "待付款", "待付款", "", "","客户下单","", R.color.c_order_status_def),
    WAIT_RECEIVING(200, "待接单", "您有新订单", "待接单", "","费用支付","", R.color.c_order_status_service),
    PICK_CAR_WAIT_ALLOT(300, "待分配取车", "订单开始服务", "待服务", "未接单","等待安排取车任务","", R.color.c_order_status_service),
    PICK_CAR_WAIT_TAKE_ORDER(310, "待取车接单", "服务中", "待服务", "","等待员工接单","已安排上门取车任务，等待员工接单中；", R.color.c_order_status_service),
    PICK_CAR_ON_WAY(320, "取车上门途中", "服务中", "服务中","进行中","取车上门途中","接车人员正在赶往取车地点途中；", R.color.c_order_status_service),
    PICK_CAR_BACK(330, "已取车(回店途中)", "服务中", "服务中", "进行中","确认取车","接车人员已取车，并完成拍照；", R.color.c_order_status_service),
    WAIT_SERVICE(400, "车已到店（待分配服务）", "服务中", "服务中", "完成","车已到店","车已到店，等待安排作业任务；", R.color.c_order_status_service),
    WAIT_SERVICE_TAKE_ORDER(410, "待服务接单", "服务中", "服务中", "未接单","等待安排作业任务","", R.color.c_order_status_service),
    SERVICE_ING(430, "服务中", "服务中", "服务中","进行中", "开始服务","客户车辆已在服务中；", R.color.c_order_status_service),
    SERVICE_COMPLETE_PICK(500, "服务完成（待分配还车）", "服务中", "服务中","未接单","等待安排还车任务", "", R.color.c_order_status_service),
    RETURN_CAR_WAIT_TAKE_ORDER(510, "待还车接单", "服务中", "服务中", "未接单","等待安排还车任务","已安排上门还车任务，等待员工接单中；", R.color.c_order_status_service),
    RETURN_CAR_ON_WAY(530, "还车途中", "服务中", "服务中", "进行中","还车途中","还车人员正在赶往还车地点途中；", R.color.c_order_status_service),
    SERVICE_COMPLETE(600, "服务完成（待验收）", "服务中", "服务中","完成","等待客户验收","已确认还车，等待客户验收；", R.color.c_order_status_service),
    COMPLETE(610, "已完成", "订单已完成", "已完成", "","验收完成","客户已验收，订单完成；", R.color.c_order_status_service),
    /**
     * The three constants from 900 upward use the cancel color, WAIT_PAY uses the default color,
     * and every other status uses the service color.
     */
    CANCEL(900, "已取消", "订单已关闭", "已取消", "","订单已取消","", R.color.c_order_status_cancel),
    REFUND_ING(910, "退款中", "退款中", "退款", "","费用支付","", R.color.c_order_status_cancel),
    REFUND_ED(920, "已退款", "订单退款成功", "退款", "","费用支付","", R.color.c_order_status_cancel);

    private int code;
    private String msg;
    private String orderMsg;
    private String merchantStatus;
    private String staffStatus;
    /**
     * Holds an Android color resource id, not an ARGB value, so it must be resolved through
     * resources before drawing.
     */
    private @ColorRes int textColor;
    private String simpleProgress;  //订单简单进度
    private String detailProgress;  //订单详细进度




    /**
     * The fifth argument, named workStatusi, is stored as staffStatus, and getStaffStatus returns
     * it.
     */
    OrderStatusV2(int code, String msg, String orderMsgi,String merchantStatusi, String workStatusi, String simpleProgressi, String detailProgressi,
        @ColorRes int textColor) {
        this.code = code;
        this.msg = msg;
        this.orderMsg = orderMsgi;
        this.merchantStatus = merchantStatusi;
        this.staffStatus = workStatusi;
        this.simpleProgress = simpleProgressi;
        this.detailProgress = detailProgressi;
        this.textColor = textColor;
    }
    /**
     * For 320 this returns the PICK_CAR_ON_WAY text. For 300 it returns "", because that
     * constant's detail is empty. So "" means a known status with no detail, while "未定义" means the
     * code matched nothing.
     */
    public static String getDetailProgressByKey(int index) {
        for (OrderStatusV2 type : OrderStatusV2.values()) {
            if (type.getCode() == index) {
                return type.getDetailProgress();
            }
        }
        return "未定义";
    }
    /**
     * Uses the same linear scan as the other lookups. For example, 910 and 920 both give "退款", so
     * the result alone cannot tell the two refund states apart.
     */
    public static String getMerchantStatusByKey(int index) {
        for (OrderStatusV2 type : OrderStatusV2.values()) {
            if (type.getCode() == index) {
                return type.getMerchantStatus();
            }
        }
        return "未定义";
    }
    public static String getOrderMsgByKey(int index) {
        for (OrderStatusV2 type : OrderStatusV2.values()) {
            if (type.getCode() == index) {
                return type.getOrderMsg();
            }
        }
        return "未定义";
    }
    /**
     * For 510 this returns "等待安排还车任务", the same text as 500, so several codes can share one simple
     * progress line.
     */
    public static String getSimpleProgressByKey(int index) {
        for (OrderStatusV2 type : OrderStatusV2.values()) {
            if (type.getCode() == index) {
                return type.getSimpleProgress();
            }
        }
        return "未定义";
    }

    /**
     * For 430 this returns "进行中". For 200, 100 and the closing states it returns "", which differs
     * from "未定义" for an unknown code.
     */
    public static String getStaffStatusByKey(int index) {
        for (OrderStatusV2 type : OrderStatusV2.values()) {
            if (type.getCode() == index) {
                return type.getStaffStatus();
            }
        }
        return "未定义";
    }
    @ColorRes
    public static int getTextColorByKey(int index) {
        for (OrderStatusV2 type : OrderStatusV2.values()) {
            if (type.getCode() == index) {
                return type.getTextColor();
            }
        }
        // An unknown code falls back to the same color as WAIT_PAY.
        return R.color.c_order_status_def;
    }

    public int getCode() {
        return code;
    }

    public String getDetailProgress() {
        return detailProgress;
    }

    public String getMerchantStatus() {
        return merchantStatus;
    }

    /**
     * No by-key lookup exists for msg, so callers need a constant, for example from values(), to
     * read it.
     */
    public String getMsg() {
        return msg;
    }

    public String getOrderMsg() {
        return orderMsg;
    }

    public String getSimpleProgress() {
        return simpleProgress;
    }

    public String getStaffStatus() {
        return staffStatus;
    }

    public int getTextColor() {
        return textColor;
    }
}
