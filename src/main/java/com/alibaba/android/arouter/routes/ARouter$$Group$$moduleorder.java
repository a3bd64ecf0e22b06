/*
 * Fills the route table of the ARouter library for the "moduleorder" group, so that each path
 * string leads to the Activity class the router should open. The router passes its route map to
 * loadInto, and each put adds one RouteMeta built from a route type of ACTIVITY, the destination
 * class, the same path string, the group name, no parameter-type map, a priority of -1 and an
 * extra int. When a caller navigates by path, the router looks the string up in that map and
 * starts the class stored under it. All sixty entries share the group and the priority and differ
 * only in path, class and extra value. The map key, the path argument and the leading
 * "/moduleorder/" segment must agree for lookups to reach these entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrinix.onecar.order.buyerOrder.ui.activity.AfterSaleAppealActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.ApplyAfterSaleActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.ApplyAfterSaleOptionActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.ApplyRefundActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerAfterSaleDetailActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerOrderDetailActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerOrderListActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.EvaluateOrderActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderEvaluateActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderListActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderListDetailActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.RoutePlantActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.CreateNewOrderActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.OnStoreCarManagerActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.OneKeyReceiveCarActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarOrCreateOrderUserInfoActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarResultPageActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.RowMunberSettingActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.RowNumberManageActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.AddOtherAdviceActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.ArriveStoreCarActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.ArriveStorePickUpCarActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.CarOwnerActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.RoutineCheckActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.RoutineCheckShowActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.ServiceRemindActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.AppearanceCheckActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.AppearanceCheckCompletedActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.AppearanceCheckShowActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.NewHistoryOrderActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.QuickQuotationManageActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.ReviseItemActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.SaleBillingActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.SaleBillingSuccessActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.AfterSaleDetailActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.ChooseExpressCompanyActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.ConsultHistoryActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.GoodsOrderDetailActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.GoodsOrderListActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.LogisticTrailsActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.OptionResultActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderEvaluationActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderStatusActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.ScanExpressActivity;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceHomeActivity;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceOrderDetailActivity;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceOrderPayDetailActivity;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceShowInstallProjectActivity;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceStatementActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.AddProjectManagerActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ChooseGoodsItemActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ConstructionDetailActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.PartReceiveOrBackActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ServiceCompleteDetailActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ServiceCompleteSettingsActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.SheetMetalPaintingActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkOrderProjectManagerActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkeOrderManagerActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkerOrderDetailActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkerOrderProjectManagerGetOrBackPartActivity;

import java.util.Map;

/**
 * Implements IRouteGroup so that the router can create this class and have it fill the route map.
 * The class has no fields, so each call to loadInto writes the same sixty entries. A repeated call
 * only replaces each entry with a newly built RouteMeta for the same path.
 */
public class ARouter$$Group$$moduleorder implements IRouteGroup {
  /**
   * Writes into the map it is given and returns nothing. It neither clears atlas nor checks for
   * keys that are already present, so Map.put overwrites any entry stored earlier under one of
   * these paths, including one from another group. A null atlas throws NullPointerException at the
   * first put. The puts run in alphabetical path order, which matters only if the map keeps
   * insertion order.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteMeta.build takes its arguments in this order: type, destination class, path, group,
    // parameter-type map, priority, extra. Passing null for the parameter map means no
    // injected-field types are recorded for this route. The priority of -1 is the same in every
    // entry. The value -2147483648 is Integer.MIN_VALUE, and 53 of the 60 entries use it as their
    // extra.
    atlas.put("/moduleorder/add_other_advice", RouteMeta.build(RouteType.ACTIVITY, AddOtherAdviceActivity.class, "/moduleorder/add_other_advice", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/add_project", RouteMeta.build(RouteType.ACTIVITY, AddProjectManagerActivity.class, "/moduleorder/add_project", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/add_service_remind", RouteMeta.build(RouteType.ACTIVITY, ServiceRemindActivity.class, "/moduleorder/add_service_remind", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/arrive_store_order", RouteMeta.build(RouteType.ACTIVITY, ArriveStoreCarActivity.class, "/moduleorder/arrive_store_order", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/arrive_store_pick_up", RouteMeta.build(RouteType.ACTIVITY, ArriveStorePickUpCarActivity.class, "/moduleorder/arrive_store_pick_up", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/buyer_order/after_sale/detail", RouteMeta.build(RouteType.ACTIVITY, BuyerAfterSaleDetailActivity.class, "/moduleorder/buyer_order/after_sale/detail", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/buyer_order/detail", RouteMeta.build(RouteType.ACTIVITY, BuyerOrderDetailActivity.class, "/moduleorder/buyer_order/detail", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/buyer_order/list", RouteMeta.build(RouteType.ACTIVITY, BuyerOrderListActivity.class, "/moduleorder/buyer_order/list", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/car_owner", RouteMeta.build(RouteType.ACTIVITY, CarOwnerActivity.class, "/moduleorder/car_owner", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/choose_express_company", RouteMeta.build(RouteType.ACTIVITY, ChooseExpressCompanyActivity.class, "/moduleorder/choose_express_company", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/choose_goods_item", RouteMeta.build(RouteType.ACTIVITY, ChooseGoodsItemActivity.class, "/moduleorder/choose_goods_item", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/construction_detail", RouteMeta.build(RouteType.ACTIVITY, ConstructionDetailActivity.class, "/moduleorder/construction_detail", "moduleorder", null, -1, -2147483648));
    // This is one of seven entries whose extra is 9999 and not Integer.MIN_VALUE: consult_history,
    // goods_order_detail, goods_order_list, logistic_trails, order/after_sale/detail,
    // order_evaluation and order_status. The router copies extra onto the postcard, so an
    // interceptor that reads getExtra can treat these seven destinations apart from the rest.
    // Changing this number changes that outcome for this route alone.
    atlas.put("/moduleorder/consult_history", RouteMeta.build(RouteType.ACTIVITY, ConsultHistoryActivity.class, "/moduleorder/consult_history", "moduleorder", null, -1, 9999));
    atlas.put("/moduleorder/goods_order_detail", RouteMeta.build(RouteType.ACTIVITY, GoodsOrderDetailActivity.class, "/moduleorder/goods_order_detail", "moduleorder", null, -1, 9999));
    atlas.put("/moduleorder/goods_order_list", RouteMeta.build(RouteType.ACTIVITY, GoodsOrderListActivity.class, "/moduleorder/goods_order_list", "moduleorder", null, -1, 9999));
    // Navigation uses only the string, not the class name, and the two do not match here. Renaming
    // the Activity keeps callers working, but changing the string breaks every caller that still
    // passes the old text.
    atlas.put("/moduleorder/history_order_record", RouteMeta.build(RouteType.ACTIVITY, NewHistoryOrderActivity.class, "/moduleorder/history_order_record", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/in_store_vehicle", RouteMeta.build(RouteType.ACTIVITY, OnStoreCarManagerActivity.class, "/moduleorder/in_store_vehicle", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/logistic_trails", RouteMeta.build(RouteType.ACTIVITY, LogisticTrailsActivity.class, "/moduleorder/logistic_trails", "moduleorder", null, -1, 9999));
    // Paths are matched character for character, so every caller must pass exactly this text.
    // Editing the string here without editing the callers leaves their lookups with no route, and
    // navigation to this screen fails.
    atlas.put("/moduleorder/offline_genenal_check", RouteMeta.build(RouteType.ACTIVITY, RoutineCheckActivity.class, "/moduleorder/offline_genenal_check", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/offline_genenal_check_show", RouteMeta.build(RouteType.ACTIVITY, RoutineCheckShowActivity.class, "/moduleorder/offline_genenal_check_show", "moduleorder", null, -1, -2147483648));
    // A path can have several levels below the group segment, as here. The whole string is the
    // key, so "/moduleorder/order/after_sale/appeal" and "/moduleorder/order/after_sale_apply" are
    // unrelated entries even though they share a prefix. A slash and an underscore are not
    // interchangeable.
    atlas.put("/moduleorder/order/after_sale/appeal", RouteMeta.build(RouteType.ACTIVITY, AfterSaleAppealActivity.class, "/moduleorder/order/after_sale/appeal", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/order/after_sale/apply/option", RouteMeta.build(RouteType.ACTIVITY, ApplyAfterSaleOptionActivity.class, "/moduleorder/order/after_sale/apply/option", "moduleorder", null, -1, -2147483648));
    // This after-sale detail route sits under order/ and uses the extra 9999. The separate
    // buyer_order/after_sale/detail path above leads to a different Activity with
    // Integer.MIN_VALUE. Callers pick between the two screens only by which string they send.
    atlas.put("/moduleorder/order/after_sale/detail", RouteMeta.build(RouteType.ACTIVITY, AfterSaleDetailActivity.class, "/moduleorder/order/after_sale/detail", "moduleorder", null, -1, 9999));
    atlas.put("/moduleorder/order/after_sale_apply", RouteMeta.build(RouteType.ACTIVITY, ApplyAfterSaleActivity.class, "/moduleorder/order/after_sale_apply", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/order/apply_refund", RouteMeta.build(RouteType.ACTIVITY, ApplyRefundActivity.class, "/moduleorder/order/apply_refund", "moduleorder", null, -1, -2147483648));
    // Three similar paths lead to three different Activities: order/evaluate here, order_evaluate,
    // and order_evaluation, which also has the extra 9999. Swapping one for another in a caller
    // opens a different screen without any error, because each string is a valid key.
    atlas.put("/moduleorder/order/evaluate", RouteMeta.build(RouteType.ACTIVITY, EvaluateOrderActivity.class, "/moduleorder/order/evaluate", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/order/option_result", RouteMeta.build(RouteType.ACTIVITY, OptionResultActivity.class, "/moduleorder/order/option_result", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/order/scan_express", RouteMeta.build(RouteType.ACTIVITY, ScanExpressActivity.class, "/moduleorder/order/scan_express", "moduleorder", null, -1, -2147483648));
    // The key "order_all_detail" leads to the list-detail Activity. Route keys do not have to
    // follow class names, so the class cannot be found by guessing it from the path.
    atlas.put("/moduleorder/order_all_detail", RouteMeta.build(RouteType.ACTIVITY, OrderListDetailActivity.class, "/moduleorder/order_all_detail", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/order_evaluate", RouteMeta.build(RouteType.ACTIVITY, OrderEvaluateActivity.class, "/moduleorder/order_evaluate", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/order_evaluation", RouteMeta.build(RouteType.ACTIVITY, OrderEvaluationActivity.class, "/moduleorder/order_evaluation", "moduleorder", null, -1, 9999));
    // The plain order_list route is a different entry from buyer_order/list above, and each leads
    // to its own list Activity. Both have the extra Integer.MIN_VALUE, so an interceptor that
    // checks getExtra treats them the same.
    atlas.put("/moduleorder/order_list", RouteMeta.build(RouteType.ACTIVITY, OrderListActivity.class, "/moduleorder/order_list", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/order_route_plant", RouteMeta.build(RouteType.ACTIVITY, RoutePlantActivity.class, "/moduleorder/order_route_plant", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/order_status", RouteMeta.build(RouteType.ACTIVITY, OrderStatusActivity.class, "/moduleorder/order_status", "moduleorder", null, -1, 9999));
    // The six queuenumber entries share one sub-prefix, but their group argument stays
    // "moduleorder". The router finds this class through the group taken from the first path
    // segment, so every path here must start with "/moduleorder/" to be loaded by it.
    atlas.put("/moduleorder/queuenumber/create_new_order", RouteMeta.build(RouteType.ACTIVITY, CreateNewOrderActivity.class, "/moduleorder/queuenumber/create_new_order", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/queuenumber/queue_number_list", RouteMeta.build(RouteType.ACTIVITY, RowNumberManageActivity.class, "/moduleorder/queuenumber/queue_number_list", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/queuenumber/receive_car_or_quick_quotation", RouteMeta.build(RouteType.ACTIVITY, OneKeyReceiveCarActivity.class, "/moduleorder/queuenumber/receive_car_or_quick_quotation", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/queuenumber/receive_car_result", RouteMeta.build(RouteType.ACTIVITY, ReceiveCarResultPageActivity.class, "/moduleorder/queuenumber/receive_car_result", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/queuenumber/setting", RouteMeta.build(RouteType.ACTIVITY, RowMunberSettingActivity.class, "/moduleorder/queuenumber/setting", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/queuenumber/user_info", RouteMeta.build(RouteType.ACTIVITY, ReceiveCarOrCreateOrderUserInfoActivity.class, "/moduleorder/queuenumber/user_info", "moduleorder", null, -1, -2147483648));
    // The quick-quotation, revise_item and sale_billing routes sit at the top level rather than
    // under a sub-prefix, even though their classes share a package. Path depth is independent of
    // where a class lives.
    atlas.put("/moduleorder/quick_quotation_manage", RouteMeta.build(RouteType.ACTIVITY, QuickQuotationManageActivity.class, "/moduleorder/quick_quotation_manage", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/receive_part", RouteMeta.build(RouteType.ACTIVITY, PartReceiveOrBackActivity.class, "/moduleorder/receive_part", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/revise_item", RouteMeta.build(RouteType.ACTIVITY, ReviseItemActivity.class, "/moduleorder/revise_item", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/sale_billing", RouteMeta.build(RouteType.ACTIVITY, SaleBillingActivity.class, "/moduleorder/sale_billing", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/sale_billing_success", RouteMeta.build(RouteType.ACTIVITY, SaleBillingSuccessActivity.class, "/moduleorder/sale_billing_success", "moduleorder", null, -1, -2147483648));
    // The service_complete_detail and service_complete_settings paths differ only in their last
    // word and lead to separate Activities. Both keys must stay distinct, because a duplicate key
    // would let the later put silently replace the earlier route.
    atlas.put("/moduleorder/service_complete_detail", RouteMeta.build(RouteType.ACTIVITY, ServiceCompleteDetailActivity.class, "/moduleorder/service_complete_detail", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/service_complete_settings", RouteMeta.build(RouteType.ACTIVITY, ServiceCompleteSettingsActivity.class, "/moduleorder/service_complete_settings", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/sheet_metal_paint", RouteMeta.build(RouteType.ACTIVITY, SheetMetalPaintingActivity.class, "/moduleorder/sheet_metal_paint", "moduleorder", null, -1, -2147483648));
    // The three appearance-check routes form a prefix chain: the base path, then "_complete", then
    // "_show". Each is still an exact key of its own, so a caller that passes the base path never
    // reaches the other two.
    atlas.put("/moduleorder/store_online_order_appearance_check", RouteMeta.build(RouteType.ACTIVITY, AppearanceCheckActivity.class, "/moduleorder/store_online_order_appearance_check", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/store_online_order_appearance_check_complete", RouteMeta.build(RouteType.ACTIVITY, AppearanceCheckCompletedActivity.class, "/moduleorder/store_online_order_appearance_check_complete", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/store_online_order_appearance_check_show", RouteMeta.build(RouteType.ACTIVITY, AppearanceCheckShowActivity.class, "/moduleorder/store_online_order_appearance_check_show", "moduleorder", null, -1, -2147483648));
    // The five visitservice routes follow the same pattern as queuenumber: there is a sub-prefix
    // in the path, the group stays "moduleorder", and the extra is Integer.MIN_VALUE for each of
    // them.
    atlas.put("/moduleorder/visitservice/home", RouteMeta.build(RouteType.ACTIVITY, VisitServiceHomeActivity.class, "/moduleorder/visitservice/home", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/visitservice/order_detail", RouteMeta.build(RouteType.ACTIVITY, VisitServiceOrderDetailActivity.class, "/moduleorder/visitservice/order_detail", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/visitservice/order_pay_detail", RouteMeta.build(RouteType.ACTIVITY, VisitServiceOrderPayDetailActivity.class, "/moduleorder/visitservice/order_pay_detail", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/visitservice/show_install_info", RouteMeta.build(RouteType.ACTIVITY, VisitServiceShowInstallProjectActivity.class, "/moduleorder/visitservice/show_install_info", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/visitservice/statement", RouteMeta.build(RouteType.ACTIVITY, VisitServiceStatementActivity.class, "/moduleorder/visitservice/statement", "moduleorder", null, -1, -2147483648));
    // The work_order_manage route and the two work_order_project_manage routes below it lead to
    // three distinct classes. The longest key ends in "_get_or_back_parts" and shares no key with
    // receive_part, which leads to a different parts Activity.
    atlas.put("/moduleorder/work_order_manage", RouteMeta.build(RouteType.ACTIVITY, WorkeOrderManagerActivity.class, "/moduleorder/work_order_manage", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/work_order_project_manage", RouteMeta.build(RouteType.ACTIVITY, WorkOrderProjectManagerActivity.class, "/moduleorder/work_order_project_manage", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/work_order_project_manage_get_or_back_parts", RouteMeta.build(RouteType.ACTIVITY, WorkerOrderProjectManagerGetOrBackPartActivity.class, "/moduleorder/work_order_project_manage_get_or_back_parts", "moduleorder", null, -1, -2147483648));
    // This is the last entry, and the puts stay in alphabetical order of path. A new route needs
    // one more put whose key and path argument are identical and whose group is "moduleorder".
    // Otherwise a lookup by that key would return a RouteMeta whose path or group disagrees with
    // it.
    atlas.put("/moduleorder/workerorder_detail", RouteMeta.build(RouteType.ACTIVITY, WorkerOrderDetailActivity.class, "/moduleorder/workerorder_detail", "moduleorder", null, -1, -2147483648));
  }
}
