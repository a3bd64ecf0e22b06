/*
 * Defines the work-order statuses, each with an int code and a label, plus two static helpers
 * keyed by service way. getVisitServiceNextStatus maps an EnumWorkOrderAction to the status it
 * moves the order into, and getStatusTypeTimeTip picks the caption prefix shown before a status's
 * timestamp. The two helpers treat a null service way differently: the caption helper defaults it
 * to TSS, while the transition helper handles null like any non-TSS way.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumWorkOrderStatus implements BaseEnum {
    /**
     * Codes rise in declaration order from 100 to 195, and each is unique.
     */
    ORDER_WAIT_ACCEPTED(100, "待接单"),
    WAITTING_OPEN_ORDER(101, "待开单"),
    ORDER_ACCEPTED(110, "已接单"),
    CAROWNER_IN_STORE(115, "已到店"),
    ROUTINE_EXAMINATION_FINISH(120, "外观检查完成"),
    WAIT_DISPATCH(125, "待派工"),
    DISPATCH_WORKERS(130, "已派工"),
    BEGIN_TO_DOOR(131, "开始上门"),
    ARRIVAL_POSITION(132, "已到达"),
    PICKUP_FINISH(133, "取件完成"),
    CAROWNER_CONFIRM(140, "车主确认"),
    WAIT_CONSTRUCTION(145, "待施工"),
    BEGIN_SERVICE(150, "开始服务"),
    ARRIVE_STATION_HANDLE(151, "到站办理"),
    FINISH_WORK(155, "完成服务"),
    CONFIRM_FINISH_WORK(156, "车主确认完工"),
    COMPLETE_SETUP(160, "完成设置"),
    HANDLE_FINISH(161, "办理完成"),
    RETURN_PIECE_SUCCESS(162, "还件成功"),
    CONFIRM_SETTLE(170, "待确认支付"),
    PAY_FINISH(175, "支付完成"),
    CONFIRM_DELIVERY(180, "确认交车"),
    WORK_ORDER_FINISH(185, "工单完成"),
    CANCEL_SERVICE(190, "取消服务"),
    AFTER_SALE(195, "退款/售后"),
    ;

    public int type;
    public String label;

    EnumWorkOrderStatus(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static String getStatusTypeTimeTip(EnumWorkOrderStatus enumWorkOrderStatus) {
        return getStatusTypeTimeTip(enumWorkOrderStatus, null);
    }

    public static String getStatusTypeTimeTip(EnumWorkOrderStatus enumWorkOrderStatus, EnumServiceWay way) {
        // With null taken as TSS, WAIT_CONSTRUCTION with no way gets the same caption as
        // DISPATCH_WORKERS, not the ARRIVAL_POSITION one.
        if (way == null) {
            way = EnumServiceWay.TSS;
        }
        // A null status returns the same prefix as DISPATCH_WORKERS instead of failing.
        if (enumWorkOrderStatus == null) {
            return "派工时间：";
        }
        if (enumWorkOrderStatus == WAIT_CONSTRUCTION) {
            if (way == EnumServiceWay.VSS) {
                return "到达时间：";
            } else {
                return "派工时间：";
            }
        }
        if (enumWorkOrderStatus == ARRIVAL_POSITION) {
            return "到达时间：";
        }
        if (enumWorkOrderStatus == DISPATCH_WORKERS) {
            return "派工时间：";
        }
        if (enumWorkOrderStatus == BEGIN_TO_DOOR) {
            return "出发时间：";
        }
        if (enumWorkOrderStatus == PICKUP_FINISH) {
            return "取件时间：";
        }
        if (enumWorkOrderStatus == ARRIVE_STATION_HANDLE) {
            return "到站时间：";
        }
        if (enumWorkOrderStatus == HANDLE_FINISH) {
            return "办理时间：";
        }
        if (enumWorkOrderStatus == RETURN_PIECE_SUCCESS) {
            return "还件时间：";
        }
        // Any status not matched above falls back to its own label plus a suffix with no trailing
        // colon, e.g. PAY_FINISH yields its label followed by that suffix.
        return enumWorkOrderStatus.getName() + "时间";
    }

    public static EnumWorkOrderStatus getVisitServiceNextStatus(EnumWorkOrderAction action) {
        return getVisitServiceNextStatus(action, null);
    }

    /**
     * Returns null for any action not listed, such as ARRIVE_STATION_HANDLE or COMPLETE_ORDER; a
     * null action throws NullPointerException, because switching on a null enum does.
     */
    public static EnumWorkOrderStatus getVisitServiceNextStatus(EnumWorkOrderAction action, EnumServiceWay serviceWay) {
        EnumWorkOrderStatus status = null;
        switch (action) {
            case RECEIVING_ORDER:
                // Only TSS takes the first branch; null or VSS goes to else, so RECEIVING_ORDER
                // with no way yields WAIT_DISPATCH, and with TSS yields ORDER_ACCEPTED.
                if (serviceWay != null && serviceWay == EnumServiceWay.TSS) {
                    status = EnumWorkOrderStatus.ORDER_ACCEPTED;
                } else {
                    status = EnumWorkOrderStatus.WAIT_DISPATCH;
                }
                break;
            case DISPATCH:
                // Under TSS, dispatch leads straight to WAIT_CONSTRUCTION, while other ways stop
                // at DISPATCH_WORKERS.
                if (serviceWay != null && serviceWay == EnumServiceWay.TSS) {
                    status = EnumWorkOrderStatus.WAIT_CONSTRUCTION;
                } else {
                    status = EnumWorkOrderStatus.DISPATCH_WORKERS;
                }
                break;
            case ARRIVE:
                status = EnumWorkOrderStatus.CAROWNER_IN_STORE;
                break;
            case ROUTINE_EXAMINATION:
                // Inspection and dispatch swap order between ways: under TSS inspection leads to
                // WAIT_DISPATCH, under other ways to WAIT_CONSTRUCTION.
                if (serviceWay != null && serviceWay == EnumServiceWay.TSS) {
                    status = EnumWorkOrderStatus.WAIT_DISPATCH;
                } else {
                    status = EnumWorkOrderStatus.WAIT_CONSTRUCTION;
                }
                break;
            case BEGIN_TO_DOOR:
                status = EnumWorkOrderStatus.BEGIN_TO_DOOR;
                break;
            case ARRIVAL_POSITION:
                status = EnumWorkOrderStatus.ARRIVAL_POSITION;
                break;
            case SETUP_COMPLETE:
                status = EnumWorkOrderStatus.COMPLETE_SETUP;
                break;
            case SERVICE_STARTS:
                status = EnumWorkOrderStatus.BEGIN_SERVICE;
                break;
            // Adding items returns the order to BEGIN_SERVICE, the same status SERVICE_STARTS
            // produces.
            case ADD_ITEM:
                status = EnumWorkOrderStatus.BEGIN_SERVICE;
                break;
            case FINNISH:
                status = EnumWorkOrderStatus.CONFIRM_SETTLE;
                break;
            case CONFIRM_COMPLETE:
                status = EnumWorkOrderStatus.CONFIRM_FINISH_WORK;
                break;
            // Rejection and cancellation both send the order back to ORDER_WAIT_ACCEPTED.
            case REJECT_ORDER:
                status = EnumWorkOrderStatus.ORDER_WAIT_ACCEPTED;
                break;
            case CANCEL:
                status = EnumWorkOrderStatus.ORDER_WAIT_ACCEPTED;
                break;
            case CONFIRM_RECEIVE_PAYMENT:
                status = EnumWorkOrderStatus.PAY_FINISH;
                break;
            case CONFIRM_RETURN_CAR:
                status = EnumWorkOrderStatus.WORK_ORDER_FINISH;
                break;
            default:
                break;
        }
        return status;
    }

    public String getName() {
        return label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumWorkOrderStatus valueOf(int type) {
        EnumWorkOrderStatus[] types = EnumWorkOrderStatus.values();
        for (int i = 0; i < types.length; i++) {
            if (types[i].getType().equals(type)) {
                return types[i];
            }
        }
        return null;
    }
}
