/*
 * Defines the work-order action codes, each constant pairing an int action code with a display
 * name. getNameByAction and valueOf both scan values() in order to map a code back to a name or a
 * constant, and getType hands out the code boxed as an Integer for BaseEnum.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumWorkOrderAction implements BaseEnum {

    /**
     * Codes are unique but not in declaration order: SETUP_COMPLETE (160) comes before
     * CONFIRM_FINISH_WORK (156), and CANCEL uses 0.
     */
    RECEIVING_ORDER(100, "确认接单"),
    REJECT_ORDER(101, "拒绝"),
    ARRIVE(110, "车主已到店"),
    ROUTINE_EXAMINATION(120, "外观检查"),
    ROUTINE_CHECK(121, "常规检查"),
    SALES_BILLING(125, "销售开单"),
    DISPATCH(130, "派工"),
    BEGIN_TO_DOOR(131, "开始上门"),
    ARRIVAL_POSITION(132, "到达服务位置"),
    PICKUP_FINISH(133, "取件完成"),
    ADD_ITEM(140, "添加项目（确认开单）"),
    CAR_OWNER_CONFIRM(141, "车主确认项目"),
    CANCEL_PRO(142, "取消项目"),
    WORK_ORDER_CHANGE_PRO(143, "修改服务"),
    SERVICE_STARTS(150, "开始服务"),
    ARRIVE_STATION_HANDLE(151, "到站办理"),
    CONFIRM_COMPLETE(155, "完成服务"),
    SETUP_COMPLETE(160, "完成服务设置"),
    CONFIRM_FINISH_WORK(156, "等待车主确认"),
    HANDLE_FINISH(161, "办理完成"),
    RETURN_PIECE_SUCCESS(162, "还件成功"),
    FINNISH(170, "确认结算"),
    CONFIRM_RECEIVE_PAYMENT(175, "等待车主支付"),
    CONFIRM_RETURN_CAR(180, "确认交车"),
    COMPLETE_ORDER(190, "完成订单"),
    CANCEL(0, "取消"),
    /**
     * 工单列表操作
     */
    Empty(2000, ""), WORK_ORDER_DETAIL(2001, "工单详情"), ORDER_DETAIL(2002, "订单详情"), ORDER_SETTLE(2003, "订单结算"), ORDER_PAY(
            2004, "订单支付"), WORK_ORDER_CHECK_DETAIL(2005, "查看工单"), WORK_ORDER_GET_PARTS(2006, "领取配件"),
    WORK_ORDER_GETED_PARTS(2007, "已领取配件"), WORK_ORDER_STOP_SERVICE(2008, "暂停服务"), WORK_ORDER_GO_ON_SERVICE(2009,
            "继续服务"),
    WORK_ORDER_ADD_PRO(2010, "添加项目"), WORK_ORDER_EVALUATE(2011, "立即评价"),
    WORK_ORDER_PARTS_BACK(2013, "配件退库"),
    WORK_ORDER_SETTLE_BILL(2014, "结算费用单"),
    WORK_ORDER_OFFLINE_PAY(2015, "线下钱包收款"),
    WORK_ORDER_CAROWNER_PAYED(2016, "车主已支付"),
    TRANS_ORDER(2017, "转单");


    /**
     * Public and non-final, and also set by setAction, so a change alters the single shared
     * constant for every later lookup.
     */
    public int action;

    public String name;

    EnumWorkOrderAction(int action, String name) {
        this.action = action;
        this.name = name;
    }

    /**
     * Returns the name of the first constant whose code matches, or an empty string when none
     * does; Empty (2000) also has an empty name, so its result looks the same as an unknown
     * code's.
     */
    public static String getNameByAction(int action) {
        String name = "";
        for (EnumWorkOrderAction enumWorkOrderAction : EnumWorkOrderAction.values()) {
            if (enumWorkOrderAction.getaction() == action) {
                name = enumWorkOrderAction.getName();
                break;
            }
        }
        return name;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return action;
    }

    public int getaction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public EnumWorkOrderAction valueOf(int action) {
        EnumWorkOrderAction[] types = EnumWorkOrderAction.values();
        for (int i = 0; i < types.length; i++) {
            if (types[i].action == action) {
                return types[i];
            }
        }
        return null;
    }

}
