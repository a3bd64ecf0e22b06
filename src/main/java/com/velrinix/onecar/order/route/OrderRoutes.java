/*
 * Defines the navigation path strings for the order module's screens, all starting with
 * "/moduleorder". Some are nested under "/moduleorder/order" and the buyer ones under
 * "/moduleorder/buyer_order". Interface fields are implicitly public static final constants, so
 * their values are inlined into the code that uses them, and changing a value requires recompiling
 * those callers. Extending RoutePaths lets code reach both sets of constants through OrderRoutes.
 */
package com.velrinix.onecar.order.route;

import com.velrinix.onecar.lib.route.RoutePaths;

public interface OrderRoutes extends RoutePaths {

    /**
     * 商品订单列表界面
     */
    String GOODS_ORDER_LIST_PATH = "/moduleorder/goods_order_list";

    /**
     * 订单状态界面
     */
    String ORDER_STATUS_PATH = "/moduleorder/order_status";

    /**
     * 物流轨迹界面
     */
    String LOGISTIC_TRAILS_PATH = "/moduleorder/logistic_trails";

    /**
     * 选择快递公司界面
     */
    String CHOOSE_EXPRESS_COMPANY_PATH = "/moduleorder/choose_express_company";

    /**
     * 订单评价界面
     */
    String ORDER_EVALUATION_PATH = "/moduleorder/order_evaluation";

    /**
     * 电商咨询记录列表界面
     */
    String CONSULT_HISTORY_PATH = "/moduleorder/consult_history";
    /**
     * 扫描快递单界面
     */
    String SCAN_EXPRESS_PATH = "/moduleorder/order/scan_express";
    /**
     * 操作结果界面
     */
    String OPTION_RESULT_PATH = "/moduleorder/order/option_result";

    /**
     * 评价
     */
    String EVALUATE_PATH = "/moduleorder/order/evaluate";

    /**
     * 售后申请
     */
    String AFTER_SALE_APPLY_PATH = "/moduleorder/order/after_sale_apply";

    /**
     * Path for the after-sale apply option step. It nests under after_sale/apply rather than
     * reusing the flat after_sale_apply segment of AFTER_SALE_APPLY_PATH, so the two are separate
     * keys.
     */
    String AFTER_SALE_APPLY_OPTION_PATH = "/moduleorder/order/after_sale/apply/option";

    /**
     * 申请售后退款
     */
    String APPLY_REFUND_PATH = "/moduleorder/order/apply_refund";
    /**
     * 买家售后详情
     */
    String BUYER_AFTER_SALE_DETAIL_PATH = "/moduleorder/buyer_order/after_sale/detail";

    /**
     * 退款申诉
     */
    String AFTER_SALE_APPEAL_PATH = "/moduleorder/order/after_sale/appeal";

    /**
     * 买家订单列表界面
     */
    String BUYER_ORDER_LIST_PATH = "/moduleorder/buyer_order/list";

    /**
     * 买家订单详情
     */
    String BUYER_ORDER_DETAIL_PATH = "/moduleorder/buyer_order/detail";

}
