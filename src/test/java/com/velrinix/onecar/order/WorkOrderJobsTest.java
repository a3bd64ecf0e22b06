package com.velrinix.onecar.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostSetup;
import com.velrinix.onecar.onestore.config.RouteNavigator;
import com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerOrderListActivity;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderType;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderListActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.OnStoreCarManagerActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.OneKeyReceiveCarActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.ArriveStoreCarActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.NewHistoryOrderActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.QuickQuotationManageActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.ChooseExpressCompanyActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.GoodsOrderListActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.RowNumberManageActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkeOrderManagerActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkerOrderDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.function.BooleanSupplier;

import backend.RequestData;

/** Work orders and queue numbers, through the screens as the menus open them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WorkOrderJobsTest {

    @After
    public void clearAppData() {
        PreferenceStore.clear();
        HostSetup.backend().store().clear();
    }

    @Test
    public void theWorkOrderListOpensOnItsFirstStatus() throws Exception {
        AppDriver app = login();
        ARouter.getInstance().build("/moduleorder/work_order_manage").navigation(app.top());
        until(app, () -> app.top() instanceof WorkeOrderManagerActivity);
        assertNotNull(AppDriver.findText(app.root(), "待派工"));
        until(app, () -> last("/v1/merchant/workorder/queryWorkOrderPage") != null);
        assertEquals("[125]", last("/v1/merchant/workorder/queryWorkOrderPage").fields.get("workOrderStatusList").toString());
    }

    @Test
    public void theQueueNumberListOpensWithItsTabs() throws Exception {
        AppDriver app = login();
        ARouter.getInstance().build("/moduleorder/queuenumber/queue_number_list").navigation(app.top());
        until(app, () -> app.top() instanceof RowNumberManageActivity);
        assertNotNull(AppDriver.findText(app.root(), "待服务"));
        until(app, () -> last("/v1/merchant/merchantRowNumber/pageList") != null);
    }

    @Test
    public void aWorkOrderRowOpensItsDetail() throws Exception {
        AppDriver app = login();
        addWorkOrder();
        ARouter.getInstance().build("/moduleorder/work_order_manage").navigation(app.top());
        until(app, () -> AppDriver.findText(app.root(), "沪A12345") != null);
        assertNotNull(AppDriver.findText(app.root(), "小保养"));
        app.click("ll_root");
        until(app, () -> app.top() instanceof WorkerOrderDetailActivity);
        until(app, () -> last("/v1/merchant/workorder/queryWorkOrderDetail") != null);
        assertEquals("GD20261213001", last("/v1/merchant/workorder/queryWorkOrderDetail").fields.get("workOrderCode").getAsString());
    }

    @Test
    public void theStoreOrdersListOpensFromItsMenu() throws Exception {
        AppDriver app = login();
        addWorkOrder();
        RouteNavigator.goOrderListPage("/moduleorder/order_list", EnumOrderType.OFFLINE_STORE_TYPE.type);
        until(app, () -> app.top() instanceof OrderListActivity);
        assertNotNull(AppDriver.findText(app.root(), "线下到店服务"));
        assertNotNull(AppDriver.findText(app.root(), "待结算"));
        until(app, () -> last("/v1/basic/trade/sale/order-query/page-serving") != null);
        assertEquals(1, last("/v1/basic/trade/sale/order-query/page-serving").fields.get("workOrderType").getAsInt());
    }

    @Test
    public void theInStoreVehiclesOpenOnWaitingForService() throws Exception {
        AppDriver app = login();
        ARouter.getInstance().build("/moduleorder/in_store_vehicle").navigation(app.top());
        until(app, () -> app.top() instanceof OnStoreCarManagerActivity);
        assertNotNull(AppDriver.findText(app.root(), "待服务"));
        assertNotNull(AppDriver.findText(app.root(), "已交车"));
        until(app, () -> last("/v1/merchant/repair/merchant-instore-car/queryStatusInStoreCar") != null);
    }

    @Test
    public void theArriveStoreVehiclesOpenWithTheirTabs() throws Exception {
        AppDriver app = login();
        addWorkOrder();
        ARouter.getInstance().build("/moduleorder/arrive_store_order").navigation(app.top());
        until(app, () -> app.top() instanceof ArriveStoreCarActivity);
        assertNotNull(AppDriver.findText(app.root(), "服务中"));
        until(app, () -> last("/v1/merchant/inStoreWorkOrderController/serviceList") != null);
        assertEquals(1, last("/v1/merchant/inStoreWorkOrderController/serviceList").fields.get("workOrderType").getAsInt());
    }

    @Test
    public void aQuickQuotationStartsFromItsList() throws Exception {
        AppDriver app = login();
        ARouter.getInstance().build("/moduleorder/quick_quotation_manage").navigation(app.top());
        until(app, () -> app.top() instanceof QuickQuotationManageActivity);
        until(app, () -> last("/v1/merchant/repair/merchantQuotation/queryQuotationList") != null);
        app.click("tv_dispatch");
        until(app, () -> app.top() instanceof OneKeyReceiveCarActivity);
    }

    @Test
    public void theGoodsOrdersOpenWithTheirTabs() throws Exception {
        AppDriver app = login();
        ARouter.getInstance().build("/moduleorder/goods_order_list").navigation(app.top());
        until(app, () -> app.top() instanceof GoodsOrderListActivity);
        until(app, () -> AppDriver.findText(app.root(), "待发货") != null);
    }

    @Test
    public void theBuyerOrdersOpenOnWaitingForPayment() throws Exception {
        AppDriver app = login();
        ARouter.getInstance().build("/moduleorder/buyer_order/list").navigation(app.top());
        until(app, () -> app.top() instanceof BuyerOrderListActivity);
        assertNotNull(AppDriver.findText(app.root(), "待付款"));
        until(app, () -> last("/v1/basic/trade/purchase/order-query/page") != null);
    }

    @Test
    public void aCarsHistoryRecordShowsTheCar() throws Exception {
        AppDriver app = login();
        JsonObject car = new JsonObject();
        car.addProperty("carNo", "沪A12345");
        car.addProperty("carModelName", "大众 朗逸");
        car.addProperty("vin", "LSVAB1234");
        JsonObject record = new JsonObject();
        record.add("carInfoDTO", car);
        record.add("memberCustomerInfoDTO", new JsonObject());
        record.add("merchantRepairRecordDTOS", new JsonArray());
        HostSetup.backend().store().add("historyorderrecord", record);
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        wrap.setStringValue("沪A12345");
        ARouter.getInstance().build("/moduleorder/history_order_record").withSerializable("key_common_intent_serializable", wrap).navigation(app.top());
        until(app, () -> app.top() instanceof NewHistoryOrderActivity);
        until(app, () -> AppDriver.findText(app.root(), "LSVAB1234") != null);
        assertEquals("沪A12345", last("/v1/merchant/repair/queryHistoryOrderRecord").fields.get("carNo").getAsString());
    }

    @Test
    public void theExpressCompaniesAreAskedFor() throws Exception {
        AppDriver app = login();
        ARouter.getInstance().build("/moduleorder/choose_express_company").navigation(app.top());
        until(app, () -> app.top() instanceof ChooseExpressCompanyActivity);
        until(app, () -> last("/v1/basic/express/company/listAll") != null);
    }

    /** A store's work order; its status counts (the tabs of the order lists) come from the same records. */
    private static void addWorkOrder() {
        JsonObject order = new JsonObject();
        order.addProperty("workOrderCode", "GD20261213001");
        order.addProperty("carNo", "沪A12345");
        order.addProperty("carFullName", "大众 朗逸");
        order.addProperty("serviceCategoryCode", "MT01000000");
        order.addProperty("serviceItems", "小保养");
        order.addProperty("serviceWay", 1);
        order.addProperty("orderTime", "2026-12-13 09:00:00");
        order.addProperty("workOrderStatus", 125);
        HostSetup.backend().store().add("workorder", order);
    }

    private static AppDriver login() throws Exception {
        AppDriver app = new AppDriver().launch();
        // the agreement shows on a first start; a start after an earlier test's logout may go to login at once
        until(app, () -> hasView(app, "tv_agree") || hasView(app, "et_login_phone"));
        if (hasView(app, "tv_agree")) {
            app.click("tv_agree");
            app.waitFor(3);
        }
        app.type("et_login_phone", "13800000000");
        app.click("bt_get_confirmation_code");
        app.waitFor(1);
        app.click("cb_agree");
        app.click("bt_login");
        app.waitFor(3);
        return app;
    }

    private static boolean hasView(AppDriver app, String id) {
        try {
            return app.find(id) != null;
        } catch (IllegalArgumentException notYet) {
            return false;
        }
    }

    /** Lets the app run until the condition holds, at most 5 s. */
    private static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 25 && !condition.getAsBoolean(); i++) {
            app.waitFor(0.2);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static RequestData last(String path) {
        RequestData found = null;
        for (RequestData r : HostSetup.backend().received()) {
            if (r.path.equals(path)) found = r;
        }
        return found;
    }
}
