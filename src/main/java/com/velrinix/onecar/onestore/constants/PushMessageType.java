/*
 * Lists push message type codes with their default text. Staff-side work orders use the 3300s,
 * merchant-side orders the 2200s, complaints the 2300s, and generic status changes use 2000 for
 * the store and 3000 for staff. The enum offers no lookup by code, so callers match an incoming
 * code against getCode of each constant.
 */
package com.velrinix.onecar.onestore.constants;

public enum PushMessageType {

    /****************************   员工端消息    ****************************/
    NEW_WORK_ORDER_PICK_CAR(3301,"您有一条新的取车任务，请点击查看工单详情"),
    NEW_WORK_ORDER_ON_STORE(3302,"您有一条新的在店作业任务，请点击查看工单详情"),
    NEW_WORK_ORDER_RETURN_CAR(3303,"您有一条新的还车任务，请点击查看工单详情"),

    /****************************   商家端消息    ****************************/
    SMFW_ORDER_NEW(2226,"您有新的订单，请点击查看订单详情"),
    /**
     * This message is a short label rather than a full sentence like its neighbours.
     */
    SMFW_ORDER_RAISE(2227,"加价"),

    ORDER_NEW(2201,"您有新的订单，请点击查看订单详情"),
    WORK_ORDER_NO_RESPONSE(2202,"您指派的工单对方无响应，可重新指派代驾人员"),
    WORK_ORDER_TAKE_PICK_CAR_ORDER(2203,"代驾人员已接单，正在赶赴客户的取车地点途中"),
    WORK_ORDER_CONFIRM_PICK_CAR(2204,"代驾人员已确认取车，正在准备回店的途中；"),
    /**
     * This has the same text as 2202 but its own code, so only the code tells the two apart.
     */
    WORK_ORDER_NO_RESPONSE2(2205,"您指派的工单对方无响应，可重新指派代驾人员"),
    WORK_ORDER_TAKE_RETURN_CAR_ORDER(2206,"代驾人员已接单，正在赶赴客户的还车地点途中"),
    WORK_ORDER_CONFIRM_RETURN_CAR(2207,"代驾人员已确认还车"),
    ORDER_OWNER_CONFIRM_ACCEPTANCE(2208,"你有订单车主已确认验收，点击查看订单详情"),
    ORDER_CANCEL(2209,"您的订单已被客户取消；"),
    ORDER_REFUND(2210,"您有一笔订单客户发起了退款申请，请点击查看订单详情"),

    /**********      投诉相关的消息       **********/
    COMPLAIN_APPLY_PLAT(2301,"平台代客投诉申请"),
    COMPLAIN_APPLY_CAR_OWNER(2302,"车主提交投诉申请"),
    COMPLAIN_APPLY_CANCEL(2307,"车主撤消投诉申请"),

    /**
     * The text here describes a refresh event for the merchant or staff home page, not a notice
     * worded for the user.
     */
    NEW_ORDER_COUNT_CHANGE(2999,"商家/员工首页新订单数刷新事件"),

    /****************************   通用消息    ****************************/
    STORE_ORDER_STATUS_CHANGE(2000,"订单状态改变"),
    /**
     * 2000 and 3000 share the same text, so the code alone tells a store-side change from a
     * staff-side one.
     */
    STAFF_ORDER_STATUS_CHANGE(3000,"订单状态改变");



    private Integer code;
    private String message;

    PushMessageType(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
