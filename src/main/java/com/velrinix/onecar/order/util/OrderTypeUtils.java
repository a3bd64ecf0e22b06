/*
 * Maps integer order-type codes to service category code lists, tab-title string arrays, a service
 * way, a work-order type and an appointment flag, while getOrderTitle maps a category code and
 * service way back to an order-type label. The two code-list methods share one static list: each
 * call clears and refills it, then returns that same list, so a list obtained earlier changes on
 * the next call to either method. The methods that switch on EnumOrderType.getEnumByType wrap it
 * in Objects.requireNonNull, so a code for which that lookup yields null throws
 * NullPointerException instead of returning a default.
 */
package com.velrinix.onecar.order.util;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumCategoryCode;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderType;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumOrderDetailType;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OrderTypeUtils {
    /**
     * Shared result buffer for getCodeListByOrderType and getCodeListByType; it is public, so
     * outside code can also read or modify it between calls.
     */
    public static List<String> orderCodeList = new ArrayList<>();

    /**
     * Matches type against EnumOrderType codes, casting each getType() to int first; a type
     * matching no branch, as well as the two visiting service and appointment types, returns an
     * empty list.
     */
    public static List<String> getCodeListByOrderType(int type) {
        // Clearing first discards the previous call's codes; without it, codes from successive
        // calls would pile up in the shared list.
        orderCodeList.clear();
        if (type == (int) EnumOrderType.ONLINE_STORE_SERVICE_TYPE.getType()
        ) {
            // Example: the online store service type yields six codes in the order XC, BY, MR, AZ,
            // LT, GZ, with no WX or BZ, because those two have their own types below.
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_XC.code);
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_BY.code);
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_MR.code);
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_AZ.code);
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_LT.code);
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_GZ.code);
        } else if (type == (int) EnumOrderType.ONLINE_STORE_MAINTAIN_TYPE.getType()
        ) {
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_WX.code);
        } else if (type == (int) EnumOrderType.ONLINE_STORE_PAINT_TYPE.getType()
        ) {
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_BZ.code);
        } else if (type == (int) EnumOrderType.ONLINE_STORE_APPOINTMENT_TYPE.getType()
        ) {
            // The appointment type is the union of the service, maintain and paint branches: eight
            // codes in the order XC, BY, MR, AZ, LT, WX, GZ, BZ.
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_XC.code);
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_BY.code);
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_MR.code);
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_AZ.code);
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_LT.code);
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_WX.code);
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_GZ.code);
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_BZ.code);
        } else if (type == (int) EnumOrderType.VISITING_SERVICE_TYPE.getType()
                || type == (int) EnumOrderType.VISITING_APPOINTMENT_TYPE.getType()
        ) {
            // no category codes for these order types
        } else if (type == (int) EnumOrderType.VISITING_REPAIR_TYPE.getType()
        ) {
            orderCodeList.add(EnumCategoryCode.VISI_CATEGORY_REPAIR.code);
        } else if (type == (int) EnumOrderType.VISITING_MAINTAIN_TYPE.getType()
        ) {
            orderCodeList.add(EnumCategoryCode.VISI_CATEGORY_MAINTIAN.code);
        } else if (type == (int) EnumOrderType.VISITING_INSTALL_TYPE.getType()
        ) {
            orderCodeList.add(EnumCategoryCode.VISI_CATEGORY_INSTALL.code);
        } else if (type == (int) EnumOrderType.VISITING_HELPER_TYPE.getType()
        ) {
            // These three codes are the same three that getOrderTitle maps back to the
            // VISITING_HELPER_TYPE label.
            orderCodeList.add(EnumCategoryCode.VISI_CATEGORY_TRAILER.code);
            orderCodeList.add(EnumCategoryCode.VISI_CATEGORY_ELECTRIFY.code);
            orderCodeList.add(EnumCategoryCode.VISI_CATEGORY_TIRE_CHANGE.code);
        } else if (type == (int) EnumOrderType.COMMISSION_TYPE.getType()
        ) {
            orderCodeList.add(EnumCategoryCode.COMMISSION_ANNUAL.code);
            orderCodeList.add(EnumCategoryCode.COMMISSION_BREAK_RULES.code);
            orderCodeList.add(EnumCategoryCode.COMMISSION_CAR_NUMBER.code);
            orderCodeList.add(EnumCategoryCode.COMMISSION_DRIVING_LICENSE.code);
            orderCodeList.add(EnumCategoryCode.COMMISSION_DRIVING_PERMIT.code);
            orderCodeList.add(EnumCategoryCode.COMMISSION_TRANSFER.code);
        }
        // Returns the shared list itself, not a copy, so callers holding it see it change on the
        // next call.
        return orderCodeList;
    }


    /**
     * Matches against EnumOrderDetailType codes rather than EnumOrderType, and only three detail
     * types produce codes; any other value returns an empty list.
     */
    public static List<String> getCodeListByType(int type) {
        orderCodeList.clear();
        if (type == (int) EnumOrderDetailType.ONLINE_SERVICE_ORDER_TYPE.getType()
        ) {
            // Unlike the service branch of getCodeListByOrderType, this branch also includes BZ,
            // giving seven codes.
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_XC.code);
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_BY.code);
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_MR.code);
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_AZ.code);
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_LT.code);
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_GZ.code);
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_BZ.code);
        } else if (type == (int) EnumOrderDetailType.ONLINE_MAINTAIN_ORDER_TYPE.getType()
        ) {
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_WX.code);
        } else if (type == (int) EnumOrderDetailType.ONLINE_APPOINTMENT_ORDER_TYPE.getType()
        ) {
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_XC.code);
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_BY.code);
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_MR.code);
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_AZ.code);
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_LT.code);
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_WX.code);
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_GZ.code);
            orderCodeList.add(EnumCategoryCode.SERVICE_CATEGORY_BZ.code);
        }
        return orderCodeList;
    }

    public static String[] getOrderTabTitle(int type) {
        // The empty array is what gets returned for any enum constant not listed in the cases
        // below, since the switch then assigns nothing.
        String[] tabTitle = new String[]{};
        // Objects.requireNonNull makes an unrecognized type code throw NullPointerException rather
        // than fall back to the empty array.
        switch (Objects.requireNonNull(EnumOrderType.getEnumByType(type))) {
            case OFFLINE_STORE_TYPE:
                // The titles are read from string-array resources through the application context,
                // so CoreApp's application must already be set before this is called.
                tabTitle = CoreApp.getApplication().getApplicationContext().getResources().getStringArray(R.array.offline_order_tab_array);
                break;
            case ONLINE_STORE_MAINTAIN_TYPE:
            case ONLINE_STORE_SERVICE_TYPE:
            case ONLINE_STORE_APPOINTMENT_TYPE:
            case ONLINE_STORE_PAINT_TYPE:
            case VISITING_SERVICE_TYPE:
            case VISITING_REPAIR_TYPE:
            case VISITING_MAINTAIN_TYPE:
            case VISITING_INSTALL_TYPE:
            case VISITING_APPOINTMENT_TYPE:
            case VISITING_HELPER_TYPE:
                // All ten online-store and visiting types share one tab array.
                tabTitle = CoreApp.getApplication().getApplicationContext().getResources().getStringArray(R.array.maintain_order_tab_array);
                break;
            case COMMISSION_TYPE:
                tabTitle = CoreApp.getApplication().getApplicationContext().getResources().getStringArray(R.array.commission_order_tab_array);
                break;
        }
        return tabTitle;
    }

    /**
     * 根据枚举服务分类和服务类型获取对应的title
     */
    public static String getOrderTitle(String serviceCategory, EnumServiceWay serviceWay, boolean isAppointmentOrder) {
        // For the visiting service way, the appointment flag takes precedence over the category. A
        // visiting category matching none of the branches falls out of this block to the generic
        // detail title, and so does a null or any other serviceWay.
        if (serviceWay == EnumServiceWay.VSS) {
            //判断是否上门预约
            if (isAppointmentOrder) {
                return EnumOrderType.VISITING_APPOINTMENT_TYPE.label;
            }
            // Example: VSS with category VISI_CATEGORY_MAINTIAN and isAppointmentOrder false
            // returns the VISITING_MAINTAIN_TYPE label.
            if (EnumCategoryCode.VISI_CATEGORY_REPAIR.code.equals(serviceCategory)) {
                //理赔维修
                return EnumOrderType.VISITING_REPAIR_TYPE.label;
            } else if (EnumCategoryCode.VISI_CATEGORY_MAINTIAN.code.equals(serviceCategory)) {
                //上门维保
                return EnumOrderType.VISITING_MAINTAIN_TYPE.label;
            } else if (EnumCategoryCode.VISI_CATEGORY_INSTALL.code.equals(serviceCategory)) {
                //安装
                return EnumOrderType.VISITING_INSTALL_TYPE.label;
            } else if (EnumCategoryCode.VISI_CATEGORY_TRAILER.code.equals(serviceCategory) || EnumCategoryCode.VISI_CATEGORY_ELECTRIFY.code.equals(serviceCategory) || EnumCategoryCode.VISI_CATEGORY_TIRE_CHANGE.code.equals(serviceCategory)) {
                //拖车接电换胎
                return EnumOrderType.VISITING_HELPER_TYPE.label;
            } else if (EnumCategoryCode.VISI_CATEGORY_WWASHCAR.code.equals(serviceCategory) || EnumCategoryCode.VISI_CATEGORY_BEAUTY.code.equals(serviceCategory) || EnumCategoryCode.VISI_CATEGORY_TIRE.code.equals(serviceCategory)) {
                //洗车、美容养护、轮胎
                return EnumOrderType.VISITING_SERVICE_TYPE.label;
            }
        } else if (serviceWay == EnumServiceWay.TSS) {
            //判断是否到店预约
            if (isAppointmentOrder) {
                return EnumOrderType.ONLINE_STORE_APPOINTMENT_TYPE.label;
            }
            // Unlike the visiting branch, the store branch has a catch-all: any category other
            // than WX or BZ, including an unknown one, gets the store service label; for example,
            // TSS with XC and no appointment returns ONLINE_STORE_SERVICE_TYPE's label.
            if (EnumCategoryCode.SERVICE_CATEGORY_WX.code.equals(serviceCategory)) {
                //到店维保
                return EnumOrderType.ONLINE_STORE_MAINTAIN_TYPE.label;
            } else if (EnumCategoryCode.SERVICE_CATEGORY_BZ.code.equals(serviceCategory)) {
                //到店喷漆
                return EnumOrderType.ONLINE_STORE_PAINT_TYPE.label;
            }
            //到店服务
            return EnumOrderType.ONLINE_STORE_SERVICE_TYPE.label;
        }
        //订单类型订单详情
        return "订单详情";
    }


    /**
     * 获取服务渠道
     *
     * @param orderType
     * @return
     */
    public static EnumServiceWay getServiceWay(int orderType) {
        // Stays null for COMMISSION_TYPE and any other constant not listed, so callers can receive
        // null.
        EnumServiceWay serviceWay = null;

        switch (Objects.requireNonNull(EnumOrderType.getEnumByType(orderType))) {
            // This case has no statements and no break, so OFFLINE_STORE_TYPE falls through and
            // also gets TSS.
            case OFFLINE_STORE_TYPE:

            case ONLINE_STORE_MAINTAIN_TYPE:
            case ONLINE_STORE_SERVICE_TYPE:
            case ONLINE_STORE_APPOINTMENT_TYPE:
            case ONLINE_STORE_PAINT_TYPE:
                serviceWay = EnumServiceWay.TSS;
                break;
            case VISITING_SERVICE_TYPE:
            case VISITING_REPAIR_TYPE:
            case VISITING_MAINTAIN_TYPE:
            case VISITING_INSTALL_TYPE:
            case VISITING_APPOINTMENT_TYPE:
            case VISITING_HELPER_TYPE:
                serviceWay = EnumServiceWay.VSS;
                break;
        }
        return serviceWay;
    }


    /**
     * 获取工单类型
     *
     * @param orderType
     * @return
     */
    public static EnumWorkOrderType getWorkOrderType(int orderType) {
        // Stays null for any constant not listed; COMMISSION_TYPE maps to ON_LINE here, even
        // though getServiceWay returns null for it.
        EnumWorkOrderType enumWorkOrderType = null;
        switch (Objects.requireNonNull(EnumOrderType.getEnumByType(orderType))) {
            case OFFLINE_STORE_TYPE:
                // Only the offline store type maps to OFF_LINE; the eleven types below all share
                // ON_LINE.
                enumWorkOrderType = EnumWorkOrderType.OFF_LINE;
                break;
            case ONLINE_STORE_MAINTAIN_TYPE:
            case ONLINE_STORE_SERVICE_TYPE:
            case ONLINE_STORE_APPOINTMENT_TYPE:
            case ONLINE_STORE_PAINT_TYPE:
            case VISITING_SERVICE_TYPE:
            case VISITING_REPAIR_TYPE:
            case VISITING_MAINTAIN_TYPE:
            case VISITING_INSTALL_TYPE:
            case VISITING_APPOINTMENT_TYPE:
            case VISITING_HELPER_TYPE:
            case COMMISSION_TYPE:
                enumWorkOrderType = EnumWorkOrderType.ON_LINE;
                break;
        }
        return enumWorkOrderType;
    }

    /**
     * 判断是邀约订单吗
     *
     * @param orderType
     * @return
     */
    public static int isAppointmentOder(int orderType) {
        // Returns an int rather than a boolean: 2 for the two appointment types and 0 for every
        // other recognized type.
        int isAppointmentOder = 0;
        // An unrecognized code throws NullPointerException here instead of returning 0.
        switch (Objects.requireNonNull(EnumOrderType.getEnumByType(orderType))) {
            case ONLINE_STORE_APPOINTMENT_TYPE:
            case VISITING_APPOINTMENT_TYPE:
                isAppointmentOder = 2;
                break;
        }
        return isAppointmentOder;
    }
}
