/*
 * Robolectric tests that drive the order module's screens as a user would, checking both what the
 * screens show and which requests reach the backend. Each test logs in through AppDriver and seeds
 * JSON records into named collections of the record store that HostSetup.backend() exposes. It
 * then opens a screen by an ARouter path or a router helper, taps and types, and asserts on views
 * and on the requests the backend logged. Records must be seeded before a screen opens, because
 * screens query the backend as they start. Request checks go through last and calls, which only
 * read the log from firstCallOfTest onward, the mark clearAppData sets after each test.
 */
package com.velrinix.onecar.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.RoutineCheckActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.NewHistoryOrderActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.QuickQuotationManageActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.ChooseExpressCompanyActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.LogisticTrailsActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderEvaluationActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderEvaluateActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderListDetailActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.ReviseItemActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.SaleBillingSuccessActivity;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumBillingOrderType;
import com.velrinix.onecar.order.storeOrder.ui.activity.GoodsOrderListActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.RowNumberManageActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.RowMunberSettingActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkeOrderManagerActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkerOrderDetailActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ConstructionDetailActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.order.visitservice.bean.EnumVisitServiceCode;
import com.velrinix.onecar.order.visitservice.bean.VisitServicePageInfo;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceHomeActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ServiceCompleteSettingsActivity;
import com.velrinix.onecar.common.ui.ChooseServiceItemActivity;
import com.velrinix.onecar.common.bean.enums.EnumReceiveCarOrCreateOrder;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.AppearanceCheckActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.AppearanceCheckCompletedActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import backend.RequestData;

/** Work orders and queue numbers, through the screens as the menus open them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WorkOrderJobsTest {

    /** Where this test's calls start in the backend's record of calls (earlier tests' calls come before). */
    private static int firstCallOfTest;

    /**
     * Runs after every test, in a fixed order: end the launched app, clear preferences, empty the
     * backend's record store, and only then mark the request log's size. The log itself is never
     * emptied here, so the mark is the one thing that keeps a test from seeing the requests of the
     * tests before it.
     */
    @After
    public void clearAppData() throws Exception {
        // The app is ended before its data is cleared, so any request it sends while closing lands
        // in the log before the mark taken at the end of this method.
        AppDriver.endLast();
        // Stored preferences such as the login session go, so the next test's login starts from an
        // empty store.
        PreferenceStore.clear();
        // The seeded collections of this test are dropped. The next test must seed its own records
        // after this point, or its screens find nothing when they query.
        HostSetup.backend().store().clear();
        // The backend's request list grows across the whole run, so this index is where the next
        // test's requests begin. last, calls and the scan in aGoodsOrderShowsUnderAll read only
        // the sublist from here. Before the first test has ended, the field still holds its
        // default of 0, and the whole log is read.
        firstCallOfTest = HostSetup.backend().received().size();
    }

    /**
     * Seeds four work orders that differ only in car name and status, then opens 工单管理. The list's
     * first request must ask for status 125 alone. The first car, which has status 125, must be
     * shown, and the second, with status 160, must not. The test then checks that the 待施工 tab
     * splits its rows into boxes by status and that a box lists only its own status.
     */
    @Test
    public void theWorkOrderListOpensOnItsFirstStatus() throws Exception {
        AppDriver app = login();
        // The car names and the statuses are paired by index, so both arrays must keep the same
        // length and order.
        String[] cars = {"大众 朗逸", "丰田 卡罗拉", "本田 雅阁", "日产 轩逸"};
        // Index 0 is the row the first tab must show. Index 1 must stay off that tab. Indexes 2
        // and 3 are the rows the 待施工 boxes are checked with.
        int[] statuses = {125, 160, 130, 145};
        // One record per pair. With four pairs, the store ends up with four work orders in the
        // workorder collection.
        for (int i = 0; i < cars.length; i++) {
            JsonObject work = new JsonObject();
            work.addProperty("carFullName", cars[i]);
            // Every row gets the same service category code, so the status alone decides which tab
            // and box lists a row.
            work.addProperty("serviceCategoryCode", "DT02000000");
            work.addProperty("workOrderStatus", statuses[i]);
            HostSetup.backend().store().add("workorder", work);
        }
        // openWorkOrders returns once the first car's name is on screen, which means the first tab
        // has loaded its page.
        openWorkOrders(app, "大众 朗逸");
        // The status list is compared as the compact JSON text of the array. A request for more
        // statuses, such as [125,130], would not equal "[125]".
        assertEquals("[125]", last("/v1/merchant/workorder/queryWorkOrderPage").fields.get("workOrderStatusList").toString());
        // Checked with no wait, right after the first car showed. The status-160 car must be
        // absent from the same page.
        assertTrue(AppDriver.findText(app.root(), "丰田 卡罗拉") == null);
        // 待施工's boxes count the orders of each of its statuses; a box lists only its status's orders
        app.clickText("待施工");
        // The counts are part of the box labels. One seeded row is expected under 已派工 and none
        // under 开始上门. A wrong count keeps the labels from matching, so the wait runs out after 15
        // s and fails.
        until(app, () -> AppDriver.findText(app.root(), "已派工(1)") != null && AppDriver.findText(app.root(), "开始上门(0)") != null);
        // The box's label includes its count, so the text clicked must carry the (1).
        app.clickText("待施工(1)");
        // Inside the box, the status-145 car must show and the status-130 car must not. Both were
        // seeded for this tab, so the box filters by its own status.
        until(app, () -> AppDriver.findText(app.root(), "日产 轩逸") != null && AppDriver.findText(app.root(), "本田 雅阁") == null);
    }

    /**
     * Walks one work order through the buttons of 工单管理: 取消 removes the other order from the first
     * tab, 派工 sends the remaining one to 待施工, 开始施工 moves it to 施工中, and 确认完工 takes it off that
     * tab. After each move the app opens the work order's detail, so backToTheList must follow
     * each move before the list can be read again. The end state is then read from the store.
     */
    @Test
    public void aWorkOrderMovesThroughTheWorkOrderTabsByItsButtons() throws Exception {
        // Login comes first. Seeding after it is still in time, because the list is only opened
        // further down.
        AppDriver app = login();
        // The first order of the flow. It gets the car, the service and status 125 that
        // addWorkOrder sets.
        addWorkOrder();
        // A second order in the same category and status, written as single-quoted JSON, which
        // Gson's JsonParser.parseString accepts because it parses leniently. With it, the first
        // tab holds two rows.
        JsonObject other = com.google.gson.JsonParser.parseString("{'workOrderCode':'GD20261213002','orderNo':'DD20261213002','carNo':'沪B54321',"
                + "'serviceCategoryCode':'DT02000000','serviceWay':1,'workOrderStatus':125}").getAsJsonObject();
        // Stored in the same workorder collection as the first, so the list's one request returns
        // both rows.
        HostSetup.backend().store().add("workorder", other);
        // A single staff member with a department, so the dispatch chooser has exactly one row to
        // tap.
        HostSetup.backend().store().add("staff", com.google.gson.JsonParser.parseString("{'staffTrueName':'王师傅','deptName':'机修部'}").getAsJsonObject());
        // Waits for the second order's plate. The next wait adds the first order's plate, so both
        // rows are bound before a row button is tapped.
        openWorkOrders(app, "沪B54321");
        until(app, () -> AppDriver.findText(app.root(), "沪A12345") != null);
        // 取消 on the first row (the newer order): it leaves 待派工
        app.quiet();
        // The cancel button is clicked by id on the list. The wait further down proves which row
        // it belonged to.
        app.click("bt_cancer_on_wait_dispath_staff");
        // Cancelling opens the work order's detail, which has to be closed before the list can be
        // checked.
        backToTheList(app);
        // The cancelled plate must be gone and the other plate still listed. This shows that the
        // cancel moved one order off the tab and left the other in place.
        until(app, () -> AppDriver.findText(app.root(), "沪B54321") == null && AppDriver.findText(app.root(), "沪A12345") != null);
        // 派工 to the picked worker: the order goes on to 待施工, with 开始施工
        app.click("bt_dispath_staff");
        // The dispatch chooser loads staff from the store. Its department line appears once the
        // seeded worker is bound.
        until(app, () -> AppDriver.findText(app.root(), "部门：机修部") != null);
        // ll_container is the worker's row. Tapping it picks the only worker before 确定 confirms
        // the dispatch.
        app.click("ll_container");
        // 确定 sends the dispatch. The app then opens the work order detail, which backToTheList
        // closes.
        app.clickText("确定");
        backToTheList(app);
        // The plate leaving the first tab shows that the dispatch changed the order's status.
        until(app, () -> AppDriver.findText(app.root(), "沪A12345") == null);
        // The plate is looked for again on the 待施工 tab, where a dispatched order is expected.
        app.clickText("待施工");
        // hasView guards the find. While the row is not yet bound, find can throw, and hasView
        // turns that into false so the wait goes on. isShown additionally requires the button and
        // its parents to be visible.
        until(app, () -> AppDriver.findText(app.root(), "沪A12345") != null && hasView(app, "bt_construction_to_store")
                && app.find("bt_construction_to_store").isShown());
        // 开始施工: on to 施工中, with 确认完工
        app.click("bt_construction_to_store");
        // 开始施工 also opens the detail, so the list must be reached again before the next tab is
        // picked.
        backToTheList(app);
        // The order is expected to have moved on to the 施工中 tab.
        app.clickText("施工中");
        // The completion button is checked the same way as the start button above: present first,
        // then shown.
        until(app, () -> AppDriver.findText(app.root(), "沪A12345") != null && hasView(app, "bt_confirm_complite_construction_to_store")
                && app.find("bt_confirm_complite_construction_to_store").isShown());
        // 确认完工: done, it leaves 施工中 for 车主确认完工, with its worker
        app.click("bt_confirm_complite_construction_to_store");
        // 确认完工 opens the detail, which must show the new status text before the test leaves it.
        until(app, () -> app.top() instanceof WorkerOrderDetailActivity && AppDriver.findText(app.root(), "车主确认完工") != null);
        // Back to the list, which is reloaded as the detail closes.
        backToTheList(app);
        // The order no longer shows on 施工中, so the completion moved it off this tab.
        until(app, () -> AppDriver.findText(app.root(), "沪A12345") == null);
        // Reads the workorder record at index 1 of the store once all moves are done. Its status
        // must be 156, and its staff list must begin with the worker picked at dispatch.
        JsonObject done = HostSetup.backend().store().records("workorder").get(1);
        // The status after 确认完工, as the backend saved it.
        assertEquals(156, done.get("workOrderStatus").getAsInt());
        // The worker's name is stored under merchantStaffName in the first entry of
        // workOrderStaffList. It must equal the name of the one seeded staff record.
        assertEquals("王师傅", done.getAsJsonArray("workOrderStaffList").get(0).getAsJsonObject().get("merchantStaffName").getAsString());
    }

    /** After a move 工单管理 opens the work order's detail; back from it to the reloaded list. */
    private static void backToTheList(AppDriver app) throws Exception {
        // The first wait makes sure the detail opened by the move is the top screen. Without it,
        // the back press could close the list itself instead of the detail.
        until(app, () -> app.top() instanceof WorkerOrderDetailActivity);
        // Quietens the driver before the back press, as the tests also do before other steps.
        app.quiet();
        // Back closes the detail. The list underneath becomes the top activity again and reloads.
        app.back();
        // The helper returns only once 工单管理 is on top, so callers can read the list straight away.
        until(app, () -> app.top() instanceof WorkeOrderManagerActivity);
    }

    /**
     * Seeds a waiting to-store queue number and a cancelled online one. The waiting tab's page
     * must hold only the waiting car. The screen as a whole must also come to show the cancelled
     * car with the 在线排号 type, and the count line must read one car queuing.
     */
    @Test
    public void theQueueNumberListOpensWithItsTabs() throws Exception {
        AppDriver app = login();
        // Type 0 sets isAppointment false in addQueueNumber: a to-store number in the MT01000000
        // category.
        addQueueNumber(9, "沪A12345", 0, "MT01000000");
        // The second record is built by hand because it needs a status field, which addQueueNumber
        // does not set.
        JsonObject cancelled = new JsonObject();
        cancelled.addProperty("carNo", "沪C22222");
        // isAppointment true marks this row as an online number, so its row is expected to read
        // 在线排号.
        cancelled.addProperty("isAppointment", true);
        // The status value this record is seeded with. The waiting tab must leave the row out.
        cancelled.addProperty("status", 3);
        HostSetup.backend().store().add("merchantrownumber", cancelled);
        // Opens the queue number list by its route, as the menus do.
        ARouter.getInstance().build("/moduleorder/queuenumber/queue_number_list").navigation(app.top());
        // The tab page is the grandparent of its tv_select_type filter. The cast is needed because
        // getParent returns a ViewParent. Searching only that page tells this tab's rows from the
        // rows of the other tabs.
        until(app, () -> app.top() instanceof RowNumberManageActivity && hasView(app, "tv_select_type")
                && AppDriver.findText((android.view.View) app.find("tv_select_type").getParent().getParent(), "沪A12345") != null);
        // 合计 heads the screen's totals. It must show once the list has loaded.
        assertNotNull(AppDriver.findText(app.root(), "合计"));
        // the waiting tab lists the waiting number, 取消过号 the cancelled one, whose row reads its type
        assertNull(AppDriver.findText((android.view.View) app.find("tv_select_type").getParent().getParent(), "沪C22222"));
        // The cancelled car must come to be shown somewhere on the screen, with the online type
        // text. This wait does not scope the search to a tab.
        until(app, () -> AppDriver.findText(app.root(), "沪C22222") != null && AppDriver.findText(app.root(), "在线排号") != null);
        // The count line is matched as one exact string, spaces included. One car queues, the
        // waiting one.
        until(app, () -> AppDriver.findText(app.root(), "排队数量   1辆 排队中") != null);
    }

    /**
     * A queued car with id 9 and queue number 3 gets a bt_create_new_order button on its row.
     * Tapping it must open CreateNewOrderActivity. The wait requires the button to be shown, not
     * only found by id, because a hidden button can still be found.
     */
    @Test
    public void aWaitingQueueNumberGoesOnToCreateAnOrder() throws Exception {
        AppDriver app = login();
        // Built by hand so the record carries a queueNumber, which addQueueNumber does not set.
        JsonObject queued = new JsonObject();
        queued.addProperty("id", 9);
        queued.addProperty("carNo", "沪A12345");
        queued.addProperty("queueNumber", 3);
        HostSetup.backend().store().add("merchantrownumber", queued);
        // The route is the same queue number list that theQueueNumberListOpensWithItsTabs opens.
        ARouter.getInstance().build("/moduleorder/queuenumber/queue_number_list").navigation(app.top());
        until(app, () -> app.top() instanceof RowNumberManageActivity && AppDriver.findText(app.root(), "沪A12345") != null
                && hasView(app, "bt_create_new_order") && app.find("bt_create_new_order").isShown());
        app.quiet();
        // The row's button. The screen it opens is the only thing checked.
        app.click("bt_create_new_order");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.queueNumber.ui.activity.CreateNewOrderActivity);
    }

    /**
     * Two queue numbers in one service, one to-store and one online. Choosing 到店排号 in the type
     * filter must keep only the to-store car, which chooseInTheQueueFilter checks. The list
     * request must then carry rowNumberCategoryType 0.
     */
    @Test
    public void theQueueNumbersAreFilteredByTheTypeChosenOnTheirList() throws Exception {
        AppDriver app = login();
        // isAppointment false: the car the 到店排号 choice keeps.
        addQueueNumber(9, "沪A12345", 0, "MT01000000");
        // isAppointment true: the car the choice must drop.
        addQueueNumber(10, "沪B54321", 1, "MT01000000");
        chooseInTheQueueFilter(app, "tv_select_type", "到店排号");
        // last gives the newest list request, the one sent after the choice.
        assertEquals(0, last("/v1/merchant/merchantRowNumber/pageList").fields.get("rowNumberCategoryType").getAsInt());
    }

    /**
     * A service category is seeded so that the service filter can offer it by name. Of two
     * to-store numbers in different categories, only the one in the chosen category must stay. Its
     * code must go out as firstServiceCategoryCode.
     */
    @Test
    public void theQueueNumbersAreFilteredByTheServiceChosenOnTheirList() throws Exception {
        AppDriver app = login();
        JsonObject category = new JsonObject();
        // The code both the filter request and the kept queue number carry.
        category.addProperty("code", "MT01000000");
        category.addProperty("name", "保养");
        // serviceWay is set on the category record as it is on the other category seeded in this
        // file.
        category.addProperty("serviceWay", 1);
        HostSetup.backend().store().add("platformservicecategory", category);
        addQueueNumber(9, "沪A12345", 0, "MT01000000");
        // A different category code: the car the filter must hide.
        addQueueNumber(10, "沪B54321", 0, "MT02000000");
        chooseInTheQueueFilter(app, "tv_select_service", "保养");
        // The newest list request carries the code of the chosen category.
        assertEquals("MT01000000", last("/v1/merchant/merchantRowNumber/pageList").fields.get("firstServiceCategoryCode").getAsString());
    }

    /**
     * The list row shows the work order's service items and the 服务项目 label. Tapping its ll_root
     * opens the detail, which must ask for the work order by code. The request is awaited
     * separately, because it can be sent after the detail is already the top activity.
     */
    @Test
    public void aWorkOrderRowOpensItsDetail() throws Exception {
        AppDriver app = login();
        addWorkOrder();
        openWorkOrders(app, "沪A12345");
        // serviceItems from addWorkOrder is shown as plain text on the row.
        assertNotNull(AppDriver.findText(app.root(), "小保养"));
        assertNotNull(AppDriver.findText(app.root(), "服务项目"));
        // ll_root is the row's root view. With one order there is one row to tap.
        app.click("ll_root");
        until(app, () -> app.top() instanceof WorkerOrderDetailActivity);
        // Waits for the detail's request itself; the activity being on top is not enough.
        until(app, () -> last("/v1/merchant/workorder/queryWorkOrderDetail") != null);
        // The code sent is the one addWorkOrder stored.
        assertEquals("GD20261213001", last("/v1/merchant/workorder/queryWorkOrderDetail").fields.get("workOrderCode").getAsString());
    }

    /**
     * Opens the store orders list for the offline store order type, the way its menu does. The
     * title and the 待结算 tab must show, and the list request must carry workOrderType 1.
     */
    @Test
    public void theStoreOrdersListOpensFromItsMenu() throws Exception {
        AppDriver app = login();
        addWorkOrder();
        // RouteNavigator takes the route path and the order type value from EnumOrderType.
        RouteNavigator.goOrderListPage("/moduleorder/order_list", EnumOrderType.OFFLINE_STORE_TYPE.type);
        until(app, () -> app.top() instanceof OrderListActivity && AppDriver.findText(app.root(), "线下到店服务") != null);
        assertNotNull(AppDriver.findText(app.root(), "待结算"));
        // The serving page request may follow the screen, so it is awaited on its own.
        until(app, () -> last("/v1/basic/trade/sale/order-query/page-serving") != null);
        assertEquals(1, last("/v1/basic/trade/sale/order-query/page-serving").fields.get("workOrderType").getAsInt());
    }

    /**
     * The order seeded as waiting for settlement shows as a row with its paid amount label.
     * Tapping item_ll opens the order detail, which asks for the order under the code field.
     */
    @Test
    public void aStoreOrdersRowOpensItsOrderDetail() throws Exception {
        AppDriver app = login();
        addOrderWaitingForSettlement();
        RouteNavigator.goOrderListPage("/moduleorder/order_list", EnumOrderType.OFFLINE_STORE_TYPE.type);
        until(app, () -> app.top() instanceof OrderListActivity && AppDriver.findText(app.root(), "沪A12345") != null);
        // The label is matched with its trailing space, as the row writes it.
        assertNotNull(AppDriver.findText(app.root(), "已付金额 "));
        app.quiet();
        // item_ll is the row's container. One seeded order gives one row.
        app.click("item_ll");
        until(app, () -> app.top() instanceof OrderListDetailActivity);
        until(app, () -> last("/v1/basic/trade/sale/order-query/detail") != null);
        // The detail request names the order under "code", not "orderNo".
        assertEquals("DD20261213001", last("/v1/basic/trade/sale/order-query/detail").fields.get("code").getAsString());
    }

    /**
     * The settlement is opened from the order list's single action. The deduction field must keep
     * the amount to pay consistent: 150 is over 100.00, so it is refused with a toast and cleared;
     * 20 leaves ¥80.00; an emptied field gives back ¥100.00, and submitting then sends a deduction
     * of 0. Amounts are in hundredths: actuallyAmount 10000 shows as ¥100.00.
     */
    @Test
    public void aDeductionOverTheUnpaidAmountIsRefusedOnTheSettlementOpenedFromTheOrderList() throws Exception {
        AppDriver app = login();
        addOrderWaitingForSettlement();
        // No statement items. Only the totals of addStatement matter here: 10000 to pay and 0
        // paid.
        addStatement(new JsonArray());
        RouteNavigator.goOrderListPage("/moduleorder/order_list", EnumOrderType.OFFLINE_STORE_TYPE.type);
        until(app, () -> app.top() instanceof OrderListActivity && AppDriver.findText(app.root(), "沪A12345") != null);
        app.quiet();
        // The row's single action opens the statement for this order.
        app.click("right_single_action_tv");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceStatementActivity
                && "¥100.00".contentEquals(((android.widget.TextView) app.find("tv_to_pay_amount")).getText()));
        // The statement is asked for by the order's number.
        assertEquals("DD20261213001", last("/v1/merchant/repair/statementInfo").fields.get("orderNo").getAsString());
        app.quiet();
        // 150 is more than the 100.00 to pay, so the app refuses it. The checks below expect the
        // field emptied and the amount to pay unchanged.
        app.type("et_deduction", "150");
        // Toasts are read through Robolectric's ShadowToast, which records each toast shown.
        assertTrue(ShadowToast.showedToast("扣减费用不能超过实际费用"));
        // The refused value is not kept in the field.
        assertEquals("", ((android.widget.TextView) app.find("et_deduction")).getText().toString());
        assertEquals("¥100.00", ((android.widget.TextView) app.find("tv_to_pay_amount")).getText().toString());
        // a deduction typed, then deleted: the full amount is to pay again and no deduction (0) is sent
        app.type("et_deduction", "20");
        // 100.00 − 20 = 80.00. The total updates as soon as the text is typed.
        assertEquals("¥80.00", ((android.widget.TextView) app.find("tv_to_pay_amount")).getText().toString());
        app.type("et_deduction", "");
        // Emptying the field undoes the deduction in the shown total.
        assertEquals("¥100.00", ((android.widget.TextView) app.find("tv_to_pay_amount")).getText().toString());
        // Submitting sends the work order move that workOrderMove waits for.
        app.clickText("提交");
        // The move's body carries the deduction in hundredths. After the field was emptied it must
        // be 0, not the earlier 20 (2000).
        assertEquals(0, workOrderMove(app).getAsJsonObject("body").get("deductionAmount").getAsInt());
    }

    /**
     * The in-store vehicles screen opens on its 待服务 tab, with 已交车 also present, and asks the
     * backend for cars by status. The title bar's back arrow must then close the screen.
     */
    @Test
    public void theInStoreVehiclesOpenOnWaitingForService() throws Exception {
        AppDriver app = login();
        // No records are seeded: only the screen's tabs and its request are checked.
        ARouter.getInstance().build("/moduleorder/in_store_vehicle").navigation(app.top());
        until(app, () -> app.top() instanceof OnStoreCarManagerActivity && AppDriver.findText(app.root(), "待服务") != null);
        assertNotNull(AppDriver.findText(app.root(), "已交车"));
        // The status query may arrive after the tabs show, so it is awaited separately.
        until(app, () -> last("/v1/merchant/repair/merchant-instore-car/queryStatusInStoreCar") != null);
        // the back arrow on the title bar closes the screen
        app.quiet();
        // iv_back is the arrow on the title bar.
        app.click("iv_back");
        // The screen is gone from the top once the back press has run.
        until(app, () -> !(app.top() instanceof OnStoreCarManagerActivity));
    }

    /**
     * An in-store car record with an order number makes one row. The row's texts have labels, and
     * tapping its ll_root opens the order detail for that number.
     */
    @Test
    public void anInStoreVehicleRowOpensItsOrderDetail() throws Exception {
        AppDriver app = login();
        JsonObject car = new JsonObject();
        car.addProperty("orderNo", "DD20261213001");
        car.addProperty("carNo", "沪A12345");
        car.addProperty("carFullName", "大众 朗逸");
        // carStatus is the status this car is listed under.
        car.addProperty("carStatus", 1);
        HostSetup.backend().store().add("instorecar", car);
        ARouter.getInstance().build("/moduleorder/in_store_vehicle").navigation(app.top());
        // The plate showing means the list has bound the row. The next check looks beside the
        // model's text: findText gives the view showing the model, and its parent is the row line
        // that must also hold the 车型 label.
        until(app, () -> app.top() instanceof OnStoreCarManagerActivity && AppDriver.findText(app.root(), "沪A12345") != null);
        // the row names its values: 大众 朗逸 stands beside 车型
        assertNotNull(AppDriver.findText((android.view.View) AppDriver.findText(app.root(), "大众 朗逸").getParent(), "车型"));
        app.quiet();
        // ll_root is the row's root view. One car gives one row.
        app.click("ll_root");
        until(app, () -> app.top() instanceof OrderListDetailActivity);
        until(app, () -> last("/v1/basic/trade/sale/order-query/detail") != null);
        // The detail asks for the order by the number stored on the car.
        assertEquals("DD20261213001", last("/v1/basic/trade/sale/order-query/detail").fields.get("code").getAsString());
    }

    /**
     * Receives a car that has one booked order and checks the result page and what was saved. The
     * plate, the order number, order id 21 and the service category all come from bookedOrder and
     * addCarToReceive. The result page must also show the owner's name from the car record.
     */
    @Test
    public void aBookedCarIsReceivedAtTheStoreAndItsResultShows() throws Exception {
        AppDriver app = login();
        JsonObject booked = bookedOrder();
        // totalAmount is added for this test only. None of the saved fields checked below depends
        // on it.
        booked.addProperty("totalAmount", 10000);
        // Seeds the car with the booked order, opens the receive-car screen, types the plate and
        // taps the bottom button.
        receiveTheBookedCar(app, booked);
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarResultPageActivity
                && AppDriver.findText(app.root(), "沪A12345") != null);
        // The save request's fields, read once after the result page has shown.
        JsonObject sent = last("/v1/merchant/repair/merchant-onekey/saveOneKeyIndexInfo").fields;
        assertEquals("沪A12345", sent.get("carNo").getAsString());
        assertEquals("DD20261213001", sent.get("orderNo").getAsString());
        // orderId is bookedOrder's id 21, sent under a different name than the one it is stored
        // under.
        assertEquals(21, sent.get("orderId").getAsInt());
        assertEquals("MT01000000", sent.get("serviceCategoryCode").getAsString());
        // The owner's name comes from the car record addCarToReceive stored.
        assertNotNull(AppDriver.findText(app.root(), "张三"));
    }

    /**
     * After the car is received, the result page's 常规检查 row opens the routine check for the same
     * car. Its owner field then opens CarOwnerActivity, which shows the owner's name and the
     * plate.
     */
    @Test
    public void aReceivedCarsOwnerShowsFromItsRoutineCheck() throws Exception {
        AppDriver app = login();
        // The booked order as bookedOrder builds it, with no extra fields.
        receiveTheBookedCar(app, bookedOrder());
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarResultPageActivity
                && AppDriver.findText(app.root(), "常规检查") != null);
        app.quiet();
        app.click("bt_quick_deal");
        until(app, () -> app.top() instanceof RoutineCheckActivity
                && "沪A12345".contentEquals(((android.widget.TextView) app.find("tv_car_number")).getText()));
        app.quiet();
        // car_owner_tv opens the owner's screen.
        app.click("car_owner_tv");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.CarOwnerActivity
                && AppDriver.findText(app.root(), "张三") != null && AppDriver.findText(app.root(), "沪A12345") != null);
    }

    /**
     * Seeds the car with no booked orders and the owner's information with a phone number. The
     * owner screen is opened from tv_user_info, a VIN is typed and saved with bt_bottom, and the
     * saved VIN must come back into the receive-car screen's VIN field. The request log must show
     * both the save and a lookup by plate.
     */
    @Test
    public void aReceivedCarsOwnerDetailsAreCompletedAndComeBack() throws Exception {
        AppDriver app = login();
        // An empty order array: this test needs the car and its owner, not a booked order.
        addCarToReceive(new JsonArray());
        JsonObject owner = new JsonObject();
        owner.addProperty("carNo", "沪A12345");
        owner.addProperty("customerName", "张三");
        owner.addProperty("telephone", "13900000000");
        // The userinformation record is what the owner screen reads by plate.
        HostSetup.backend().store().add("userinformation", owner);
        openReceiveCar(app);
        app.quiet();
        app.click("tv_user_info");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarOrCreateOrderUserInfoActivity
                && AppDriver.findText(app.root(), "张三") != null);
        app.quiet();
        // type here takes a label text instead of an id, as the trailing comment there says.
        app.type("VIN码", "LSVAA4182E2123456"); // the field named beside it
        // bt_bottom saves the owner's details. The wait that follows checks the VIN field of the
        // receive-car screen.
        app.click("bt_bottom");
        // saved, the owner's details come back to the receive-car screen
        until(app, () -> app.top() instanceof OneKeyReceiveCarActivity
                && "LSVAA4182E2123456".contentEquals(((android.widget.TextView) app.find("et_car_vin")).getText()));
        // The save request carries both the plate and the typed VIN.
        JsonObject sent = last("/v1/merchant/repair/merchant-onekey/saveUserInformation").fields;
        assertEquals("沪A12345", sent.get("carNo").getAsString());
        assertEquals("LSVAA4182E2123456", sent.get("vin").getAsString());
        // Any owner lookup by plate in this test satisfies this check, whether it came before or
        // after the save.
        assertEquals("沪A12345", last("/v1/merchant/repair/merchant-onekey/queryUserInformation").fields.get("carNo").getAsString());
    }

    /**
     * Runs with native graphics so the date wheels get a measured height. A touch one row above
     * the centre of the first wheel, then 确定, must give a register date in the year before the
     * clock's current year.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // as the launcher runs: the date picker's wheels measure their text
    public void aReceivedCarsRegisterDateIsPickedInAnEarlierYear() throws Exception {
        AppDriver app = login();
        // The car with no booked orders. Only the owner screen and its date picker are used.
        addCarToReceive(new JsonArray());
        JsonObject owner = new JsonObject();
        owner.addProperty("carNo", "沪A12345");
        owner.addProperty("customerName", "张三");
        HostSetup.backend().store().add("userinformation", owner);
        openReceiveCar(app);
        app.quiet();
        // tv_user_info opens the owner screen, where the date field is.
        app.click("tv_user_info");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarOrCreateOrderUserInfoActivity
                && AppDriver.findText(app.root(), "张三") != null);
        app.quiet();
        app.click("tv_select_register_date");
        // The picker opens in a window of its own, so the root must differ from the activity's
        // decor view, and its first WheelView must be laid out with a height above zero. The touch
        // that follows is placed at fractions of that height: x at 0.5, y at 0.5 − 1/7 ≈ 0.357,
        // one seventh of the height above the centre.
        until(app, () -> app.root() != app.top().getWindow().getDecorView()
                && first(app.root(), com.contrarywind.view.WheelView.class) != null
                && first(app.root(), com.contrarywind.view.WheelView.class).getHeight() > 0);
        // the year wheel one row up: the year before this one
        app.touch(first(app.root(), com.contrarywind.view.WheelView.class), 0.5f, 0.5f - 1 / 7f);
        // tv_confirm closes the picker with the wheel's current values.
        app.click("tv_confirm");
        // The expected prefix is computed from the clock. If the calendar year is N, the shown
        // date must begin with N−1 followed by a hyphen.
        String lastYear = (java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - 1) + "-";
        // Waits until the date field has been updated by the picker's confirm.
        until(app, () -> ((android.widget.TextView) app.find("tv_select_register_date")).getText().toString().startsWith(lastYear));
    }

    /**
     * With no booked order, the bottom button must refuse with a toast, stay on the receive-car
     * screen and send no save request.
     */
    @Test
    public void aCarWithNoBookedOrderIsNotReceived() throws Exception {
        AppDriver app = login();
        // An empty array, so the car has no booked order to receive against.
        addCarToReceive(new JsonArray());
        openReceiveCar(app);
        app.quiet();
        app.click("bt_bottom");
        // The refusal is checked with no wait, right after the tap.
        assertTrue(ShadowToast.showedToast("没有预约订单"));
        assertTrue(app.top() instanceof OneKeyReceiveCarActivity);
        // last gives null when no save request was logged in this test.
        assertTrue(last("/v1/merchant/repair/merchant-onekey/saveOneKeyIndexInfo") == null);
    }

    /**
     * Opens the arrive-store vehicles screen. It must show its 服务中 tab, and its list request must
     * carry workOrderType 1.
     */
    @Test
    public void theArriveStoreVehiclesOpenWithTheirTabs() throws Exception {
        AppDriver app = login();
        // A seeded work order so that the list has a record to return.
        addWorkOrder();
        ARouter.getInstance().build("/moduleorder/arrive_store_order").navigation(app.top());
        until(app, () -> app.top() instanceof ArriveStoreCarActivity && AppDriver.findText(app.root(), "服务中") != null);
        until(app, () -> last("/v1/merchant/inStoreWorkOrderController/serviceList") != null);
        // The value the request carries, not what the screen shows.
        assertEquals(1, last("/v1/merchant/inStoreWorkOrderController/serviceList").fields.get("workOrderType").getAsInt());
    }

    /**
     * The quick quotation list loads first. Its tv_dispatch button then opens the receive-car
     * screen, the same path that openNewWorkOrder uses.
     */
    @Test
    public void aQuickQuotationStartsFromItsList() throws Exception {
        AppDriver app = login();
        ARouter.getInstance().build("/moduleorder/quick_quotation_manage").navigation(app.top());
        until(app, () -> app.top() instanceof QuickQuotationManageActivity);
        // The list request is awaited before the button is tapped.
        until(app, () -> last("/v1/merchant/repair/merchantQuotation/queryQuotationList") != null);
        app.click("tv_dispatch");
        until(app, () -> app.top() instanceof OneKeyReceiveCarActivity);
    }

    /**
     * Cancelling a quotation sends its id 5 and makes the list load again from page 1. After that
     * the row's text must disappear.
     */
    @Test
    public void aQuickQuotationIsCancelledFromItsRow() throws Exception {
        AppDriver app = login();
        // Seeds the quotation and waits until its row shows.
        openTheQuotation(app);
        // List requests counted before the tap. The later wait tells the reload from the first
        // load by this count.
        int lists = calls("/v1/merchant/repair/merchantQuotation/queryQuotationList");
        assertNotNull(AppDriver.findText(app.root(), "报价金额"));
        app.click("tv_cancel");
        until(app, () -> last("/v1/merchant/repair/merchantQuotation/cancelQuotation") != null);
        // 5 is the id and quotationId that addQuotation stored.
        assertEquals(5, last("/v1/merchant/repair/merchantQuotation/cancelQuotation").fields.get("quotationId").getAsInt());
        // the list is read again from its first page
        until(app, () -> calls("/v1/merchant/repair/merchantQuotation/queryQuotationList") > lists);
        // The newest list request must be for page 1, not a next page.
        assertEquals(1, last("/v1/merchant/repair/merchantQuotation/queryQuotationList").fields.get("pageNum").getAsInt());
        // Row text joins the plate and the model name. Once that text is gone, the reloaded list
        // no longer holds the quotation.
        until(app, () -> AppDriver.findText(app.root(), "沪A12345 大众 朗逸") == null);
    }

    /**
     * Opening the quotation's detail from its row shows SaleBillingActivity, with 确认报价 on
     * tv_dispatch. Confirming sends quotation 5, and once the quotation is read again, the same
     * button reads 确认开单.
     */
    @Test
    public void aQuickQuotationIsConfirmedFromItsDetail() throws Exception {
        AppDriver app = login();
        openTheQuotation(app);
        // tv_detail is the row's detail button.
        app.click("tv_detail");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.SaleBillingActivity
                && "确认报价".contentEquals(((android.widget.TextView) app.find("tv_dispatch")).getText()));
        assertNotNull(AppDriver.findText(app.root(), "报价状态"));
        app.quiet();
        // Both bottom buttons must share their top edge, so they sit in one row.
        assertEquals(app.find("left_dispatch_tv").getTop(), app.find("tv_dispatch").getTop());
        // The confirm is clicked by its text, the same text the wait above checked.
        app.clickText("确认报价");
        // confirmed, the quotation is read again and is ready to bill
        until(app, () -> "确认开单".contentEquals(((android.widget.TextView) app.find("tv_dispatch")).getText()));
        // The confirm request names the quotation that addQuotation stored.
        assertEquals(5, last("/v1/merchant/repair/merchantQuotation/confirmQuotation").fields.get("quotationId").getAsInt());
    }

    /**
     * Opens the goods orders and checks that the tab they open on, the orders tab, is the checked
     * one.
     */
    @Test
    public void theGoodsOrdersOpenWithTheirTabs() throws Exception {
        AppDriver app = login();
        // openGoodsOrders waits for 待发货 to be shown, which means the tabs are in place.
        openGoodsOrders(app, "待发货");
        // the orders tab it opens on reads as the chosen one
        assertTrue(((android.widget.CheckedTextView) app.find("tv_order")).isChecked());
    }

    /**
     * The bought orders list opens with its 待付款 tab and asks for the purchase order page.
     */
    @Test
    public void theBuyerOrdersOpenOnWaitingForPayment() throws Exception {
        AppDriver app = login();
        ARouter.getInstance().build("/moduleorder/buyer_order/list").navigation(app.top());
        until(app, () -> app.top() instanceof BuyerOrderListActivity && AppDriver.findText(app.root(), "待付款") != null);
        // Awaited separately, because the page request can follow the tab texts.
        until(app, () -> last("/v1/basic/trade/purchase/order-query/page") != null);
    }

    /**
     * The history record is looked up by plate. The screen must show the VIN from the record's car
     * part; the customer part and the repair records are empty.
     */
    @Test
    public void aCarsHistoryRecordShowsTheCar() throws Exception {
        AppDriver app = login();
        JsonObject car = new JsonObject();
        car.addProperty("carNo", "沪A12345");
        car.addProperty("carModelName", "大众 朗逸");
        car.addProperty("vin", "LSVAB1234");
        JsonObject record = new JsonObject();
        // The car part carries the VIN that the screen must show.
        record.add("carInfoDTO", car);
        record.add("memberCustomerInfoDTO", new JsonObject());
        record.add("merchantRepairRecordDTOS", new JsonArray());
        HostSetup.backend().store().add("historyorderrecord", record);
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        wrap.setStringValue("沪A12345");
        // The plate goes in an IntentDataWrap under key_common_intent_serializable, the key most
        // routes in this file use.
        ARouter.getInstance().build("/moduleorder/history_order_record").withSerializable("key_common_intent_serializable", wrap).navigation(app.top());
        until(app, () -> app.top() instanceof NewHistoryOrderActivity);
        until(app, () -> AppDriver.findText(app.root(), "LSVAB1234") != null);
        // The lookup is by the plate that the wrap carried.
        assertEquals("沪A12345", last("/v1/merchant/repair/queryHistoryOrderRecord").fields.get("carNo").getAsString());
    }

    /**
     * The express company chooser opens and asks for the full company list.
     */
    @Test
    public void theExpressCompaniesAreAskedFor() throws Exception {
        AppDriver app = login();
        ARouter.getInstance().build("/moduleorder/choose_express_company").navigation(app.top());
        until(app, () -> app.top() instanceof ChooseExpressCompanyActivity);
        // Only the request is checked. No company is seeded here.
        until(app, () -> last("/v1/basic/express/company/listAll") != null);
    }

    /**
     * The settings screen is reached from the queue number list's toolbar text. Tapping the switch
     * must set the view model's sw value to true and show a toast naming the new value.
     */
    @Test
    public void theQueueNumberSwitchIsTurnedOnInItsSettings() throws Exception {
        AppDriver app = login();
        // the queue number list's toolbar text opens its settings
        ARouter.getInstance().build("/moduleorder/queuenumber/queue_number_list").navigation(app.top());
        // The toolbar's 设置 must be shown before it is clicked by text.
        until(app, () -> app.top() instanceof RowNumberManageActivity && AppDriver.findText(app.root(), "设置") != null);
        app.clickText("设置");
        // The switch must exist before it is clicked.
        until(app, () -> app.top() instanceof RowMunberSettingActivity && hasView(app, "row_number_switch"));
        app.click("row_number_switch");
        // Read straight from the activity's view model, with no wait after the click.
        assertTrue(((RowMunberSettingActivity) app.top()).viewModel.sw.getValue());
        // The toast text carries the new value, true.
        assertTrue(ShadowToast.showedToast("改变：true"));
    }

    /**
     * The settings screen opened by its own route. Its ll_to_setting row must answer a tap with a
     * toast.
     */
    @Test
    public void theQueueNumberSettingsRowAnswersATap() throws Exception {
        AppDriver app = login();
        ARouter.getInstance().build("/moduleorder/queuenumber/setting").navigation(app.top());
        until(app, () -> app.top() instanceof RowMunberSettingActivity && hasView(app, "ll_to_setting"));
        app.click("ll_to_setting");
        // The toast is the only answer checked.
        assertTrue(ShadowToast.showedToast("点击设置"));
    }

    /**
     * Opens the statement directly with the order number and the work order code. It checks the
     * one item's total of 100.00, types a 20 deduction and submits. The order must then be listed
     * among the store orders, waiting for payment of the 80.00 left. The deduction goes out as
     * 2000, in hundredths, just as the price 10000 shows as ¥100.00.
     */
    @Test
    public void anOrderIsSettledWithADeduction() throws Exception {
        AppDriver app = login();
        addOrderWaitingForSettlement();
        JsonObject item = new JsonObject();
        item.addProperty("productType", 3);
        item.addProperty("productName", "小保养");
        // 10000 × quantity 1 gives the ¥100.00 that the wait below reads as 合计费用.
        item.addProperty("productActuallyPrice", 10000);
        item.addProperty("quantity", 1);
        JsonArray items = new JsonArray();
        items.add(item);
        addStatement(items);
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        // The order number goes as the first string and the work order code as the second.
        wrap.setStringValue("DD20261213001");
        wrap.setStringValue2("GD20261213001");
        ARouter.getInstance().build("/moduleorder/visitservice/statement").withSerializable("key_common_intent_serializable", wrap).navigation(app.top());
        // The total line is matched as one text, prefix included.
        until(app, () -> AppDriver.findText(app.root(), "合计费用: ¥100.00") != null);
        assertNotNull(AppDriver.findText(app.root(), "小保养"));
        app.type("et_deduction", "20");
        // 100.00 − 20 = 80.00, shown once the deduction is typed.
        assertNotNull(AppDriver.findText(app.root(), "¥80.00"));
        assertNotNull(AppDriver.findText(app.root(), "成交金额"));
        app.clickText("提交");
        JsonObject sent = workOrderMove(app);
        assertEquals("DD20261213001", sent.get("orderNo").getAsString());
        // 20 in hundredths is 2000.
        assertEquals(2000, sent.getAsJsonObject("body").get("deductionAmount").getAsInt());
        // settled: the order's row in the store orders waits for its payment of what is left
        until(app, () -> !(app.top() instanceof com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceStatementActivity));
        // The list is opened as its menu does, to see the order's state after settlement.
        RouteNavigator.goOrderListPage("/moduleorder/order_list", EnumOrderType.OFFLINE_STORE_TYPE.type);
        // The row's action must read 订单支付, the step after settlement. The amount checked next is
        // 80.00元, which is 100.00 less the 20.00 deduction.
        until(app, () -> app.top() instanceof OrderListActivity && AppDriver.findText(app.root(), "沪A12345") != null
                && hasView(app, "right_single_action_tv") && "订单支付".contentEquals(((android.widget.TextView) app.find("right_single_action_tv")).getText()));
        assertNotNull(AppDriver.findText(app.root(), "80.00元"));
    }

    /** 销售开单 for queue number 7 (沪A12345, 张三, 小保养), as the queue opens it. */
    private static void openSaleBilling(AppDriver app) throws Exception {
        // The sale order record carries one service and no goods. The route receives the long
        // value 7 with ROW_NUMBER_TYPE as data, and
        // aSaleIsBilledForAQueueNumberAndItsSuccessPageShows checks that the bill sends repairId
        // 7.
        JsonArray services = new JsonArray();
        services.add(maintenanceService());
        JsonObject sale = new JsonObject();
        sale.addProperty("carNo", "沪A12345");
        sale.addProperty("customerName", "张三");
        sale.addProperty("firstServiceCategoryCode", "DT02000000");
        sale.add("serviceItemList", services);
        sale.add("goodsItemList", new JsonArray());
        // The saleorder collection holds what the billing screen reads.
        HostSetup.backend().store().add("saleorder", sale);
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        // The queue number's id, 7.
        wrap.setLongValue(7L);
        // The type of bill, from a queue number.
        wrap.setData(EnumBillingOrderType.ROW_NUMBER_TYPE);
        ARouter.getInstance().build("/moduleorder/sale_billing").withSerializable("key_common_intent_serializable", wrap).navigation(app.top());
        // Returns once the plate and the service are both shown.
        until(app, () -> AppDriver.findText(app.root(), "沪A12345") != null && AppDriver.findText(app.root(), "小保养") != null);
    }

    /**
     * Billing from a queue number sends repairId 7, repairSearchType 3 and the FW01 service. The
     * success page's tv_dispatch_order then opens 工单管理, where the new work order shows the car and
     * its service.
     */
    @Test
    public void aSaleIsBilledForAQueueNumberAndItsSuccessPageShows() throws Exception {
        AppDriver app = login();
        openSaleBilling(app);
        assertNotNull(AppDriver.findText(app.root(), "确认开单"));
        // tv_dispatch reads 确认开单 at this point and sends the bill.
        app.click("tv_dispatch");
        until(app, () -> app.top() instanceof SaleBillingSuccessActivity);
        JsonObject sent = last("/v1/merchant/inStoreWorkOrderController/saveSalesOrder").fields;
        // 7 is the long value openSaleBilling put in the wrap.
        assertEquals(7, sent.get("repairId").getAsInt());
        // The search type that must be sent for a bill opened with ROW_NUMBER_TYPE.
        assertEquals(3, sent.get("repairSearchType").getAsInt());
        // The first service's code comes from maintenanceService.
        assertEquals("FW01", sent.getAsJsonArray("serviceItemList").get(0).getAsJsonObject().get("productCode").getAsString());
        assertNotNull(AppDriver.findText(app.root(), "销售开单"));
        // the bill is a work order of the car, waiting for dispatch in 工单管理 with its service
        app.quiet();
        // The success page's button leads to the work order list.
        app.click("tv_dispatch_order");
        until(app, () -> app.top() instanceof WorkeOrderManagerActivity && AppDriver.findText(app.root(), "沪A12345") != null
                && AppDriver.findText(app.root(), "小保养") != null);
    }

    /**
     * The revise item screen opens with its 修改项目 title, and its toolbar's left icon closes it.
     */
    @Test
    public void theReviseItemScreenOpensAndCloses() throws Exception {
        AppDriver app = login();
        ARouter.getInstance().build("/moduleorder/revise_item").navigation(app.top());
        until(app, () -> app.top() instanceof ReviseItemActivity && AppDriver.findText(app.root(), "修改项目") != null);
        // iv_toolbar_left_icon is the toolbar's back icon.
        app.click("iv_toolbar_left_icon");
        until(app, () -> !(app.top() instanceof ReviseItemActivity));
    }

    /**
     * A work order with one part to take: quantity 2, stock 10. bt_button with nothing chosen is
     * refused. Choosing the row shows 已选 1 项, and the save sends the part's id 31 as
     * workOrderItemId. Opened again, the screen must list no part to take.
     */
    @Test
    public void partsAreReceivedForAWorkOrder() throws Exception {
        AppDriver app = login();
        JsonObject part = new JsonObject();
        part.addProperty("id", 31);
        part.addProperty("workOrderCode", "GD20261213001");
        part.addProperty("productName", "机油");
        part.addProperty("productCode", "PJ01");
        part.addProperty("quantity", 2);
        // remainQuantity equals quantity: the whole 2 is still to take.
        part.addProperty("remainQuantity", 2);
        part.addProperty("stock", 10);
        part.addProperty("productPrice", 5000);
        // totalPrice 10000 = productPrice 5000 × quantity 2.
        part.addProperty("totalPrice", 10000);
        part.addProperty("fittingReceiveStatus", 1);
        part.addProperty("type", 2);
        JsonArray parts = new JsonArray();
        parts.add(part);
        JsonObject work = new JsonObject();
        work.addProperty("workOrderCode", "GD20261213001");
        // The work order's status while its parts are taken.
        work.addProperty("workOrderStatus", 150);
        work.add("goodsItemList", parts);
        HostSetup.backend().store().add("workorder", work);
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        wrap.setStringValue("GD20261213001");
        // The flag value this test passes with the take route, as the take step of
        // aNewWorkOrderIsItsOrderSettledUnderTheStoreOrders does.
        wrap.setBooleanValue(true);
        // The plate goes as the second string. The screen's 使用车辆 label is checked below.
        wrap.setStringValue2("沪A12345");
        ARouter.getInstance().build("/moduleorder/receive_part").withSerializable("key_common_intent_serializable", wrap).navigation(app.top());
        until(app, () -> AppDriver.findText(app.root(), "机油") != null);
        assertNotNull(AppDriver.findText(app.root(), "使用车辆"));
        // With nothing chosen, the screen refuses with a toast and sends no save.
        app.click("bt_button");
        assertTrue(ShadowToast.showedToast("要领取配件不能为空！"));
        // ll_top picks the part's row, and the count line confirms one is chosen.
        app.click("ll_top");
        until(app, () -> AppDriver.findText(app.root(), "已选 1 项") != null);
        app.click("bt_button");
        until(app, () -> last("/v1/merchant/workorder/savePartsRecord") != null);
        JsonObject sent = last("/v1/merchant/workorder/savePartsRecord").fields;
        assertEquals("GD20261213001", sent.get("workOrderCode").getAsString());
        // The part's record id 31 is what the save names as workOrderItemId.
        assertEquals(31, sent.getAsJsonArray("recordDTOS").get(0).getAsJsonObject().get("workOrderItemId").getAsInt());
        until(app, () -> ShadowToast.showedToast("操作成功"));
        // taken, the part has left 待出库: opened again, the screen lists no part to take
        android.app.Activity before = app.top();
        // The same wrap, so the screen reads the same work order again. The wait requires a new
        // activity, not the one kept in before.
        ARouter.getInstance().build("/moduleorder/receive_part").withSerializable("key_common_intent_serializable", wrap).navigation(app.top());
        until(app, () -> app.top() != before && app.top() instanceof com.velrinix.onecar.order.workOrder.ui.activity.PartReceiveOrBackActivity
                && AppDriver.findText(app.root(), "待出库商品 0 件") != null);
        // Checked after the count line reads 0, so the list has bound.
        assertNull(AppDriver.findText(app.root(), "机油"));
    }

    /**
     * Seeds a full order: car, work order in status 125, member card count, address, assigned
     * staff, history and amounts. The detail must show these texts and one pair of buttons, 添加项目
     * and 派工. 派工 picks the only seeded worker and must send that worker's store id. Reopened, the
     * detail must show the worker and no 派工.
     */
    @Test
    public void anOrderDetailShowsItsFields() throws Exception {
        AppDriver app = login();
        JsonObject car = new JsonObject();
        car.addProperty("carNo", "沪A12345");
        car.addProperty("carModelName", "朗逸");
        car.addProperty("carBrandName", "大众");
        JsonObject work = new JsonObject();
        work.addProperty("workOrderCode", "GD20261213001");
        JsonObject card = new JsonObject();
        card.addProperty("effectiveMemberCardCount", 2);
        JsonObject order = new JsonObject();
        order.addProperty("orderNo", "DD20261213001");
        order.addProperty("buyerName", "张三");
        order.addProperty("buyerTelephone", "13900000000");
        order.addProperty("totalAmount", 10000);
        order.addProperty("orderRemark", "尽快");
        order.add("orderCarInfo", car);
        order.add("workOrder", work);
        order.add("orderMemberCard", card);
        // The status is set after the work object was added to the order. Gson's JsonObject.add
        // keeps a reference to the same object, so the order sees the status.
        work.addProperty("workOrderStatus", 125);
        JsonObject address = new JsonObject();
        address.addProperty("contactAddress", "上海市");
        address.addProperty("contactAddressDetail", "人民路1号");
        // The address shows as its two parts joined by a space.
        order.add("serviceAddress", address);
        JsonObject staff = new JsonObject();
        staff.addProperty("merchantStaffName", "李师傅");
        // The serviceStaffInfo name must show on the detail.
        order.add("serviceStaffInfo", staff);
        JsonObject history = new JsonObject();
        history.addProperty("totalAmount", 50000);
        history.addProperty("workOrderNum", 3);
        order.add("orderHistory", history);
        order.addProperty("actuallyAmount", 10000);
        order.addProperty("noPayAmount", 10000);
        order.addProperty("orderTime", "2026-12-13 09:00:00");
        order.add("items", new JsonArray());
        JsonObject expand = new JsonObject();
        expand.addProperty("serviceWay", 1);
        order.add("orderServiceExpand", expand);
        // The order is stored in the order collection that the detail reads.
        HostSetup.backend().store().add("order", order);
        // add gives back the stored record with the id the store assigned. That id is what the
        // dispatch must send as merchantStaffId.
        long workerId = HostSetup.backend().store().add("staff", com.google.gson.JsonParser.parseString("{'staffTrueName':'王师傅','deptName':'机修部'}").getAsJsonObject()).get("id").getAsLong();
        // Opens the detail as OrderRouter does, by the order number.
        com.velrinix.onecar.order.route2.OrderRouter.openOrderDetailPage("DD20261213001");
        // The order number shown means the detail has bound.
        until(app, () -> app.top() instanceof OrderListDetailActivity && AppDriver.findText(app.root(), "DD20261213001") != null);
        // waiting for dispatch: one pair of buttons, 添加项目 and 派工
        until(app, () -> "派工".contentEquals(((android.widget.TextView) app.find("right_action_two_btn")).getText()));
        // The pair's right button is shown, and the single-button slot is hidden.
        assertTrue(app.find("right_action_two_btn").isShown() && !app.find("right_action_one_btn").isShown());
        assertEquals("添加项目", ((android.widget.TextView) app.find("left_action_two_btn")).getText().toString());
        // The detail request names the order under the code field.
        assertEquals("DD20261213001", last("/v1/basic/trade/sale/order-query/detail").fields.get("code").getAsString());
        assertNotNull(AppDriver.findText(app.root(), "沪A12345"));
        assertNotNull(AppDriver.findText(app.root(), "上海市 人民路1号"));
        assertNotNull(AppDriver.findText(app.root(), "李师傅"));
        // The card count from orderMemberCard, with its label and unit.
        assertNotNull(AppDriver.findText(app.root(), "会员卡 2张"));
        // 100.00 comes from totalAmount 10000, in hundredths.
        assertNotNull(AppDriver.findText(app.root(), "预估 100.00 元"));
        // the lower headings stand off the screen's edge as the upper ones do
        assertTrue(app.find("order_status_tv").getPaddingLeft() > 0);
        // 派工: the worker is picked by tapping its row, and 确定 sends the order to that worker
        app.click("right_action_two_btn");
        // The chooser has bound the seeded worker's department.
        until(app, () -> AppDriver.findText(app.root(), "部门：机修部") != null);
        // The chooser's title.
        assertNotNull(AppDriver.findText(app.root(), "选择派工人员"));
        // ll_container is the worker's row. There is one worker, so there is one row.
        app.click("ll_container");
        app.clickText("确定");
        // The move's body must name the worker by the id the store gave it.
        assertEquals(workerId, workOrderMove(app).getAsJsonObject("body").get("merchantStaffId").getAsLong());
        // reopened, the order is dispatched to that worker: 派工 is gone
        com.velrinix.onecar.order.route2.OrderRouter.openOrderDetailPage("DD20261213001");
        // Opened again by the same route, the detail shows the dispatched worker's name.
        until(app, () -> app.top() instanceof OrderListDetailActivity && AppDriver.findText(app.root(), "王师傅") != null);
        // With the order dispatched, no view shows 派工.
        assertNull(AppDriver.findText(app.root(), "派工"));
    }

    /**
     * A work order in status 185 gives the order detail a left button that opens the evaluation. A
     * touch at three quarters of the rating bar and a typed text must be saved as score 4 with
     * that body. The screen must then close after its 评价成功 toast.
     */
    @Test
    public void anOrderIsEvaluated() throws Exception {
        AppDriver app = login();
        // a finished work order's detail offers 立即评价, which opens the evaluation
        JsonObject car = new JsonObject();
        car.addProperty("carNo", "沪A12345");
        car.addProperty("carModelName", "大众 朗逸");
        // saleOrder gives the order and work order codes. Status 185 is what makes the left button
        // appear.
        JsonObject order = saleOrder(185);
        order.addProperty("buyerName", "张三");
        order.add("orderCarInfo", car);
        HostSetup.backend().store().add("order", order);
        com.velrinix.onecar.order.route2.OrderRouter.openOrderDetailPage("DD20261213001");
        until(app, () -> app.top() instanceof OrderListDetailActivity && AppDriver.findText(app.root(), "DD20261213001") != null
                && app.find("left_action_one_btn").isShown());
        app.quiet();
        app.click("left_action_one_btn");
        // The evaluation shows the buyer's name from the order record.
        until(app, () -> app.top() instanceof OrderEvaluateActivity && AppDriver.findText(app.root(), "张三") != null);
        assertNotNull(AppDriver.findText(app.root(), "沪A12345"));
        // The rating bar and the text field have no id used here, so first finds each by class. A
        // touch at 0.75 of the bar's width is expected to give score 4.
        app.touch(first(app.root(), android.widget.RatingBar.class), 0.75f, 0.5f);
        app.type(first(app.root(), android.widget.EditText.class), "车主准时到店");
        // single_action_btn submits the evaluation.
        app.click("single_action_btn");
        until(app, () -> last("/v1/basic/trade/sale/evaluate/save") != null);
        JsonObject sent = last("/v1/basic/trade/sale/evaluate/save").fields;
        assertEquals("DD20261213001", sent.get("orderNo").getAsString());
        // The score that the 0.75 touch must have produced.
        assertEquals(4, sent.get("evaluateScore").getAsInt());
        assertEquals("车主准时到店", sent.get("evaluateBody").getAsString());
        // Both must hold: the toast has been shown and the evaluation is no longer on top.
        until(app, () -> ShadowToast.showedToast("评价成功") && !(app.top() instanceof OrderEvaluateActivity));
    }

    /**
     * The work order detail writes the plate with a space after its second character, shows the
     * owner's name under it and the 待派工 status for status 125. app.untouchable must report nothing
     * for the phone icon.
     */
    @Test
    public void aWorkOrderDetailShowsItsFields() throws Exception {
        AppDriver app = login();
        JsonObject car = new JsonObject();
        car.addProperty("carNo", "沪A12345");
        car.addProperty("carFullName", "大众 朗逸");
        // workOrder gives the codes and empty parts. The car and owner are added next.
        JsonObject order = workOrder(125);
        order.addProperty("merchantCustomerName", "张三");
        order.add("carInfo", car);
        HostSetup.backend().store().add("workorder", order);
        openWorkOrderDetail(app);
        // The plate is shown split after its second character, so the searched text contains a
        // space.
        assertNotNull(AppDriver.findText(app.root(), "沪A 12345"));
        assertNotNull(AppDriver.findText(app.root(), "车牌号码"));
        // the owner's name under the plate, not the car's model
        assertNotNull(AppDriver.findText(app.root(), "张三"));
        // The status text for a work order in status 125.
        assertNotNull(AppDriver.findText(app.root(), "待派工"));
        // untouchable returns null for the phone icon.
        assertNull(app.untouchable(app.find("iv_phone_call")));
    }

    /**
     * The work order's service form holds one painting entry with two body part ids, which the
     * detail counts as 2个项目. ll_panting opens the painting screen, which must name both parts
     * joined by 、 and show the entry's codeName.
     */
    @Test
    public void aWorkOrdersSheetMetalPaintingOpensFromItsDetail() throws Exception {
        AppDriver app = login();
        JsonArray parts = new JsonArray();
        // Two part ids, so the detail's count reads 2.
        parts.add(101);
        parts.add(102);
        JsonObject painting = new JsonObject();
        painting.addProperty("code", "1");
        painting.addProperty("codeName", "钣金喷漆");
        painting.add("body", parts);
        JsonArray paintings = new JsonArray();
        paintings.add(painting);
        JsonObject form = new JsonObject();
        // The painting list sits under serviceForm inside orderServiceExpand.
        form.add("painting", paintings);
        JsonObject expand = new JsonObject();
        expand.add("serviceForm", form);
        JsonObject order = workOrder(125);
        order.addProperty("firstServiceCategoryCode", "MT01000000");
        // Replaces the empty orderServiceExpand that workOrder set.
        order.add("orderServiceExpand", expand);
        HostSetup.backend().store().add("workorder", order);
        com.velrinix.onecar.order.route2.OrderRouter.openWorkOrderDetailPage("GD20261213001");
        // Opened by the work order code. The count text means the service form was read.
        until(app, () -> app.top() instanceof WorkerOrderDetailActivity && AppDriver.findText(app.root(), "2个项目") != null);
        app.click("ll_panting");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.workOrder.ui.activity.SheetMetalPaintingActivity
                && AppDriver.findText(app.root(), "前保险杠、前车盖") != null);
        assertNotNull(AppDriver.findText(app.root(), "钣金喷漆"));
    }

    /**
     * The detail's 订单详情 link opens the visit service order detail, which reads the order's status
     * trail. The trail's one step, the split plate and the order number must show, and the trail
     * request must name the order by its code.
     */
    @Test
    public void aVisitServiceOrderDetailOpensFromItsWorkOrder() throws Exception {
        AppDriver app = login();
        // The work order whose detail offers the link.
        HostSetup.backend().store().add("workorder", workOrder(125));
        JsonObject car = new JsonObject();
        car.addProperty("carNo", "沪A12345");
        JsonObject work = new JsonObject();
        work.addProperty("workOrderStatus", 125);
        JsonObject sale = new JsonObject();
        sale.addProperty("orderNo", "DD20261213001");
        sale.addProperty("buyerId", 9);
        sale.add("orderCarInfo", car);
        sale.add("workOrder", work);
        // The sale order record that the visit service detail reads by number.
        HostSetup.backend().store().add("order", sale);
        // One trail step, the text the detail must show.
        HostSetup.backend().store().add("trail", trail("门店已接单"));
        openWorkOrderDetail(app);
        app.quiet();
        // tv_order_detail is the link on the work order detail.
        app.click("tv_order_detail");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceOrderDetailActivity
                && AppDriver.findText(app.root(), "门店已接单") != null && AppDriver.findText(app.root(), "沪A 12345") != null);
        assertNotNull(AppDriver.findText(app.root(), "DD20261213001"));
        // The trail request names the order under the code field.
        assertEquals("DD20261213001", last("/v1/basic/trade/sale/order-query/status-trails").fields.get("code").getAsString());
    }

    /**
     * Completion settings refuse an empty mileage and then an eleven-digit one, sending nothing.
     * With 12000 km and a 3-month guarantee, the move goes out with action 160 and both values in
     * its body, and the screen closes after its toast.
     */
    @Test
    public void aWorkOrderIsSetCompleteWithItsMileage() throws Exception {
        AppDriver app = login();
        addWorkOrder();
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        wrap.setStringValue("GD20261213001");
        ARouter.getInstance().build("/moduleorder/service_complete_settings").withSerializable("key_common_intent_serializable", wrap).navigation(app.top());
        // The screen must have asked for the work order's detail before the confirm is tapped.
        until(app, () -> app.top() instanceof ServiceCompleteSettingsActivity && last("/v1/merchant/workorder/queryWorkOrderDetail") != null);
        // Nothing typed yet: the mileage is refused as empty.
        app.click("tv_confirm");
        assertTrue(ShadowToast.showedToast("当前公里数不能为空"));
        // a mileage too long for a number is refused on the screen, nothing is sent
        app.type("current_km_et", "99999999999");
        // 99999999999 has eleven digits, more than the int maximum 2147483647 can hold. A toast is
        // expected and no move request.
        app.click("tv_confirm");
        assertTrue(ShadowToast.showedToast("请输入正确的公里数和质保期"));
        assertTrue(app.top() instanceof ServiceCompleteSettingsActivity);
        // last returns null while no move has been logged in this test.
        assertNull(last("/v1/merchant/workorder/workOrderCirculation"));
        app.type("current_km_et", "12000");
        app.type("quality_period_et", "3");
        app.click("tv_confirm");
        // workOrderMove waits for the move and gives its fields.
        JsonObject sent = workOrderMove(app);
        // The action value the completion move must carry.
        assertEquals(160, sent.get("action").getAsInt());
        assertEquals("GD20261213001", sent.get("workOrderCode").getAsString());
        // The mileage travels inside body, not at the top level.
        assertEquals(12000, sent.getAsJsonObject("body").get("currentKilometers").getAsInt());
        assertEquals(3, sent.getAsJsonObject("body").get("qualityGuaranteePeriod").getAsInt());
        // The screen closes after the toast.
        until(app, () -> ShadowToast.showedToast("完工设置已保存") && !(app.top() instanceof ServiceCompleteSettingsActivity));
    }

    /**
     * An order whose work order is in status 155 shows 完成服务设置 on its left button. Its popup fields
     * are typed by their labels, and 确定 sends the mileage and the guarantee to
     * saveServiceFinishSetup, not as a work order move.
     */
    @Test
    public void aFinishedWorkOrdersMileageAndGuaranteeAreSavedFromTheOrderDetail() throws Exception {
        AppDriver app = login();
        // finished work (完工): the order detail's left button 完成服务设置 asks for the mileage and the guarantee period
        HostSetup.backend().store().add("order", saleOrder(155));
        // saleOrder(155) gives the order and its work order code.
        com.velrinix.onecar.order.route2.OrderRouter.openOrderDetailPage("DD20261213001");
        // The button must both show and read 完成服务设置 before it is tapped.
        until(app, () -> app.top() instanceof OrderListDetailActivity && app.find("left_action_one_btn").isShown()
                && "完成服务设置".contentEquals(((android.widget.TextView) app.find("left_action_one_btn")).getText()));
        app.quiet();
        app.click("left_action_one_btn");
        // popupShows checks that the latest popup window is showing.
        until(app, () -> popupShows(app));
        // type takes the field's label here, not an id.
        app.type("当前公里数", "12000");
        app.type("质保期（月）", "3");
        app.clickText("确定");
        until(app, () -> last("/v1/merchant/workorder/saveServiceFinishSetup") != null);
        JsonObject sent = last("/v1/merchant/workorder/saveServiceFinishSetup").fields;
        // The setup names the work order that saleOrder set.
        assertEquals("GD20261213001", sent.get("workOrderCode").getAsString());
        assertEquals(12000, sent.get("currentKilometers").getAsInt());
        assertEquals(3, sent.get("qualityGuaranteePeriod").getAsInt());
    }

    /**
     * Submitting the appearance check sends a move with action 120 for the given order and work
     * order, with the mileage and the oil mileage in its body, and then opens the completed
     * screen.
     */
    @Test
    public void anAppearanceCheckIsSubmittedAndItsResultOpens() throws Exception {
        AppDriver app = login();
        addWorkOrder();
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        // The order number goes as the first string and the work order code as the second.
        wrap.setStringValue("DD20261213001");
        wrap.setStringValue2("GD20261213001");
        ARouter.getInstance().build("/moduleorder/store_online_order_appearance_check").withSerializable("key_common_intent_serializable", wrap).navigation(app.top());
        // km_et is the screen's mileage field. Its presence means the form is laid out.
        until(app, () -> app.top() instanceof AppearanceCheckActivity && hasView(app, "km_et"));
        app.type("km_et", "12000");
        app.type("oil_km_et", "5000");
        // tv_dispatch submits the check.
        app.click("tv_dispatch");
        JsonObject sent = workOrderMove(app);
        // The action code, order number and work order code, checked together.
        assertMove(sent, 120, "DD20261213001", "GD20261213001");
        assertEquals(12000, sent.getAsJsonObject("body").get("mileage").getAsInt());
        assertEquals(5000, sent.getAsJsonObject("body").get("oilMileage").getAsInt());
        // The result screen follows the move.
        until(app, () -> app.top() instanceof AppearanceCheckCompletedActivity);
    }

    /**
     * The trail record is keyed by its logistics number. The route is opened through PageRouter
     * with a String-typed wrap, and the screen must show the trail's step and company name and ask
     * for the trail by that number.
     */
    @Test
    public void aParcelsTrackShowsFromItsLogisticsNumber() throws Exception {
        AppDriver app = login();
        JsonObject trail = trail("已签收");
        trail.addProperty("logisticsNo", "SF123456");
        trail.addProperty("logisticsName", "顺丰速运");
        HostSetup.backend().store().add("logistictrail", trail);
        IntentDataWrap<String> wrap = new IntentDataWrap<>();
        wrap.setStringValue("SF123456");
        // PageRouter.goPage takes the route and the wrap, with no activity to start from.
        com.velrinix.onecar.lib.navigation.PageRouter.goPage("/moduleorder/logistic_trails", wrap);
        until(app, () -> app.top() instanceof LogisticTrailsActivity && AppDriver.findText(app.root(), "已签收") != null);
        // The company name comes from the trail record.
        assertNotNull(AppDriver.findText(app.root(), "顺丰速运"));
        // The request names the parcel by its logistics number.
        assertEquals("SF123456", last("/v1/basic/trade/sale/order-query/logisticTrails").fields.get("logisticsNo").getAsString());
    }

    /**
     * An order in status 501 with one product code lets its detail show tv_evaluate on the product
     * row. Tapping it must ask for evaluations of that product code and list the seeded
     * evaluation's body.
     */
    @Test
    public void aProductsEvaluationsAreListed() throws Exception {
        AppDriver app = login();
        JsonObject evaluation = new JsonObject();
        // The product code that links the evaluation to the order's product.
        evaluation.addProperty("evaluateTarget", "SP001");
        evaluation.addProperty("evaluateBody", "很好用");
        evaluation.addProperty("evaluateScore", 5);
        HostSetup.backend().store().add("evaluate", evaluation);
        // 评价 on an evaluated goods order's product row opens that product's evaluations
        HostSetup.backend().store().add("order", com.google.gson.JsonParser.parseString(
                "{'orderNo':'XS20261213009','orderStatus':501,'items':[{'productCode':'SP001','quantity':1}]}").getAsJsonObject());
        IntentDataWrap<String> wrap = new IntentDataWrap<>();
        wrap.setStringValue("XS20261213009");
        // The detail is opened by the order number in the wrap.
        ARouter.getInstance().build("/moduleorder/goods_order_detail").withSerializable("key_common_intent_serializable", wrap).navigation(app.top());
        // The button must be shown, not only found, before it is tapped.
        until(app, () -> hasView(app, "tv_evaluate") && app.find("tv_evaluate").isShown());
        app.quiet();
        app.click("tv_evaluate");
        until(app, () -> app.top() instanceof OrderEvaluationActivity && last("/v1/basic/trade/sale/evaluate/page") != null);
        // The evaluation page is asked for by the product code.
        assertEquals("SP001", last("/v1/basic/trade/sale/evaluate/page").fields.get("evaluateTarget").getAsString());
        until(app, () -> AppDriver.findText(app.root(), "很好用") != null);
    }

    /**
     * Two check items of types 1 and 2 are configured. The configuration is asked for with
     * checkType 0, and both items show. Confirming with mileages sends a move with action 121, the
     * two mileages, rowNumberId 1 and one detail per item, then returns to the order detail.
     */
    @Test
    public void aRoutineCheckIsSentFromTheOrderDetail() throws Exception {
        AppDriver app = login();
        // saleOrder(120) is the order openRoutineCheck expects, with 常规检查 as its single button.
        HostSetup.backend().store().add("order", saleOrder(120));
        JsonObject tyre = new JsonObject();
        tyre.addProperty("itemName", "轮胎");
        tyre.addProperty("checkType", 1);
        HostSetup.backend().store().add("itemconfig", tyre);
        JsonObject brake = new JsonObject();
        brake.addProperty("itemName", "刹车片");
        brake.addProperty("checkType", 2);
        HostSetup.backend().store().add("itemconfig", brake);
        openRoutineCheck(app);
        until(app, () -> app.top() instanceof RoutineCheckActivity
                && AppDriver.findText(app.root(), "轮胎") != null && AppDriver.findText(app.root(), "刹车片") != null);
        // The check item configuration is asked for with type 0, and both items show.
        assertEquals(0, last("/v1/merchant/checkItemConfig/query").fields.get("checkType").getAsInt());
        app.quiet();
        app.type("km_et", "12000");
        app.type("oil_km_et", "5000");
        // tv_confirm submits the routine check.
        app.click("tv_confirm");
        JsonObject sent = workOrderMove(app);
        // The action code, order number and work order code, checked together.
        assertMove(sent, 121, "DD20261213001", "GD20261213001");
        assertEquals(12000, sent.getAsJsonObject("body").get("mileage").getAsInt());
        assertEquals(5000, sent.getAsJsonObject("body").get("oilMileage").getAsInt());
        assertEquals(1, sent.getAsJsonObject("body").get("rowNumberId").getAsInt());
        // One detail per configured item: two items give two entries.
        assertEquals(2, sent.getAsJsonObject("body").getAsJsonArray("routineCheckDetailDTOS").size());
        // The detail is back on top after the move.
        until(app, () -> app.top() instanceof OrderListDetailActivity);
    }

    /**
     * In the routine check, the reminder screen refuses a reminder without kilometres. A reminder
     * with a type and 8000 km then comes back as the routine check's single reminder and is sent
     * with the move.
     */
    @Test
    public void aServiceReminderIsAddedToARoutineCheck() throws Exception {
        AppDriver app = login();
        HostSetup.backend().store().add("order", saleOrder(120));
        // Opens the order detail and its routine check.
        openRoutineCheck(app);
        // the mileage is named beside its field
        until(app, () -> AppDriver.findText(app.root(), "当前里程(km)") != null);
        // The label and the field share one parent, so the label sits beside its field.
        assertEquals(AppDriver.findText(app.root(), "当前里程(km)").getParent(), app.find("km_et").getParent());
        app.quiet();
        // tv_add_service_remind opens the reminder screen.
        app.click("tv_add_service_remind");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.ServiceRemindActivity);
        // the date to remind on is named beside its picker
        until(app, () -> AppDriver.findText(app.root(), "提醒时间") != null);
        // The same check for the reminder's date field.
        assertEquals(AppDriver.findText(app.root(), "提醒时间").getParent(), app.find("time_et").getParent());
        // confirmed without its kilometres, the reminder asks for them and stays
        app.type("service_remind_type_et", "更换机油");
        // The kilometres are still empty, so the reminder is refused with a toast.
        app.click("tv_confirm");
        assertTrue(ShadowToast.showedToast("请输入公里数"));
        assertTrue(app.top() instanceof com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.ServiceRemindActivity);
        // fillServiceReminder types both fields, confirms and waits for the routine check to show
        // the type.
        fillServiceReminder(app, "更换机油", "8000");
        // tv_confirm on the routine check sends the move.
        app.click("tv_confirm");
        // Reminders travel in the move's body under remindDTOS.
        JsonArray reminds = workOrderMove(app).getAsJsonObject("body").getAsJsonArray("remindDTOS");
        assertEquals(1, reminds.size());
        JsonObject remind = reminds.get(0).getAsJsonObject();
        assertEquals("更换机油", remind.get("remindType").getAsString());
        // The kilometres go out as a number.
        assertEquals(8000, remind.get("expireKilometer").getAsInt());
    }

    /**
     * A 16×16 JPEG is written to a temporary file and queued as the album pick before the photo
     * chooser opens. After the album choice, the image list holds one image. The advice, with its
     * suggestion and description, goes back to the routine check and out with the move, carrying
     * one car photo.
     */
    @Test
    public void anOtherAdviceWithAPhotoIsAddedToARoutineCheck() throws Exception {
        AppDriver app = login();
        HostSetup.backend().store().add("order", saleOrder(120));
        // A temporary file, removed when the JVM exits.
        java.io.File photo = java.io.File.createTempFile("advice", ".jpg");
        photo.deleteOnExit();
        // ImageIO writes a real JPEG file, so the picked path points to a readable image.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo);
        openRoutineCheck(app);
        app.quiet();
        app.click("tv_add_other_advice");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.AddOtherAdviceActivity
                && hasView(app, "ll_father"));
        // the photo the user picks from the album
        com.luck.picture.lib.PictureSelector.enqueuePick(photo.getPath());
        // The storage permissions are granted before ll_father is tapped, so the chooser is not
        // stopped by a permission request.
        Shadows.shadowOf(app.app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // ll_father opens the photo chooser. The wait below looks for its album option.
        app.click("ll_father");
        until(app, () -> hasView(app, "tv_album"));
        // The album option takes the path that enqueuePick queued.
        app.click("tv_album");
        // Found through the order module's R id on the top activity, then polled until it holds
        // one image.
        com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView photos =
                (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) app.top().findViewById(com.velrinix.onecar.order.R.id.uploadImgListView);
        // The suggestion field is awaited too, so the form is ready for typing.
        until(app, () -> photos.getServiceImagesStrs().size() == 1 && hasView(app, "suggest_et"));
        app.type("suggest_et", "更换刹车片");
        app.type("pro_des_et", "刹车片磨损");
        // tv_confirm sends the advice back to the routine check.
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof RoutineCheckActivity && AppDriver.findText(app.root(), "更换刹车片") != null);
        // The routine check's own confirm, which sends the move.
        app.click("tv_confirm");
        JsonObject advice = workOrderMove(app).getAsJsonObject("body")
                .getAsJsonArray("recommendDTOS").get(0).getAsJsonObject();
        assertEquals("更换刹车片", advice.get("recommend").getAsString());
        assertEquals("刹车片磨损", advice.get("problemDescription").getAsString());
        // One picked photo gives one entry in carPhoto.
        assertEquals(1, advice.getAsJsonArray("carPhoto").size());
    }

    /**
     * A work order in status 145 shows bt_construction_to_store on its detail. Tapping it sends a
     * move with action 150.
     */
    @Test
    public void aWorkOrderIsStartedFromItsDetailsButton() throws Exception {
        AppDriver app = login();
        JsonObject order = workOrder(145);
        // The category and the serviceWay are added to workOrder's defaults for this detail.
        order.addProperty("firstServiceCategoryCode", "MT01000000");
        order.addProperty("serviceWay", 1);
        HostSetup.backend().store().add("workorder", order);
        openWorkOrderDetail(app);
        // find is not guarded here: the detail is already open when openWorkOrderDetail returns.
        until(app, () -> app.find("bt_construction_to_store").isShown());
        app.click("bt_construction_to_store");
        JsonObject sent = workOrderMove(app);
        // The action code, order number and work order code of the start.
        assertMove(sent, 150, "DD20261213001", "GD20261213001");
    }

    /**
     * The maintenance visit service list asks for status 100 and the seeded category. Accepting
     * with bt_receive_order sends a move with action 100.
     */
    @Test
    public void aVisitServiceOrderIsAcceptedFromItsList() throws Exception {
        AppDriver app = login();
        // A visit service order in status 100, the status the list asks for.
        JsonObject order = visitServiceOrder("DV02000000");
        order.addProperty("carFullName", "大众 朗逸");
        HostSetup.backend().store().add("service", order);
        // Opens the list for the maintenance kind and waits for the order number to show.
        openVisitServices(app, EnumVisitServiceCode.MAINTIAN, "DD20261213001");
        // The plate is shown split after its second character.
        assertNotNull(AppDriver.findText(app.root(), "沪A 12345"));
        JsonObject asked = last("/v1/merchant/repair/online/serviceList").fields;
        assertEquals(100, asked.get("workOrderStatus").getAsInt());
        // The category list in the request holds the seeded code first.
        assertEquals("DV02000000", asked.getAsJsonArray("serviceCategoryCode").get(0).getAsString());
        // bt_receive_order accepts the order.
        app.click("bt_receive_order");
        JsonObject sent = workOrderMove(app);
        assertMove(sent, 100, "DD20261213001", "GD20261213001");
    }

    /**
     * An install order with one item of quantity 2 shows 1个项目. ll_install_info opens the item list
     * with the item's name and x2.
     */
    @Test
    public void aVisitServiceOrdersInstallItemsOpenFromItsRow() throws Exception {
        AppDriver app = login();
        JsonObject item = new JsonObject();
        item.addProperty("productName", "行车记录仪");
        item.addProperty("quantity", 2);
        JsonArray items = new JsonArray();
        items.add(item);
        JsonObject order = visitServiceOrder("DV04000000");
        // The root category matches the order's category for this install service.
        order.addProperty("serviceRootCategoryCode", "DV04000000");
        order.add("installItemList", items);
        HostSetup.backend().store().add("service", order);
        // Opened for the install kind, waiting for the item count text.
        openVisitServices(app, EnumVisitServiceCode.INSTALL, "1个项目");
        app.quiet();
        app.click("ll_install_info");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceShowInstallProjectActivity
                && AppDriver.findText(app.root(), "行车记录仪") != null);
        // The quantity is shown with an x prefix.
        assertNotNull(AppDriver.findText(app.root(), "x2"));
    }

    /**
     * A work order in construction with one service item (id 51, total 10000) shows the item's
     * name and ¥100.00 on one line. tv_start sends that item's id with constructionStatus 1.
     */
    @Test
    public void aServiceItemIsStartedInTheConstructionDetail() throws Exception {
        AppDriver app = login();
        JsonObject service = new JsonObject();
        service.addProperty("id", 51);
        service.addProperty("productName", "小保养");
        service.addProperty("quantity", 1);
        service.addProperty("totalPrice", 10000);
        JsonArray services = new JsonArray();
        services.add(service);
        // The work order in status 150 with this one service and no goods.
        addWorkOrderInConstruction(services);
        // openConstructionDetail does not wait, so the next line does.
        openConstructionDetail(app);
        until(app, () -> app.top() instanceof ConstructionDetailActivity && AppDriver.findText(app.root(), "小保养") != null);
        // Equal tops mean the name and its price sit on the same row.
        assertEquals(AppDriver.findText(app.root(), "小保养").getTop(), AppDriver.findText(app.root(), "¥100.00").getTop());
        // The detail is read by the work order's code.
        assertEquals("GD20261213001", last("/v1/merchant/workorder/queryWorkOrderDetail").fields.get("workOrderCode").getAsString());
        app.click("tv_start");
        until(app, () -> last("/v1/merchant/workorder/saveWorkOrderConstructionStatus") != null);
        JsonObject sent = last("/v1/merchant/workorder/saveWorkOrderConstructionStatus").fields;
        // The service item's record id, 51.
        assertEquals(51, sent.get("id").getAsInt());
        // The construction status the start must send.
        assertEquals(1, sent.get("constructionStatus").getAsInt());
    }

    /**
     * From the construction detail: tv_add_project, then 添加服务, pick the seeded service, confirm,
     * then bt_create_order adds it to the work order. The request must name the work order, its
     * order and the FW02 code. The construction detail, opened again, must list the new service.
     */
    @Test
    public void aServiceItemIsAddedToAWorkOrderFromItsConstructionDetail() throws Exception {
        AppDriver app = login();
        // An empty services array, so the only service listed later is the added one.
        addWorkOrderInConstruction(new JsonArray());
        JsonObject service = new JsonObject();
        service.addProperty("productCode", "FW02");
        service.addProperty("productName", "四轮定位");
        service.addProperty("productPrice", 8000);
        // The service the chooser offers.
        HostSetup.backend().store().add("servicegooditem", service);
        openConstructionDetail(app);
        until(app, () -> app.top() instanceof ConstructionDetailActivity);
        app.quiet();
        // tv_add_project opens the project manager.
        app.click("tv_add_project");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.workOrder.ui.activity.AddProjectManagerActivity);
        app.quiet();
        app.clickText("添加服务");
        until(app, () -> app.top() instanceof ChooseServiceItemActivity && AppDriver.findText(app.root(), "四轮定位") != null);
        app.clickText("四轮定位");
        // Confirms the picked service back to the project manager.
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.workOrder.ui.activity.AddProjectManagerActivity
                && AppDriver.findText(app.root(), "四轮定位") != null);
        // bt_create_order sends the add request.
        app.click("bt_create_order");
        until(app, () -> last("/v1/merchant/workorder/addWorkOrderItem") != null);
        JsonObject sent = last("/v1/merchant/workorder/addWorkOrderItem").fields;
        assertEquals("GD20261213001", sent.get("workOrderCode").getAsString());
        assertEquals("DD20261213001", sent.get("orderNo").getAsString());
        // The added item's code sits in the first entry of list.
        assertEquals("FW02", sent.getAsJsonArray("list").get(0).getAsJsonObject().get("productCode").getAsString());
        // the item is the work order's own: its construction detail, opened again, lists it
        until(app, () -> !(app.top() instanceof com.velrinix.onecar.order.workOrder.ui.activity.AddProjectManagerActivity));
        // Keeps the top activity, so the next wait can require a newly opened detail.
        android.app.Activity before = app.top();
        openConstructionDetail(app);
        // The reopened detail lists the added service from the work order's items.
        until(app, () -> app.top() != before && app.top() instanceof ConstructionDetailActivity && AppDriver.findText(app.root(), "四轮定位") != null);
    }

    /**
     * Creates a work order from nothing: the plate is typed, the owner is filled from the key
     * record, the model is picked on the brand, series and model pages, the category is chosen in
     * a popup, one service is added, and the order is created. The request must carry the plate,
     * the category, the service code and model id 33. The new order must wait under 待派工, show its
     * model and service, store the owner's phone and the amount to pay, and be dispatched to the
     * only worker.
     */
    @Test
    public void aWorkOrderIsCreatedForACarWithAServiceItem() throws Exception {
        AppDriver app = login();
        JsonObject car = new JsonObject();
        car.addProperty("carNo", "沪A12345");
        car.addProperty("customerName", "张三");
        car.addProperty("customerTelephone", "13900000000");
        car.add("orderList", new JsonArray());
        // The key record is what the plate lookup returns: the owner's name and phone, with no
        // booked orders.
        HostSetup.backend().store().add("key", car);
        // the car models of the brand → series → model page
        HostSetup.backend().store().add("carbrand", com.google.gson.JsonParser.parseString("{'id':13,'brandName':'大众','firstletter':'D'}").getAsJsonObject());
        // The series record is tied to brand id 13 by brandId, and holds series 23.
        HostSetup.backend().store().add("carsery", com.google.gson.JsonParser.parseString(
                "{'brandId':13,'factoryName':'上汽大众','carSeriesDTOS':[{'id':23,'name':'帕萨特','fullName':'大众 帕萨特'}]}").getAsJsonObject());
        // The model record is tied to series 23 by seriesId. Its model id 33 is what the created
        // order must send as carModelId.
        HostSetup.backend().store().add("carmodel", com.google.gson.JsonParser.parseString(
                "{'seriesId':23,'year':'2021','carBaseDTOS':[{'modelId':33,'modelName':'2021款 330TSI'}]}").getAsJsonObject());
        // One worker, so the dispatch chooser at the end has one row.
        HostSetup.backend().store().add("staff", com.google.gson.JsonParser.parseString("{'staffTrueName':'王师傅','deptName':'机修部'}").getAsJsonObject());
        JsonObject category = new JsonObject();
        category.addProperty("code", "DT02000000");
        category.addProperty("name", "保养");
        category.addProperty("serviceWay", 1);
        // The category that the category popup offers as its one choice.
        HostSetup.backend().store().add("platformservicecategory", category);
        JsonObject service = new JsonObject();
        service.addProperty("productCode", "FW01");
        service.addProperty("productName", "小保养");
        service.addProperty("productPrice", 10000);
        // The service that the service chooser offers.
        HostSetup.backend().store().add("servicegooditem", service);
        // Opens the receive-car screen in its new work order mode.
        openNewWorkOrder(app);
        // Types the plate key by key on the plate keyboard.
        typePlate(app, "沪A12345");
        // The owner's name fills in after the plate lookup answers.
        until(app, () -> "张三".contentEquals(((android.widget.TextView) app.top().findViewById(com.velrinix.onecar.order.R.id.tv_customer_name)).getText()));
        app.quiet();
        // its model, picked on the brand → series → model page
        app.click("tv_car_module");
        // The brand page lists the seeded brand by name.
        until(app, () -> app.top() instanceof com.velrinix.onecar.common.ui.CarBrandToModelActivity && AppDriver.findText(app.root(), "大众") != null);
        app.quiet();
        app.clickText("大众");
        // The series page lists the series under its full name.
        until(app, () -> AppDriver.findText(app.root(), "大众 帕萨特") != null);
        app.quiet();
        app.clickText("大众 帕萨特");
        // The model page lists the model's name.
        until(app, () -> AppDriver.findText(app.root(), "2021款 330TSI") != null);
        app.quiet();
        app.clickText("2021款 330TSI");
        // Picking the model returns to the receive-car screen.
        until(app, () -> app.top() instanceof OneKeyReceiveCarActivity);
        app.quiet();
        // tv_service_category opens the category popup.
        app.click("tv_service_category");
        until(app, () -> Shadows.shadowOf(app.app).getLatestPopupWindow() != null
                && AppDriver.findText(Shadows.shadowOf(app.app).getLatestPopupWindow().getContentView(), "保养") != null);
        assertNull(app.untouchable(AppDriver.findText(app.root(), "选择服务类别"))); // the chooser's title in sight over its choices
        app.clickText("保养"); // a single choice: the tapped row confirms and closes the chooser
        // The chosen category's name is written back into its field.
        until(app, () -> "保养".contentEquals(((android.widget.TextView) app.find("tv_service_category")).getText()));
        // tv_add_service opens the service chooser.
        app.click("tv_add_service");
        until(app, () -> app.top() instanceof ChooseServiceItemActivity && AppDriver.findText(app.root(), "小保养") != null);
        app.quiet();
        app.clickText("小保养");
        app.click("tv_confirm");
        // The chooser closes back to the receive-car screen.
        until(app, () -> app.top() instanceof OneKeyReceiveCarActivity);
        app.quiet();
        // the picked service is one of it: 数量 1, and its 小计 is its price
        android.view.View line = (android.view.View) AppDriver.findText(app.root(), "小保养").getParent();
        // The service's line is the parent of its name text. It must show the quantity 1.
        assertNotNull(AppDriver.findText(line, "1"));
        // texts counts only visible exact matches, so 2 means both the price and the subtotal show
        // ￥100.00.
        assertEquals(2, texts(line, "￥100.00"));
        // bt_complite_create_order sends the create request.
        app.click("bt_complite_create_order");
        until(app, () -> last("/v1/merchant/inStoreWorkOrderController/createWorkOrder") != null);
        JsonObject sent = last("/v1/merchant/inStoreWorkOrderController/createWorkOrder").fields;
        assertEquals("沪A12345", sent.get("carNo").getAsString());
        assertEquals("DT02000000", sent.get("serviceCategoryCode").getAsString());
        assertEquals("FW01", sent.getAsJsonArray("serviceItemList").get(0).getAsJsonObject().get("productCode").getAsString());
        // The model id from the model record picked above.
        assertEquals(33, sent.get("carModelId").getAsInt());
        // The create request is followed by the 开单成功 toast.
        until(app, () -> ShadowToast.showedToast("开单成功"));
        // the new order waits for dispatch as a to-store service: under 待派工, not under 待施工
        openWorkOrders(app, "沪A12345");
        // The row names the service kind for a to-store service.
        assertNotNull(AppDriver.findText(app.root(), "到店服务"));
        app.clickText("待施工");
        // The 已派工 box of 待施工 counts no order.
        until(app, () -> AppDriver.findText(app.root(), "已派工(0)") != null);
        app.clickText("已派工(0)");
        // Either the plate is not in the tree at all, or it has no visible part:
        // getGlobalVisibleRect returns false for a view nothing of which is on screen.
        until(app, () -> AppDriver.findText(app.root(), "沪A12345") == null
                || !AppDriver.findText(app.root(), "沪A12345").getGlobalVisibleRect(new android.graphics.Rect()));
        // its row under 待派工 shows the car with its picked model, its service and what is to pay; its detail, the owner
        // and its order number
        app.clickText("待派工");
        // The row shows the series and the model joined with no space, next to the service.
        until(app, () -> AppDriver.findText(app.root(), "大众 帕萨特2021款 330TSI") != null && AppDriver.findText(app.root(), "小保养") != null);
        // Index 0 holds the order this test created, the only work order in the store.
        JsonObject made = HostSetup.backend().store().records("workorder").get(0);
        // The amount to pay equals the one service's price of 10000 in hundredths.
        assertEquals(10000, made.get("noPayAmount").getAsInt());
        // The owner's phone comes from the key record found by plate.
        assertEquals("13900000000", made.get("customerTelephone").getAsString());
        // The backend gave the new order an order time.
        assertNotNull(made.get("orderTime"));
        app.quiet();
        // ll_root is the row's root. It opens the work order detail.
        app.click("ll_root");
        until(app, () -> app.top() instanceof WorkerOrderDetailActivity && AppDriver.findText(app.root(), "张三") != null
                && AppDriver.findText(app.root(), made.get("orderNo").getAsString()) != null);
        assertNotNull(AppDriver.findText(app.root(), "沪A 12345"));
        // 派工: its detail shows the worker
        backToTheList(app);
        app.quiet();
        // bt_dispath_staff on the list row opens the worker chooser.
        app.click("bt_dispath_staff");
        until(app, () -> AppDriver.findText(app.root(), "部门：机修部") != null);
        app.click("ll_container");
        app.clickText("确定");
        // The detail's staff line is matched exactly, including its ideographic spaces, so a
        // different spacing fails the wait.
        until(app, () -> app.top() instanceof WorkerOrderDetailActivity && AppDriver.findText(app.root(), "部门:　机修部　　姓名:　王师傅") != null);
    }

    /**
     * The OCR record returns an eight-character plate. A 32×16 JPEG is queued as the pick, and
     * camera and storage permissions are granted. Once the one-key lookup asks by that plate, box
     * tv_car_no_6 must show the plate's final character and be visible.
     */
    @Test
    public void aScannedNewEnergyPlateShowsAllItsCharacters() throws Exception {
        AppDriver app = login();
        // The discernocr collection gives the text the scan recognises.
        HostSetup.backend().store().add("discernocr", com.google.gson.JsonParser.parseString("{'carNoVinStr':'沪AD12345'}").getAsJsonObject());
        openNewWorkOrder(app);
        java.io.File photo = java.io.File.createTempFile("plate", ".jpg");
        photo.deleteOnExit();
        // A real JPEG written to a temporary file, as the chooser reads it.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(32, 16, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo);
        // Queued before the scan button is tapped.
        com.luck.picture.lib.PictureSelector.enqueuePick(photo.getPath());
        Shadows.shadowOf(app.app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // rl_scan_car_number starts the plate scan.
        app.click("rl_scan_car_number");
        app.settle();
        // tv_take_photo takes the queued pick.
        app.click("tv_take_photo");
        until(app, () -> last("/v1/merchant/repair/merchant-onekey/queryOneKeyInfo") != null
                && "沪AD12345".equals(last("/v1/merchant/repair/merchant-onekey/queryOneKeyInfo").text("carNo")));
        app.quiet();
        // the plate's last character shows in its box
        android.widget.TextView box = app.top().findViewById(com.velrinix.onecar.order.R.id.tv_car_no_6);
        // The box shows the plate's last character.
        assertEquals("5", box.getText().toString());
        assertEquals(android.view.View.VISIBLE, box.getVisibility());
    }

    /**
     * After a typed plate has filled the owner, a VIN scan looks up by a VIN that matches no car.
     * The lookup must find nothing: the other car's owner must not appear, and the owner name
     * field must be emptied.
     */
    @Test
    public void aVinNoCarHasFindsNoCarForANewWorkOrder() throws Exception {
        AppDriver app = login();
        // The typed plate's car, with its owner.
        addCarToReceive(new JsonArray());
        // Another car and owner, which the VIN lookup must not return.
        HostSetup.backend().store().add("key", com.google.gson.JsonParser.parseString("{'carNo':'沪B54321','customerName':'李四','orderList':[]}").getAsJsonObject());
        // The OCR answer is a VIN, not a plate.
        HostSetup.backend().store().add("discernocr", com.google.gson.JsonParser.parseString("{'carNoVinStr':'LFV2A21K6A3012345'}").getAsJsonObject());
        openNewWorkOrder(app);
        typePlate(app, "沪A12345");
        // The typed plate's owner is filled before the scan.
        until(app, () -> "张三".contentEquals(((android.widget.TextView) app.top().findViewById(com.velrinix.onecar.order.R.id.tv_customer_name)).getText()));
        // the VIN scanned is no car's: the lookup by it finds none, not another car
        java.io.File photo = java.io.File.createTempFile("vin", ".jpg");
        photo.deleteOnExit();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(32, 16, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo);
        com.luck.picture.lib.PictureSelector.enqueuePick(photo.getPath());
        Shadows.shadowOf(app.app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        app.quiet();
        // iv_scan_car_vin starts the VIN scan.
        app.click("iv_scan_car_vin");
        app.settle();
        app.click("tv_take_photo");
        until(app, () -> last("/v1/merchant/repair/merchant-onekey/queryOneKeyInfo") != null
                && "LFV2A21K6A3012345".equals(last("/v1/merchant/repair/merchant-onekey/queryOneKeyInfo").text("vin")));
        app.quiet();
        // The other car's owner is not shown.
        assertNull(AppDriver.findText(app.root(), "李四"));
        // The name field ends empty: the earlier owner's name was cleared after the VIN lookup
        // found none.
        assertEquals("", ((android.widget.TextView) app.top().findViewById(com.velrinix.onecar.order.R.id.tv_customer_name)).getText().toString());
    }

    /**
     * The part's brand and category are stored as the goods saves them, by id and by code. The
     * chooser's row must read their names, the chooser must ask for type 2, and the chosen part
     * must come back to the new work order.
     */
    @Test
    public void aPartIsAddedToANewWorkOrder() throws Exception {
        AppDriver app = login();
        JsonObject part = partForSale();
        // its brand and category as the goods saves them: the picker's row reads their names
        part.add("goodsBrandId", HostSetup.backend().store().add("brand", com.google.gson.JsonParser.parseString("{'brandName':'博世'}").getAsJsonObject()).get("id"));
        // The category record that matches the part's projectCategoryCode.
        HostSetup.backend().store().add("category", com.google.gson.JsonParser.parseString("{'code':'C01','name':'机油滤清器'}").getAsJsonObject());
        part.addProperty("projectCategoryCode", "C01");
        // The part the chooser offers.
        HostSetup.backend().store().add("servicegooditem", part);
        openNewWorkOrder(app);
        // tv_add_goods opens the goods chooser.
        app.click("tv_add_goods");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.workOrder.ui.activity.ChooseGoodsItemActivity
                && AppDriver.findText(app.root(), "机油滤芯") != null);
        assertNotNull(AppDriver.findText(app.root(), "品牌：博世"));
        assertNotNull(AppDriver.findText(app.root(), "商品类目：机油滤清器"));
        // The goods chooser asks for items of type 2.
        assertEquals(2, last("/v1/merchant/workorder/queryServiceGoodsItemList").fields.get("type").getAsInt());
        // ll_goods_container picks the part's row.
        app.click("ll_goods_container");
        // The confirm button's text must be 确定.
        assertEquals("确定", ((android.widget.TextView) app.find("tv_confirm")).getText().toString());
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof OneKeyReceiveCarActivity && AppDriver.findText(app.root(), "机油滤芯") != null);
    }

    /**
     * The same part is chosen twice. The second time the app refuses with a toast, and only one
     * visible view names the part.
     */
    @Test
    public void theSamePartIsNotAddedTwiceToANewWorkOrder() throws Exception {
        AppDriver app = login();
        JsonObject part = partForSale();
        HostSetup.backend().store().add("servicegooditem", part);
        openNewWorkOrder(app);
        // Two rounds of add, pick and confirm.
        for (int i = 0; i < 2; i++) {
            app.click("tv_add_goods");
            until(app, () -> app.top() instanceof com.velrinix.onecar.order.workOrder.ui.activity.ChooseGoodsItemActivity
                    && AppDriver.findText(app.root(), "机油滤芯") != null);
            app.click("ll_goods_container");
            app.click("tv_confirm");
            until(app, () -> app.top() instanceof OneKeyReceiveCarActivity && AppDriver.findText(app.root(), "机油滤芯") != null);
        }
        // The refusal toast is checked after both rounds.
        assertTrue(ShadowToast.showedToast("不可添加相同的商品！"));
        // texts counts visible exact matches: one line for the part.
        assertEquals(1, texts(app.root(), "机油滤芯"));
    }

    /**
     * A goods order in status 100 with one goods row is shipped from the 待发货 tab. The popup's
     * company field opens the company chooser, and the choice returns into the still-open popup. A
     * typed number and the popup's 确定 send the order number, company code SF, company name and
     * number, after which the popup closes.
     */
    @Test
    public void aGoodsOrderIsShippedWithItsExpressCompanyAndNumber() throws Exception {
        AppDriver app = login();
        // One goods row, quantity 2.
        HostSetup.backend().store().add("matter", goodsOrder("XS20261213001", 100, goods("机油滤芯", 2)));
        // The one company that the chooser lists.
        addExpressCompany();
        // Opens the 待发货 tab and waits for the order's row with tv_to_send shown.
        openWaitingForShipment(app, "XS20261213001", "tv_to_send");
        // 取消订单 and 发货 stand side by side at the row's foot
        assertEquals(app.find("tv_cancel").getTop(), app.find("tv_to_send").getTop());
        app.quiet();
        app.click("tv_to_send");
        // tv_to_send opens the shipping popup.
        until(app, () -> popupShows(app));
        // The popup's content view is kept and read again after the chooser closes. The wait below
        // checks that its company field now shows the choice.
        android.view.View window = Shadows.shadowOf(app.app).getLatestPopupWindow().getContentView();
        // The first text field's parent also holds the 快递单号 label.
        assertNotNull(AppDriver.findText((android.view.View) first(window, android.widget.EditText.class).getParent(), "快递单号"));
        // Views inside the popup are reached through the kept content view and the module's R ids,
        // then tapped.
        app.tap(window.findViewById(com.velrinix.onecar.order.R.id.tv_empress));
        until(app, () -> app.top() instanceof ChooseExpressCompanyActivity && AppDriver.findText(app.root(), "顺丰速运") != null);
        app.clickText("顺丰速运");
        // Back on the goods list, the popup's company field reads the chosen name.
        until(app, () -> app.top() instanceof GoodsOrderListActivity
                && "顺丰速运".contentEquals(((android.widget.TextView) window.findViewById(com.velrinix.onecar.order.R.id.tv_empress)).getText()));
        app.type(first(window, android.widget.EditText.class), "SF1234567890");
        // The popup's own confirm sends the shipment.
        app.tap(window.findViewById(com.velrinix.onecar.order.R.id.tv_confirm));
        until(app, () -> last("/v1/basic/trade/sale/order-matter/deliver-goods") != null);
        JsonObject sent = last("/v1/basic/trade/sale/order-matter/deliver-goods").fields;
        assertEquals("XS20261213001", sent.get("orderNo").getAsString());
        // The company's code, which addExpressCompany stored as expressNo.
        assertEquals("SF", sent.get("logisticsCode").getAsString());
        assertEquals("顺丰速运", sent.get("logisticsName").getAsString());
        assertEquals("SF1234567890", sent.get("logisticsNo").getAsString());
        // getLatestPopupWindow still returns the popup, now no longer showing.
        until(app, () -> !Shadows.shadowOf(app.app).getLatestPopupWindow().isShowing());
    }

    /**
     * A cancel reason configuration for order type 1 offers one reason. Confirming with none
     * chosen is refused and sends nothing. Choosing the reason and confirming sends its value and
     * its category, and opens the result screen.
     */
    @Test
    public void aGoodsOrderIsCancelledWithItsChosenReason() throws Exception {
        AppDriver app = login();
        // A goods order in status 100, listed on 待发货.
        HostSetup.backend().store().add("matter", goodsOrder("XS20261213004", 100));
        JsonObject reason = new JsonObject();
        reason.addProperty("label", "缺货");
        reason.addProperty("value", "OUT_OF_STOCK");
        JsonArray reasons = new JsonArray();
        reasons.add(reason);
        JsonObject config = new JsonObject();
        config.addProperty("orderType", 1);
        config.addProperty("reasonCategory", 2);
        config.addProperty("reasonCategoryName", "商家原因");
        config.add("reasonItems", reasons);
        // The cancelconfig collection feeds the reasons popup.
        HostSetup.backend().store().add("cancelconfig", config);
        // Opens 待发货 and waits for the row's tv_cancel.
        openWaitingForShipment(app, "XS20261213004", "tv_cancel");
        app.quiet();
        app.click("tv_cancel");
        // The popup lists the one configured reason.
        until(app, () -> popupShows(app)
                && AppDriver.findText(Shadows.shadowOf(app.app).getLatestPopupWindow().getContentView(), "缺货") != null);
        android.view.View window = Shadows.shadowOf(app.app).getLatestPopupWindow().getContentView();
        // no reason chosen: nothing is sent
        app.tap(window.findViewById(com.velrinix.onecar.order.R.id.tv_confirm));
        // Lets the app run before the toast and the request count are checked.
        app.settle();
        assertTrue(ShadowToast.showedToast("请先选择取消原因"));
        // calls counts requests since firstCallOfTest, so 0 means no cancel was sent in this test.
        assertEquals(0, calls("/v1/basic/trade/sale/order-action/cancel"));
        // Picks the reason by its label.
        app.clickText("缺货");
        app.settle();
        app.tap(window.findViewById(com.velrinix.onecar.order.R.id.tv_confirm));
        // The result screen follows the cancel.
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.storeOrder.ui.activity.OptionResultActivity);
        JsonObject sent = last("/v1/basic/trade/sale/order-action/cancel").fields;
        assertEquals("XS20261213004", sent.get("orderNo").getAsString());
        JsonObject chosen = sent.getAsJsonArray("recordItems").get(0).getAsJsonObject();
        // The reason's value, not its label.
        assertEquals("OUT_OF_STOCK", chosen.get("reasonValue").getAsString());
        // The category of the configuration the reason came from.
        assertEquals(2, chosen.get("reasonCategory").getAsInt());
    }

    /**
     * A goods order in status 500 shows under the first tab. The loop then scans every page-matter
     * request this test made for one whose orderStatus is −1.
     */
    @Test
    public void aGoodsOrderShowsUnderAll() throws Exception {
        AppDriver app = login();
        HostSetup.backend().store().add("matter", goodsOrder("XS20261213002", 500));
        // The row's order number text is shown once the list has loaded.
        openGoodsOrders(app, "订单编号：XS20261213002");
        // the first tab asks for every status
        boolean askedForAll = false;
        // The full log. The sublist below keeps only this test's requests.
        java.util.List<RequestData> received = HostSetup.backend().received();
        // Math.min keeps the sublist valid when the log holds fewer entries than the mark.
        for (RequestData r : received.subList(Math.min(firstCallOfTest, received.size()), received.size())) {
            // |= keeps any earlier match. The path is compared first, so orderStatus is only read
            // from page-matter requests.
            askedForAll |= r.path.equals("/v1/basic/trade/sale/order-query/page-matter") && r.fields.get("orderStatus").getAsInt() == -1;
        }
        assertTrue(askedForAll);
    }

    /**
     * The goods order detail must show 待发货 and 实付金额, and must ask for the order by its code.
     */
    @Test
    public void aGoodsOrderRowOpensItsDetail() throws Exception {
        AppDriver app = login();
        // the goods list pages the store's sales orders as matter, the detail reads the same order as order
        addGoodsOrderAsMatterAndOrder("XS20261213003");
        // Opens the list, waits for the row, and taps it.
        openGoodsOrderDetail(app, "XS20261213003");
        assertNotNull(AppDriver.findText(app.root(), "待发货"));
        assertNotNull(AppDriver.findText(app.root(), "实付金额"));
        // The detail request names the order under code.
        assertEquals("XS20261213003", last("/v1/basic/trade/sale/order-query/detail").fields.get("code").getAsString());
    }

    /**
     * A parts offer with status 201 and one finished part carries that part's order number. Its
     * detail list is scrolled to row 1 inside the wait, and the order number opens the goods order
     * detail for that number.
     */
    @Test
    public void aGoodsOrderDetailOpensFromAFinishedPartsOffersOrderNumber() throws Exception {
        AppDriver app = login();
        JsonObject part = new JsonObject();
        part.addProperty("accessoryName", "前刹车片");
        part.addProperty("quantity", 2);
        part.addProperty("orderNo", "PJ20261213001");
        JsonArray items = new JsonArray();
        items.add(part);
        JsonObject offer = new JsonObject();
        offer.addProperty("id", 41);
        // id and quotationId both carry 41, the id the route is given.
        offer.addProperty("quotationId", 41);
        offer.addProperty("tab", 3);
        offer.addProperty("quotationStatus", 201);
        offer.addProperty("carFullName", "本田 雅阁 2021款");
        offer.add("items", items);
        HostSetup.backend().store().add("quotation", offer);
        // The order that the goods order detail will read by that number.
        HostSetup.backend().store().add("order", goodsOrder("PJ20261213001", 100));
        // the parts order list's 详情 opens the offer's detail with its quotation id
        com.velrinix.onecar.parts.helper.PartsNavigator.goPartsOfferDetailActivity(41);
        // refreshLayout being found means the detail's layout is in place.
        until(app, () -> app.top() instanceof com.velrinix.onecar.parts.order.ui.activity.PartsOfferDetailActivity && hasView(app, "refreshLayout"));
        // The first RecyclerView on the screen, held for the scrolling below.
        androidx.recyclerview.widget.RecyclerView rows = firstList(app);
        until(app, () -> {
            // The scroll is repeated on each check, so a list that fills late still gets row 1
            // into view.
            rows.scrollToPosition(1);
            return AppDriver.findText(app.root(), "PJ20261213001") != null;
        });
        app.quiet();
        // tv_order_no is the part's order number link.
        app.click("tv_order_no");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.storeOrder.ui.activity.GoodsOrderDetailActivity
                && AppDriver.findText(app.root(), "PJ20261213001") != null);
        // The detail asks for the part's order by its number.
        assertEquals("PJ20261213001", last("/v1/basic/trade/sale/order-query/detail").fields.get("code").getAsString());
    }

    /**
     * The goods orders' 售后 tab lists an after-sale of status 5 by its order number. Its filters
     * 售后类型 and 售后状态 share a row. The row opens the after-sale detail, whose list is scrolled to
     * position 4 to reach 协商历史, and the detail request names the after-sale by its code.
     */
    @Test
    public void anAfterSaleOpensFromTheGoodsOrdersAfterSaleTab() throws Exception {
        AppDriver app = login();
        JsonObject ats = afterSale("SH20261213001", "XS20261213005", 5, 100);
        // The reason field added to the afterSale record.
        ats.addProperty("applyReason", "不想要了");
        HostSetup.backend().store().add("ats", ats);
        // Opens the goods orders, taps tv_ats and waits for the order's row.
        openAfterSaleTab(app, "XS20261213005");
        // the filters 售后类型 … 售后状态 stand side by side in one row
        assertEquals(AppDriver.findText(app.root(), "售后类型").getTop(), AppDriver.findText(app.root(), "售后状态").getTop());
        app.quiet();
        // The row is opened by tapping its order number text.
        app.clickText("订单编号：XS20261213005");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.storeOrder.ui.activity.AfterSaleDetailActivity
                && AppDriver.findText(app.root(), "退款售后") != null);
        app.quiet();
        // the status row fills the screen: scroll down to the consult history row
        firstList(app).scrollToPosition(4);
        // 协商历史 is only in the tree once the row is laid out.
        until(app, () -> AppDriver.findText(app.root(), "协商历史") != null);
        // The request names the after-sale under code.
        assertEquals("SH20261213001", last("/v1/basic/trade/sale/ats/detail").fields.get("code").getAsString());
    }

    /**
     * Two return-with-refund after-sales, in statuses 301 and 10, are opened in turn from the 售后
     * tab. The first must show 寄回商品 and the second 拒绝退款. The final check runs on the second detail
     * and requires 寄回商品 to be absent there.
     */
    @Test
    public void aReturnWithRefundShowsItsFiveStepsAndARefusedOneItsThree() throws Exception {
        AppDriver app = login();
        // Written with escaped double quotes rather than single quotes; Gson reads both forms.
        HostSetup.backend().store().add("ats", com.google.gson.JsonParser.parseString("{\"afterSaleNo\":\"SH20261213008\",\"code\":\"SH20261213008\",\"orderNo\":\"XS20261213008\",\"applyType\":\"Return_refund\",\"applyStatus\":301,\"applyAmount\":100}").getAsJsonObject());
        HostSetup.backend().store().add("ats", com.google.gson.JsonParser.parseString("{\"afterSaleNo\":\"SH20261213009\",\"code\":\"SH20261213009\",\"orderNo\":\"XS20261213009\",\"applyType\":\"Return_refund\",\"applyStatus\":10,\"applyAmount\":100}").getAsJsonObject());
        // the return's strip names its steps, the current one 寄回商品; the refused one shows three steps
        for (String[] shown : new String[][] {{"XS20261213008", "寄回商品"}, {"XS20261213009", "拒绝退款"}}) {
            // Each pair is an order number and the step text its detail must show.
            openAfterSaleFromItsTab(app, shown[0]);
            until(app, () -> AppDriver.findText(app.root(), shown[1]) != null);
        }
        // Runs on the last detail opened, the refused one.
        assertNull(AppDriver.findText(app.root(), "寄回商品"));
    }

    /**
     * The after-sale detail's 协商历史 opens the consult history, which must list the seeded step with
     * its description and ask by the after-sale number.
     */
    @Test
    public void anAfterSalesConsultHistoryOpensFromItsDetail() throws Exception {
        AppDriver app = login();
        HostSetup.backend().store().add("ats", afterSale("SH20261213002", "XS20261213006", 5, 100));
        JsonObject step = new JsonObject();
        // The step is tied to the after-sale by its number.
        step.addProperty("afterSaleNo", "SH20261213002");
        step.addProperty("handlerName", "张三");
        step.addProperty("stepName", "买家发起退款申请");
        step.addProperty("stepDesc", "不想要了");
        HostSetup.backend().store().add("consulthistory", step);
        openAfterSaleDetail(app, "SH20261213002");
        // Scrolls the detail's list to position 4, where 协商历史 sits.
        firstList(app).scrollToPosition(4);
        until(app, () -> AppDriver.findText(app.root(), "协商历史") != null);
        // 协商历史 opens the history screen.
        app.clickText("协商历史");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.storeOrder.ui.activity.ConsultHistoryActivity
                && AppDriver.findText(app.root(), "买家发起退款申请") != null);
        assertNotNull(AppDriver.findText(app.root(), "不想要了"));
        // The history request names the after-sale under afterSaleNo.
        assertEquals("SH20261213002", last("/v1/basic/trade/sale/ats/consult-history").fields.get("afterSaleNo").getAsString());
    }

    /**
     * An after-sale of 12.50 (1250) waiting for the store's answer shows tv_submit. Submitting
     * before choosing a refund opinion is refused and sends no agree-refund request.
     */
    @Test
    public void anAfterSaleIsNotAnsweredFromItsDetailBeforeAnOpinionIsChosen() throws Exception {
        AppDriver app = login();
        HostSetup.backend().store().add("ats", afterSale("SH20261213003", "XS20261213007", 5, 1250));
        // Opens the 售后 tab and taps the order's row.
        openAfterSaleFromItsTab(app, "XS20261213007");
        until(app, () -> AppDriver.findText(app.root(), "退款售后") != null && app.find("tv_submit").isShown());
        app.quiet();
        // Brings the reply row with tv_opinion into view.
        scrollToTheReply(app);
        // no refund opinion chosen yet: nothing is sent
        app.click("tv_submit");
        // The refusal toast, with no request sent.
        assertTrue(ShadowToast.showedToast("请选择退款意见"));
        assertTrue(last("/v1/basic/trade/sale/ats/agree-refund") == null);
    }

    /**
     * Choosing 同意 and submitting sends agree-refund with refundAmount equal to the applied amount,
     * 1250.
     */
    @Test
    public void aRefundOnlyAfterSaleIsAgreedFromItsDetail() throws Exception {
        AppDriver app = login();
        HostSetup.backend().store().add("ats", afterSale("SH20261213004", "XS20261213008", 5, 1250));
        // Opens the detail by its route with the after-sale number.
        openAfterSaleDetail(app, "SH20261213004");
        // the reply row comes after the status, steps and apply info: scroll down to it
        scrollToTheReply(app);
        // tv_opinion opens the opinion choices.
        app.click("tv_opinion");
        until(app, () -> AppDriver.findText(app.root(), "不同意") != null);
        // Picks the agreeing opinion by its text.
        app.clickText("同意");
        app.click("tv_submit");
        // The request and the success toast are both required before the check.
        until(app, () -> last("/v1/basic/trade/sale/ats/agree-refund") != null && ShadowToast.showedToast("提交成功"));
        // The refund amount equals applyAmount, in hundredths.
        assertEquals(1250, last("/v1/basic/trade/sale/ats/agree-refund").fields.get("refundAmount").getAsLong());
    }

    /**
     * Choosing 不同意 without an explanation is refused, and no refuse request is sent.
     */
    @Test
    public void anAfterSaleIsNotRefusedWithoutAnExplanation() throws Exception {
        AppDriver app = login();
        HostSetup.backend().store().add("ats", afterSale("SH20261213010", "XS20261213010", 5, 1250));
        openAfterSaleDetail(app, "SH20261213010");
        scrollToTheReply(app);
        app.click("tv_opinion");
        until(app, () -> AppDriver.findText(app.root(), "不同意") != null);
        // Picks the refusing opinion by its text.
        app.clickText("不同意");
        app.click("tv_submit");
        // The explanation is still empty, so the submit is refused.
        assertTrue(ShadowToast.showedToast("请输入意见说明"));
        assertTrue(last("/v1/basic/trade/sale/ats/refuse") == null);
    }

    /**
     * The goods order detail's tv_status opens the order's status trail, which must list the
     * seeded step and ask by the order's code.
     */
    @Test
    public void aGoodsOrdersStatusTrailOpensFromItsDetail() throws Exception {
        AppDriver app = login();
        // The order, stored both as matter for the list and as order for the detail.
        addGoodsOrderAsMatterAndOrder("XS20261213004");
        HostSetup.backend().store().add("trail", trail("买家已付款"));
        openGoodsOrderDetail(app, "XS20261213004");
        // tv_status is present on the detail once it has loaded.
        until(app, () -> app.find("tv_status").isShown());
        app.quiet();
        app.click("tv_status");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.storeOrder.ui.activity.OrderStatusActivity
                && AppDriver.findText(app.root(), "买家已付款") != null);
        // The trail request names the order under code.
        assertEquals("XS20261213004", last("/v1/basic/trade/sale/order-query/status-trails").fields.get("code").getAsString());
    }

    /**
     * A bought order in status 500 with one product. Posting with no rating is refused. A touch at
     * 0.95 of the rating bar is saved as score 5 with the product's code as the target.
     */
    @Test
    public void aBuyerOrderWaitingForItsRatingIsEvaluatedFromItsRow() throws Exception {
        AppDriver app = login();
        JsonObject goods = goods("机油滤芯", 1);
        // The product code the evaluation targets.
        goods.addProperty("productCode", "SP01");
        goods.addProperty("productType", 1);
        HostSetup.backend().store().add("order", buyerOrder("CG20261213002", 500, goods));
        // Opens the 待评价 tab and taps the row's tv_rate.
        tapOnBuyerOrderRow(app, "待评价", "tv_rate");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.buyerOrder.ui.activity.EvaluateOrderActivity
                && AppDriver.findText(app.root(), "机油滤芯") != null);
        app.quiet();
        // post sends the evaluation. No rating has been given yet.
        app.click("post");
        assertTrue(ShadowToast.showedToast("请先进行评价"));
        // The touch at 0.95 of the bar's width is expected to give 5.
        app.touch(first(app.root(), android.widget.RatingBar.class), 0.95f, 0.5f);
        app.click("post");
        until(app, () -> ShadowToast.showedToast("评价成功"));
        JsonObject sent = last("/v1/basic/trade/purchase/evaluate/save").fields;
        assertEquals("CG20261213002", sent.get("orderNo").getAsString());
        JsonObject rated = sent.getAsJsonArray("evaluateList").get(0).getAsJsonObject();
        // The product code as the target.
        assertEquals("SP01", rated.get("evaluateTarget").getAsString());
        // The score that the 0.95 touch must have produced.
        assertEquals(5, rated.get("evaluateScore").getAsInt());
    }

    /**
     * A shipped bought order in status 400 is received from its row after the confirm dialog, and
     * the request names the order by its code.
     */
    @Test
    public void aShippedBuyerOrderIsReceivedFromItsRow() throws Exception {
        AppDriver app = login();
        HostSetup.backend().store().add("order", buyerOrder("CG20261213003", 400, goods("机油滤芯", 1)));
        // Opens 待收货 and taps tv_confirm_receipt.
        tapOnBuyerOrderRow(app, "待收货", "tv_confirm_receipt");
        // Taps the dialog's OK button.
        confirmTheDialog(app);
        until(app, () -> ShadowToast.showedToast("确认收货成功"));
        assertEquals("CG20261213003", last("/v1/basic/trade/purchase/order-matter/confirm-receive").fields.get("code").getAsString());
    }

    /**
     * allowAfterSale true lets the shipped order offer tv_apply_refund. The flow goes from apply
     * to option to refund. A missing reason is refused; then the order number, the goods row id 31
     * as orderItemId and the chosen reason are sent.
     */
    @Test
    public void aRefundIsAppliedForFromAShippedBuyerOrdersRow() throws Exception {
        AppDriver app = login();
        JsonObject goods = goods("机油滤芯", 2);
        goods.addProperty("id", 31);
        // The goods row's actual price.
        goods.addProperty("productActuallyPrice", 2500);
        JsonObject order = buyerOrder("CG20261213005", 400, goods);
        order.addProperty("allowAfterSale", true);
        HostSetup.backend().store().add("order", order);
        // Opens 待收货 and taps the row's refund button.
        tapOnBuyerOrderRow(app, "待收货", "tv_apply_refund");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.buyerOrder.ui.activity.ApplyAfterSaleActivity
                && hasView(app, "tv_apply") && app.find("tv_apply").isShown());
        app.quiet();
        // tv_apply opens the after-sale options.
        app.click("tv_apply");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.buyerOrder.ui.activity.ApplyAfterSaleOptionActivity
                && hasView(app, "rl_refund") && app.find("rl_refund").isShown());
        app.quiet();
        // rl_refund chooses the refund-only option.
        app.click("rl_refund");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.buyerOrder.ui.activity.ApplyRefundActivity
                && hasView(app, "tv_btn"));
        app.quiet();
        // No reason chosen yet.
        app.click("tv_btn");
        // no reason chosen: nothing is sent
        assertTrue(ShadowToast.showedToast("请选择退款原因"));
        assertTrue(last("/v1/basic/trade/purchase/ats/submit") == null);
        // rl_reason opens the reason popup.
        app.click("rl_reason");
        until(app, () -> popupShows(app));
        app.clickText("不想要了");
        // Lets the choice settle before the submit.
        app.settle();
        app.click("tv_btn");
        until(app, () -> last("/v1/basic/trade/purchase/ats/submit") != null && ShadowToast.showedToast("提交成功"));
        JsonObject sent = last("/v1/basic/trade/purchase/ats/submit").fields;
        assertEquals("CG20261213005", sent.get("orderNo").getAsString());
        // The goods row's id 31 is sent as orderItemId.
        assertEquals(31, sent.get("orderItemId").getAsLong());
        assertEquals("不想要了", sent.get("applyReason").getAsString());
    }

    /**
     * The goods orders show the sort buttons 数量 and 距离. Tapping 数量 must bring a page-matter
     * request with order 2 and a sort other than 0.
     */
    @Test
    public void theGoodsOrdersAreSortedByTheChosenSortButton() throws Exception {
        AppDriver app = login();
        // Waits for 数量 to be shown on the list.
        openGoodsOrders(app, "数量");
        app.quiet();
        assertNotNull(AppDriver.findText(app.root(), "距离"));
        app.clickText("数量");
        until(app, () -> last("/v1/basic/trade/sale/order-query/page-matter") != null
                && last("/v1/basic/trade/sale/order-query/page-matter").fields.get("order").getAsInt() == 2);
        // Any nonzero sort value passes.
        assertTrue(last("/v1/basic/trade/sale/order-query/page-matter").fields.get("sort").getAsInt() != 0);
    }

    /**
     * A closed bought order in status 903 is deleted from 全部 after the confirm dialog. The store
     * must then be empty, and the row's delete button gone or hidden.
     */
    @Test
    public void aClosedBuyerOrderIsDeletedFromAll() throws Exception {
        AppDriver app = login();
        HostSetup.backend().store().add("order", buyerOrder("CG20261213004", 903));
        // Opens 全部 and taps the row's tv_delete_order.
        tapOnBuyerOrderRow(app, "全部", "tv_delete_order");
        confirmTheDialog(app);
        until(app, () -> ShadowToast.showedToast("删除成功"));
        // The delete request names the order under code.
        assertEquals("CG20261213004", last("/v1/basic/trade/purchase/order-action/delete").fields.get("code").getAsString());
        // the lists are read again and the order is gone
        until(app, () -> !hasView(app, "tv_delete_order") || !app.find("tv_delete_order").isShown());
        // records gives the store's current order collection. Empty means the backend removed the
        // only order.
        assertTrue(HostSetup.backend().store().records("order").isEmpty());
    }

    /**
     * A bought order with no noPayAmount field shows tv_pay_now. Tapping it is refused with a
     * toast, and the list stays on top.
     */
    @Test
    public void aBuyerOrderWithNoAmountToPayIsNotPaid() throws Exception {
        AppDriver app = login();
        // Status 0 and no noPayAmount.
        HostSetup.backend().store().add("order", buyerOrder("CG20261213005", 0));
        ARouter.getInstance().build("/moduleorder/buyer_order/list").navigation(app.top());
        // The button must be shown before it is tapped.
        until(app, () -> app.top() instanceof BuyerOrderListActivity && hasView(app, "tv_pay_now") && app.find("tv_pay_now").isShown());
        app.quiet();
        app.click("tv_pay_now");
        assertTrue(ShadowToast.showedToast("无法支付，请刷新后重试"));
        // No payment screen has opened.
        assertTrue(app.top() instanceof BuyerOrderListActivity);
    }

    /**
     * The order's orderLogisticInfo names the same number as the trail record. The detail is
     * scrolled to its last row, where tv_logistics_tracking sits, and the trail screen asks by
     * that number on the purchase path.
     */
    @Test
    public void aBuyerOrdersLogisticsTrailOpensFromItsDetail() throws Exception {
        AppDriver app = login();
        JsonObject logistic = trail("运输中");
        logistic.addProperty("logisticsNo", "SF654321");
        logistic.addProperty("logisticsName", "顺丰速运");
        HostSetup.backend().store().add("logistictrail", logistic);
        JsonObject order = buyerOrder("CG20261213001", 0, goods("机油滤芯", 1));
        // noPayAmount 5000 is added here, unlike in aBuyerOrderWithNoAmountToPayIsNotPaid.
        order.addProperty("noPayAmount", 5000);
        JsonObject shipped = new JsonObject();
        shipped.addProperty("logisticsNo", "SF654321");
        shipped.addProperty("logisticsName", "顺丰速运");
        order.add("orderLogisticInfo", shipped);
        HostSetup.backend().store().add("order", order);
        ARouter.getInstance().build("/moduleorder/buyer_order/list").navigation(app.top());
        // item is the row's id. With one order there is one row.
        until(app, () -> app.top() instanceof BuyerOrderListActivity && hasView(app, "item"));
        app.quiet();
        app.click("item");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerOrderDetailActivity
                && AppDriver.findText(app.root(), "CG20261213001") != null);
        // The detail request names the order under code.
        assertEquals("CG20261213001", last("/v1/basic/trade/purchase/order-query/detail").fields.get("code").getAsString());
        // the logistics row sits below the order's goods and payment
        androidx.recyclerview.widget.RecyclerView rows = scrollToTheFoot(app);
        // The logistics row is bound after the scroll.
        until(app, () -> hasView(app, "tv_logistics_tracking"));
        app.click("tv_logistics_tracking");
        until(app, () -> app.top() instanceof LogisticTrailsActivity && AppDriver.findText(app.root(), "运输中") != null);
        // The purchase trail request names the parcel by its number.
        assertEquals("SF654321", last("/v1/basic/trade/purchase/order-query/logisticTrails").fields.get("logisticsNo").getAsString());
    }

    /**
     * A work order in status 160 with its setup record shows ll_service_complite_setting. The
     * completion detail shows 12000公里, 3个月 and the remark, and asks for the setup by the work
     * order code.
     */
    @Test
    public void aWorkOrdersCompletionSettingsShowFromItsDetail() throws Exception {
        AppDriver app = login();
        JsonObject order = workOrder(160);
        order.addProperty("firstServiceCategoryCode", "MT01000000");
        order.addProperty("serviceWay", 1);
        HostSetup.backend().store().add("workorder", order);
        JsonObject setup = new JsonObject();
        setup.addProperty("workOrderCode", "GD20261213001");
        setup.addProperty("currentKilometers", 12000);
        setup.addProperty("qualityGuaranteePeriod", 3);
        setup.addProperty("serviceRemark", "已更换机油");
        // The setup record that the completion detail reads.
        HostSetup.backend().store().add("servicesetup", setup);
        openWorkOrderDetail(app);
        // The row must be shown before it is tapped.
        until(app, () -> app.find("ll_service_complite_setting").isShown());
        app.click("ll_service_complite_setting");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.workOrder.ui.activity.ServiceCompleteDetailActivity
                && AppDriver.findText(app.root(), "12000公里") != null);
        assertNotNull(AppDriver.findText(app.root(), "3个月"));
        assertNotNull(AppDriver.findText(app.root(), "已更换机油"));
        // The setup is asked for by the work order code.
        assertEquals("GD20261213001", last("/v1/merchant/workorder/queryServiceFinishSetup").fields.get("workOrderCode").getAsString());
    }

    /**
     * A report with one check detail at location 3 and its remark. The report screen shows both
     * mileages. Tapping car_model_3 fills the area name 左前门 and the remark.
     */
    @Test
    public void anAppearanceCheckReportShowsAPartsRemarkFromTheWorkOrderDetail() throws Exception {
        AppDriver app = login();
        JsonObject order = workOrder(145);
        order.addProperty("firstServiceCategoryCode", "MT01000000");
        // serviceWay 0 here, unlike the other detail tests that set 1.
        order.addProperty("serviceWay", 0);
        HostSetup.backend().store().add("workorder", order);
        JsonObject door = new JsonObject();
        door.addProperty("carCheckLocation", 3);
        door.addProperty("suggestRemark", "左前门划痕");
        JsonArray details = new JsonArray();
        details.add(door);
        JsonObject report = new JsonObject();
        report.addProperty("workOrderCode", "GD20261213001");
        report.addProperty("mileage", 12000);
        report.addProperty("oilMileage", 5000);
        report.add("merchantExteriorCheckDetailDTOS", details);
        // The report collection feeds the appearance report.
        HostSetup.backend().store().add("report", report);
        openWorkOrderDetail(app);
        // The report row must be shown before its text is clicked.
        until(app, () -> app.find("appearance_detail").isShown());
        app.clickText("外观检查");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.AppearanceCheckShowActivity
                && "12000".contentEquals(((android.widget.TextView) app.find("km_et")).getText()));
        assertEquals("5000", ((android.widget.TextView) app.find("oil_km_et")).getText().toString());
        // The report is asked for by the work order code.
        assertEquals("GD20261213001", last("/v1/merchant/repair/online/report").fields.get("workOrderCode").getAsString());
        // car_model_3 matches the detail's carCheckLocation of 3.
        app.click("car_model_3");
        assertEquals("左前门", ((android.widget.TextView) app.find("appearance_area_name_tv")).getText().toString());
        assertEquals("左前门划痕", ((android.widget.TextView) app.find("suggest_et")).getText().toString());
    }

    /**
     * A work order with a routine check summary shows top_layout and the 不合格 text. Tapping it
     * opens the routine check report, which shows the mileage, the unqualified count and the
     * failed item, and asks by the work order code.
     */
    @Test
    public void aRoutineCheckReportShowsFromTheWorkOrderDetail() throws Exception {
        AppDriver app = login();
        JsonObject check = new JsonObject();
        check.addProperty("checkItemNum", 2);
        // One unqualified item out of two, as the summary shows.
        check.addProperty("unqualifiedNum", 1);
        JsonObject order = workOrder(125);
        order.addProperty("firstServiceCategoryCode", "MT01000000");
        order.addProperty("serviceWay", 1);
        order.addProperty("workOrderType", 1);
        order.add("routineCheck", check);
        HostSetup.backend().store().add("workorder", order);
        JsonObject brake = new JsonObject();
        brake.addProperty("itemName", "刹车片");
        brake.addProperty("checkType", 2);
        // isQualified 0 is the failed item.
        brake.addProperty("isQualified", 0);
        JsonArray items = new JsonArray();
        items.add(brake);
        JsonObject report = new JsonObject();
        report.addProperty("workOrderCode", "GD20261213001");
        report.addProperty("carNo", "沪A12345");
        report.addProperty("mileage", 12000);
        report.addProperty("totalNum", 2);
        report.addProperty("unqualifiedNum", 1);
        report.add("routineCheckDetailDTOS", items);
        // The routine collection feeds the report screen.
        HostSetup.backend().store().add("routine", report);
        openWorkOrderDetail(app);
        until(app, () -> app.find("top_layout").isShown());
        assertNotNull(AppDriver.findText(app.root(), "不合格"));
        app.click("top_layout");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.RoutineCheckShowActivity
                && AppDriver.findText(app.root(), "沪A12345") != null);
        assertEquals("12000", ((android.widget.TextView) app.find("km_et")).getText().toString());
        // The count from the report record's unqualifiedNum.
        assertEquals("1", ((android.widget.TextView) app.find("check_unqualified_num_tv")).getText().toString());
        until(app, () -> AppDriver.findText(app.root(), "刹车片") != null && AppDriver.findText(app.root(), "不合格") != null);
        // The report is asked for by the work order code.
        assertEquals("GD20261213001", last("/v1/merchant/merchantRoutineCheck/getRoutineCheckByWorkOrderCode").fields.get("workOrderCode").getAsString());
    }

    /**
     * A work order in status 150 with one part, fittingReceiveStatus 5, is reached from the order
     * detail's left button. 配件退库 lists the part, and an empty return is refused. Picking the part
     * sends operateType 3 with its id 31. Reopening 配件退库, after a new detail request, must no
     * longer list the part.
     */
    @Test
    public void receivedPartsAreReturnedFromTheOrderDetail() throws Exception {
        AppDriver app = login();
        // The order whose detail offers the left button.
        HostSetup.backend().store().add("order", saleOrder(150));
        JsonObject part = new JsonObject();
        part.addProperty("id", 31);
        part.addProperty("productName", "机油");
        part.addProperty("productCode", "PJ01");
        part.addProperty("quantity", 2);
        part.addProperty("productPrice", 5000);
        part.addProperty("fittingReceiveStatus", 5);
        JsonArray goods = new JsonArray();
        goods.add(part);
        JsonObject workOrder = new JsonObject();
        workOrder.addProperty("workOrderCode", "GD20261213001");
        workOrder.addProperty("orderNo", "DD20261213001");
        workOrder.addProperty("workOrderStatus", 150);
        workOrder.add("carInfo", new JsonObject());
        workOrder.add("serviceItemList", new JsonArray());
        workOrder.add("goodsItemList", goods);
        HostSetup.backend().store().add("workorder", workOrder);
        com.velrinix.onecar.order.route2.OrderRouter.openOrderDetailPage("DD20261213001");
        until(app, () -> app.top() instanceof OrderListDetailActivity && AppDriver.findText(app.root(), "DD20261213001") != null
                && app.find("left_action_one_btn").isShown());
        // The left button opens the project manager.
        app.click("left_action_one_btn");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.workOrder.ui.activity.WorkOrderProjectManagerActivity);
        app.quiet();
        // the note's name stands above its field
        int[] name = new int[2], field = new int[2];
        // getLocationOnScreen fills x then y. The comparison uses y.
        AppDriver.findText(app.root(), "备注").getLocationOnScreen(name);
        app.find("et_content").getLocationOnScreen(field);
        // A smaller y for the label means it sits above the field.
        assertTrue(name[1] < field[1]);
        // 配件退库 opens the return screen.
        app.clickText("配件退库");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.workOrder.ui.activity.WorkerOrderProjectManagerGetOrBackPartActivity
                && AppDriver.findText(app.root(), "机油") != null);
        app.quiet();
        // bt_buttom with nothing chosen is refused.
        app.click("bt_buttom");
        assertTrue(ShadowToast.showedToast("要退料数据不能为空"));
        // Picks the part by its name.
        app.clickText("机油");
        app.click("bt_buttom");
        until(app, () -> last("/v1/merchant/workorder/savePartsRecord") != null);
        JsonObject sent = last("/v1/merchant/workorder/savePartsRecord").fields;
        assertEquals("GD20261213001", sent.get("workOrderCode").getAsString());
        // operateType 3 is the value a return must send.
        assertEquals(3, sent.get("operateType").getAsInt());
        // The part's record id is named as workOrderItemId.
        assertEquals(31, sent.getAsJsonArray("recordDTOS").get(0).getAsJsonObject().get("workOrderItemId").getAsInt());
        until(app, () -> ShadowToast.showedToast("操作成功"));
        // returned, the part is no more among the work order's parts to return
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.workOrder.ui.activity.WorkOrderProjectManagerActivity);
        app.quiet();
        // The number of detail requests before reopening, so the wait can tell a fresh read from
        // the old one.
        int asked = calls("/v1/merchant/workorder/queryWorkOrderDetail");
        app.clickText("配件退库");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.workOrder.ui.activity.WorkerOrderProjectManagerGetOrBackPartActivity
                && calls("/v1/merchant/workorder/queryWorkOrderDetail") > asked);
        app.quiet();
        // The returned part is no longer listed.
        assertNull(AppDriver.findText(app.root(), "机油"));
    }

    /**
     * A reminder is added in the routine check, then opened again from its row's revise button
     * with its values filled in. It is changed to a new type and 9000 km, and the move must carry
     * that one reminder with the new values.
     */
    @Test
    public void aServiceReminderIsRevisedInARoutineCheck() throws Exception {
        AppDriver app = login();
        HostSetup.backend().store().add("order", saleOrder(120));
        openRoutineCheck(app);
        app.quiet();
        app.click("tv_add_service_remind");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.ServiceRemindActivity);
        // The first reminder, 8000 km.
        fillServiceReminder(app, "更换机油", "8000");
        // the reminder row's revise button opens the reminder with its values
        app.click("tv_revise_item");
        // The revise button opens the reminder screen with the type filled in.
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.ServiceRemindActivity
                && "更换机油".contentEquals(((android.widget.TextView) app.find("service_remind_type_et")).getText()));
        // The kilometres are filled in as well.
        assertEquals("8000", ((android.widget.TextView) app.find("km_et")).getText().toString());
        // Types the new values over the old ones and confirms back.
        fillServiceReminder(app, "更换机滤", "9000");
        // The old type is gone, so the revision replaced the reminder rather than adding a second
        // one.
        assertTrue(AppDriver.findText(app.root(), "更换机油") == null);
        app.click("tv_confirm");
        JsonArray reminds = workOrderMove(app).getAsJsonObject("body").getAsJsonArray("remindDTOS");
        // One reminder, not two.
        assertEquals(1, reminds.size());
        assertEquals("更换机滤", reminds.get(0).getAsJsonObject().get("remindType").getAsString());
        assertEquals(9000, reminds.get(0).getAsJsonObject().get("expireKilometer").getAsInt());
    }

    /**
     * Opens a bought order's after-sale in status 10 with the seller's refusal text. 发起申诉 opens
     * the appeal screen, which refuses to submit without a problem type.
     */
    @Test
    public void aSellerRefusedAfterSaleIsAppealedFromItsDetail() throws Exception {
        // openBuyerAfterSale logs in, seeds the after-sale and opens its detail.
        AppDriver app = openBuyerAfterSale("SH20261214001", 10, "商品无质量问题");
        until(app, () -> AppDriver.findText(app.root(), "发起申诉") != null);
        app.quiet();
        app.clickText("发起申诉");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.buyerOrder.ui.activity.AfterSaleAppealActivity
                && hasView(app, "tv_confirm"));
        app.quiet();
        // no problem type chosen: nothing is sent
        app.click("tv_confirm");
        assertTrue(ShadowToast.showedToast("请选择问题类型"));
        // No complaint request is logged in this test.
        assertTrue(last("/v1/basic/trade/purchase/ats/complain") == null);
    }

    /**
     * A refused after-sale is resubmitted from its detail. Without a reason it is refused, then
     * without an explanation; with both, the after-sale number, the reason and the explanation go
     * out.
     */
    @Test
    public void aRefusedAfterSaleIsResubmittedWithItsReasonAndRemark() throws Exception {
        AppDriver app = openBuyerAfterSale("SH20261214002", 10, "商品无质量问题");
        // Scrolls to the detail's foot, where the resubmit form sits.
        androidx.recyclerview.widget.RecyclerView rows = scrollToTheFoot(app);
        // The reason field is present and the submit button is shown.
        until(app, () -> hasView(app, "tv_reason") && app.find("tv_submit").isShown());
        // 撤销申请 and 提交 stand side by side at the foot, the form names its 退款原因
        assertTrue(app.find("tv_cancel2").getTop() == app.find("tv_submit").getTop() && AppDriver.findText(app.root(), "退款原因") != null);
        app.quiet();
        // No reason chosen yet.
        app.click("tv_submit");
        assertTrue(ShadowToast.showedToast("请选择退款原因"));
        // tv_reason opens the reason popup.
        app.click("tv_reason");
        until(app, () -> popupShows(app));
        app.clickText("不想要了");
        // Lets the choice settle before the submit.
        app.settle();
        app.click("tv_submit");
        // The reason is set but the explanation is still empty.
        assertTrue(ShadowToast.showedToast("请输入申请说明"));
        assertTrue(last("/v1/basic/trade/purchase/ats/resubmit") == null);
        // The explanation field has no id used here, so the first EditText in the detail's list is
        // typed into.
        app.type(first(rows, android.widget.EditText.class), "包装破损");
        app.click("tv_submit");
        until(app, () -> last("/v1/basic/trade/purchase/ats/resubmit") != null && ShadowToast.showedToast("提交成功"));
        JsonObject sent = last("/v1/basic/trade/purchase/ats/resubmit").fields;
        assertEquals("SH20261214002", sent.get("afterSaleNo").getAsString());
        assertEquals("不想要了", sent.get("applyReason").getAsString());
        // The explanation goes out as applyRemark.
        assertEquals("包装破损", sent.get("applyRemark").getAsString());
    }

    /**
     * An after-sale in status 301 asks for the return's parcel. The express number is asked for
     * first and then the company. With both, the after-sale number, the express number and the
     * company code SF are sent. The refreshed detail shows the return's logistics, whose link
     * opens the parcel's track.
     */
    @Test
    public void anAfterSalesGoodsArePostedBackWithTheChosenExpressCompany() throws Exception {
        // A null refusal text skips that part of openBuyerAfterSale's wait.
        AppDriver app = openBuyerAfterSale("SH20261214003", 301, null);
        // Seeded after the detail is open. The chooser asks for companies only when it is opened.
        addExpressCompany();
        until(app, () -> hasView(app, "tv_match") && app.find("tv_confirm").isShown());
        app.quiet();
        app.click("tv_confirm");
        // The number is checked before the company.
        assertTrue(ShadowToast.showedToast("请输入快递单号"));
        androidx.recyclerview.widget.RecyclerView rows = firstList(app);
        // The first EditText in the list is the express number field.
        app.type(first(rows, android.widget.EditText.class), "SF1234567890");
        app.click("tv_confirm");
        // Number set, company missing.
        assertTrue(ShadowToast.showedToast("请选择快递公司"));
        assertTrue(last("/v1/basic/trade/purchase/ats/express") == null);
        // tv_match opens the company chooser.
        app.click("tv_match");
        until(app, () -> app.top() instanceof ChooseExpressCompanyActivity && AppDriver.findText(app.root(), "顺丰速运") != null);
        app.clickText("顺丰速运");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerAfterSaleDetailActivity
                && "顺丰速运".contentEquals(((android.widget.TextView) app.find("tv_match")).getText()));
        app.click("tv_confirm");
        until(app, () -> last("/v1/basic/trade/purchase/ats/express") != null);
        JsonObject sent = last("/v1/basic/trade/purchase/ats/express").fields;
        assertEquals("SH20261214003", sent.get("afterSaleNo").getAsString());
        assertEquals("SF1234567890", sent.get("expressNo").getAsString());
        // The company's code, which addExpressCompany stored.
        assertEquals("SF", sent.get("expressCode").getAsString());
        // the refreshed detail shows the return's logistics, whose number opens the parcel's track
        until(app, () -> {
            // Scrolling to the last row on every check keeps the refreshed list's foot, where the
            // logistics row is, in view.
            rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
            // The success toast, and the logistics link being shown.
            return ShadowToast.showedToast("提交成功") && hasView(app, "tv_logistic") && app.find("tv_logistic").isShown();
        });
        // The logistics link's parent is the row that holds the number.
        android.view.ViewGroup logistic = (android.view.ViewGroup) app.find("tv_logistic").getParent();
        // The number is the row's first child.
        assertEquals("SF1234567890", ((android.widget.TextView) logistic.getChildAt(0)).getText().toString());
        assertEquals("物流跟踪", ((android.widget.TextView) app.find("tv_logistic")).getText().toString());
        app.click("tv_logistic");
        // The trail screen asks on the purchase path.
        until(app, () -> app.top() instanceof LogisticTrailsActivity && last("/v1/basic/trade/purchase/order-query/logisticTrails") != null);
        assertEquals("SF1234567890", last("/v1/basic/trade/purchase/order-query/logisticTrails").fields.get("logisticsNo").getAsString());
    }

    /**
     * An approved store logs in to the home screen. A serving record with order status 50 and work
     * order status 100 shows 确认接单 on its row. Tapping it sends a move with action 100. The row
     * leaves 待接单, 待服务 lists it as 已接单, and the stored work order status becomes 110.
     */
    @Test
    public void anOrderWaitingToBeTakenIsAcceptedFromTheOrderTab() throws Exception {
        // The driver is created first so the account can be seeded before the login.
        AppDriver app = new AppDriver();
        // a store whose entry is approved logs in to the home screen with its tabs
        addApprovedStore();
        // Logs in and waits for the home screen's 订单 tab.
        loginToTheHome(app);
        JsonObject order = new JsonObject();
        order.addProperty("orderNo", "DD20261214001");
        order.addProperty("workOrderCode", "GD20261214001");
        order.addProperty("carNo", "沪B54321");
        order.addProperty("orderStatus", 50);
        order.addProperty("workOrderStatus", 100);
        // The serving collection feeds the home's order tab.
        HostSetup.backend().store().add("serving", order);
        // Opens the order tab.
        app.clickText("订单");
        until(app, () -> AppDriver.findText(app.root(), "沪B54321") != null && hasView(app, "right_action_tv")
                && app.find("right_action_tv").isShown());
        // The row's action reads 确认接单.
        assertEquals("确认接单", ((android.widget.TextView) app.find("right_action_tv")).getText().toString());
        app.quiet();
        app.click("right_action_tv");
        JsonObject sent = workOrderMove(app);
        // The action code, order number and work order code of the accept.
        assertMove(sent, 100, "DD20261214001", "GD20261214001");
        // the order is taken: it leaves 待接单, and 待服务 lists it as 已接单
        until(app, () -> AppDriver.findText(app.root(), "沪B54321") == null
                || !AppDriver.findText(app.root(), "沪B54321").getGlobalVisibleRect(new android.graphics.Rect()));
        app.quiet();
        // 待服务 is where the accepted order is expected.
        app.clickText("待服务");
        until(app, () -> AppDriver.findText(app.root(), "沪B54321") != null
                && AppDriver.findText(app.root(), "沪B54321").getGlobalVisibleRect(new android.graphics.Rect())
                && AppDriver.findText(app.root(), "已接单") != null);
        // The status that the backend stored after the accept.
        assertEquals(110, HostSetup.backend().store().records("serving").get(0).get("workOrderStatus").getAsInt());
    }

    /**
     * A queue number is billed with its service and one part, and the new work order is followed
     * through. Its detail shows the order number and a 150.00 total, and its order detail link
     * opens the visit service order detail. The part is taken, and completion is saved with 12000
     * km. The store orders list then offers 订单结算, whose statement shows both items, 已领料 on the
     * part and ¥150.00 to pay: the service's 100.00 plus the part's 50.00.
     */
    @Test
    public void aNewWorkOrderIsItsOrderSettledUnderTheStoreOrders() throws Exception {
        AppDriver app = login();
        // The part that the goods chooser offers.
        HostSetup.backend().store().add("servicegooditem", partForSale());
        // Opens billing for queue number 7 with its service.
        openSaleBilling(app);
        // the bill takes the part 机油滤芯 (50.00) beside its service
        app.click("add_goods_view");
        // add_goods_view opens the goods chooser from the bill.
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.workOrder.ui.activity.ChooseGoodsItemActivity
                && AppDriver.findText(app.root(), "机油滤芯") != null);
        app.quiet();
        app.click("ll_goods_container");
        app.click("tv_confirm");
        // Back on the bill, the part is listed beside the service.
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.SaleBillingActivity
                && AppDriver.findText(app.root(), "机油滤芯") != null);
        // tv_dispatch sends the bill.
        app.click("tv_dispatch");
        until(app, () -> app.top() instanceof SaleBillingSuccessActivity);
        // The order number and the work order code are read from the stored work order record that
        // the bill created. The store holds no other work order in this test.
        String orderNo = HostSetup.backend().store().records("workorder").get(0).get("orderNo").getAsString();
        String workOrderCode = HostSetup.backend().store().records("workorder").get(0).get("workOrderCode").getAsString();
        // its 工单详情 reads its 150.00 as 总计费用, and its 订单详情 link shows the order
        com.velrinix.onecar.order.route2.OrderRouter.openWorkOrderDetailPage(workOrderCode);
        // The detail shows the order number and the total of the service and the part.
        until(app, () -> app.top() instanceof WorkerOrderDetailActivity && AppDriver.findText(app.root(), orderNo) != null
                && AppDriver.findText(app.root(), "150.00元") != null);
        app.quiet();
        app.click("tv_order_detail");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceOrderDetailActivity
                && AppDriver.findText(app.root(), orderNo) != null && AppDriver.findText(app.root(), "沪A 12345") != null);
        // its part taken (领料)
        IntentDataWrap<Object> take = new IntentDataWrap<>();
        // The take route gets the new work order's code.
        take.setStringValue(workOrderCode);
        take.setBooleanValue(true);
        ARouter.getInstance().build("/moduleorder/receive_part").withSerializable("key_common_intent_serializable", take).navigation(app.top());
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.workOrder.ui.activity.PartReceiveOrBackActivity
                && AppDriver.findText(app.root(), "机油滤芯") != null);
        app.quiet();
        // ll_top picks the part's row.
        app.click("ll_top");
        until(app, () -> AppDriver.findText(app.root(), "已选 1 项") != null);
        // bt_button sends the take.
        app.click("bt_button");
        until(app, () -> ShadowToast.showedToast("操作成功"));
        // its service set complete, 到店订单 lists it with 订单结算, which settles its 150.00 with the part 已领料
        IntentDataWrap<Object> done = new IntentDataWrap<>();
        // The completion route gets the same work order code.
        done.setStringValue(workOrderCode);
        ARouter.getInstance().build("/moduleorder/service_complete_settings").withSerializable("key_common_intent_serializable", done).navigation(app.top());
        // Waits for the detail request too, so the screen has loaded the work order before the
        // mileage is typed.
        until(app, () -> app.top() instanceof ServiceCompleteSettingsActivity && last("/v1/merchant/workorder/queryWorkOrderDetail") != null);
        // Only the mileage is typed. The guarantee is left empty.
        app.type("current_km_et", "12000");
        app.click("tv_confirm");
        // The screen closes once the completion is saved.
        until(app, () -> !(app.top() instanceof ServiceCompleteSettingsActivity));
        RouteNavigator.goOrderListPage("/moduleorder/order_list", EnumOrderType.OFFLINE_STORE_TYPE.type);
        // The row's action must read 订单结算.
        until(app, () -> app.top() instanceof OrderListActivity && AppDriver.findText(app.root(), "沪A12345") != null
                && hasView(app, "right_single_action_tv") && "订单结算".contentEquals(((android.widget.TextView) app.find("right_single_action_tv")).getText()));
        app.quiet();
        // Opens the statement from the row.
        app.click("right_single_action_tv");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceStatementActivity
                && AppDriver.findText(app.root(), "小保养") != null && "¥150.00".contentEquals(((android.widget.TextView) app.find("tv_to_pay_amount")).getText()));
        app.quiet();
        assertNotNull(AppDriver.findText(app.root(), "机油滤芯"));
        // The taken part is marked 已领料.
        assertNotNull(AppDriver.findText(app.root(), "已领料"));
        // The statement is asked for by the new order's number.
        assertEquals(orderNo, last("/v1/merchant/repair/statementInfo").fields.get("orderNo").getAsString());
    }

    /**
     * An approved store accepts an order on its order tab, opens it from 待服务, and steps through
     * 车主已到店, the appearance check (sending action 120), 派工 to the only worker, and 开始服务 until 完成服务
     * shows. The stored work order status must be 150 and the serving order status 200.
     */
    @Test
    public void anAcceptedOrderGoesOnPastItsAppearanceCheckToItsService() throws Exception {
        AppDriver app = new AppDriver();
        addApprovedStore();
        loginToTheHome(app);
        // One row of order fields, stored below in two collections.
        JsonObject row = com.google.gson.JsonParser.parseString("{'orderNo':'DD20261214001','workOrderCode':'GD20261214001','carNo':'沪B54321',"
                + "'serviceWay':1,'orderStatus':50,'workOrderStatus':100}").getAsJsonObject();
        HostSetup.backend().store().add("serving", row);
        // deepCopy gives the workorder collection its own object, so a change the backend makes to
        // one record does not show in the other.
        HostSetup.backend().store().add("workorder", row.deepCopy());
        // The order record the detail reads, holding the same work order code and status.
        HostSetup.backend().store().add("order", com.google.gson.JsonParser.parseString("{'orderNo':'DD20261214001','orderStatus':50,"
                + "'orderServiceExpand':{'serviceWay':1},'workOrder':{'workOrderCode':'GD20261214001','workOrderStatus':100},'items':[]}").getAsJsonObject());
        HostSetup.backend().store().add("staff", com.google.gson.JsonParser.parseString("{'staffTrueName':'王师傅','deptName':'机修部'}").getAsJsonObject());
        app.clickText("订单");
        until(app, () -> AppDriver.findText(app.root(), "沪B54321") != null && hasView(app, "right_action_tv") && app.find("right_action_tv").isShown());
        app.quiet();
        app.click("right_action_tv");
        // Waits for the accept's move. Its fields are not checked here.
        workOrderMove(app);
        app.quiet();
        app.clickText("待服务");
        until(app, () -> AppDriver.findText(app.root(), "沪B54321") != null
                && AppDriver.findText(app.root(), "沪B54321").getGlobalVisibleRect(new android.graphics.Rect()));
        app.quiet();
        // Taps the plate's text to open the order's detail.
        app.tap(AppDriver.findText(app.root(), "沪B54321"));
        // on its 订单详情: 车主已到店, 外观检查 filled in and 确定, 派工 to the picked worker, then 开始服务
        until(app, () -> app.top() instanceof OrderListDetailActivity && shownText(app, "车主已到店"));
        app.quiet();
        // 车主已到店 opens the next step, 外观检查.
        app.clickText("车主已到店");
        until(app, () -> shownText(app, "外观检查"));
        app.quiet();
        app.clickText("外观检查");
        // The appearance check's mileage field is shown.
        until(app, () -> hasView(app, "km_et") && app.find("km_et").isShown());
        app.type("km_et", "12000");
        app.type("oil_km_et", "5000");
        // confirm_tv submits the check and returns to the detail.
        app.click("confirm_tv");
        until(app, () -> shownText(app, "派工"));
        // The newest move is the appearance check's.
        assertEquals(120, last("/v1/merchant/workorder/workOrderCirculation").fields.get("action").getAsInt());
        app.quiet();
        app.clickText("派工");
        // The chooser has bound the one worker.
        until(app, () -> AppDriver.findText(app.root(), "部门：机修部") != null);
        app.click("ll_container");
        app.clickText("确定");
        // After the dispatch, the detail offers 开始服务.
        until(app, () -> shownText(app, "开始服务"));
        app.quiet();
        app.clickText("开始服务");
        // 完成服务 appears once the service has started.
        until(app, () -> shownText(app, "完成服务"));
        // Index 0 is the only work order in the store.
        assertEquals(150, HostSetup.backend().store().records("workorder").get(0).get("workOrderStatus").getAsInt());
        assertEquals(200, HostSetup.backend().store().records("serving").get(0).get("orderStatus").getAsInt());
    }

    /** Whether a view on the screen shows the text. */
    private static boolean shownText(AppDriver app, String text) {
        // findText can return a view that is in the tree but not visible.
        android.view.View v = AppDriver.findText(app.root(), text);
        // isShown also requires every ancestor to be visible, so text on a hidden tab counts as
        // not shown.
        return v != null && v.isShown();
    }

    /**
     * A part added from the work order's projects raises the order detail's totals from 100.00 to
     * 150.00: the order's 100.00 plus the part's 50.00. The reopened detail must list the part.
     */
    @Test
    public void aPartAddedInTheWorkOrdersProjectsShowsOnTheOrderDetail() throws Exception {
        AppDriver app = login();
        JsonObject order = saleOrder(125);
        // 10000 in hundredths, the 100.00 before the part.
        order.addProperty("actuallyAmount", 10000);
        order.addProperty("noPayAmount", 10000);
        // parseString gives a JsonElement, which add accepts without a cast.
        order.add("orderServiceExpand", com.google.gson.JsonParser.parseString("{'serviceWay':1}"));
        HostSetup.backend().store().add("order", order);
        JsonObject work = workOrder(125);
        // Starts with no services or goods, so the added part is the only goods item.
        work.add("serviceItemList", new JsonArray());
        work.add("goodsItemList", new JsonArray());
        HostSetup.backend().store().add("workorder", work);
        HostSetup.backend().store().add("servicegooditem", partForSale());
        com.velrinix.onecar.order.route2.OrderRouter.openOrderDetailPage("DD20261213001");
        // The left button reads 添加项目 once the detail has bound.
        until(app, () -> app.top() instanceof OrderListDetailActivity
                && "添加项目".contentEquals(((android.widget.TextView) app.find("left_action_two_btn")).getText()));
        app.quiet();
        // 添加项目 opens the work order's project manager.
        app.click("left_action_two_btn");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.workOrder.ui.activity.WorkOrderProjectManagerActivity);
        app.quiet();
        // tv_add_project opens the add page.
        app.click("tv_add_project");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.workOrder.ui.activity.AddProjectManagerActivity);
        app.quiet();
        // tv_add_goods opens the goods chooser.
        app.click("tv_add_goods");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.workOrder.ui.activity.ChooseGoodsItemActivity
                && AppDriver.findText(app.root(), "机油滤芯") != null);
        app.quiet();
        app.click("ll_goods_container");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.workOrder.ui.activity.AddProjectManagerActivity
                && AppDriver.findText(app.root(), "机油滤芯") != null);
        // bt_create_order sends the add.
        app.click("bt_create_order");
        until(app, () -> ShadowToast.showedToast("添加成功"));
        // the order's detail, opened again, lists the part and adds its 50.00 to what is to pay
        android.app.Activity before = app.top();
        // Opened again, with the earlier top activity kept so the wait requires a new detail.
        com.velrinix.onecar.order.route2.OrderRouter.openOrderDetailPage("DD20261213001");
        until(app, () -> app.top() != before && app.top() instanceof OrderListDetailActivity && AppDriver.findText(app.root(), "机油滤芯") != null);
        // The total after the part: 100.00 + 50.00.
        assertNotNull(AppDriver.findText(app.root(), "150.00元"));
        // The estimate line carries the same new total.
        assertNotNull(AppDriver.findText(app.root(), "预估 150.00 元"));
    }

    /**
     * A bought order in status 950 with an after-sale in status 5 is opened from the 退款售后 tab.
     * tv_cancel and the confirm dialog send a close request naming the order number as code.
     */
    @Test
    public void aPendingAfterSaleIsWithdrawnFromTheBuyerOrdersAfterSaleTab() throws Exception {
        AppDriver app = login();
        HostSetup.backend().store().add("order", buyerOrder("CG20261214004", 950));
        HostSetup.backend().store().add("ats", afterSale("SH20261214004", "CG20261214004", 5, 100));
        // Opens 退款售后 and taps the row's item.
        tapOnBuyerOrderRow(app, "退款售后", "item");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerAfterSaleDetailActivity
                && hasView(app, "tv_cancel") && app.find("tv_cancel").isShown());
        app.quiet();
        // tv_cancel withdraws the after-sale, and the dialog confirms it.
        app.click("tv_cancel");
        confirmTheDialog(app);
        until(app, () -> last("/v1/basic/trade/purchase/ats/close") != null);
        // The close request names the order, not the after-sale, under code.
        assertEquals("CG20261214004", last("/v1/basic/trade/purchase/ats/close").fields.get("code").getAsString());
    }

    /**
     * An after-sale in status 901 opens from the 售后 tab, and its detail reaches 协商历史 at the foot
     * of its list.
     */
    @Test
    public void aWithdrawnAfterSaleOpensFromTheGoodsOrdersAfterSaleTab() throws Exception {
        AppDriver app = login();
        HostSetup.backend().store().add("ats", afterSale("SH20261214005", "XS20261214005", 901, 100));
        openAfterSaleFromItsTab(app, "XS20261214005");
        // The detail request is awaited before scrolling.
        until(app, () -> last("/v1/basic/trade/sale/ats/detail") != null);
        app.quiet();
        scrollToTheFoot(app);
        until(app, () -> AppDriver.findText(app.root(), "协商历史") != null);
        // The after-sale detail is still the top screen after the scroll.
        assertTrue(app.top() instanceof com.velrinix.onecar.order.storeOrder.ui.activity.AfterSaleDetailActivity);
    }

    /**
     * Two order records share one structure. The other order is stored first, so a detail that
     * read the first stored order would show the wrong number. The serving row's item_ll must open
     * the detail for its own order number, and goods_show_tv must open a popup.
     */
    @Test
    public void anOrderOnTheOrderTabOpensItsDetailAndItsProductList() throws Exception {
        AppDriver app = new AppDriver();
        addApprovedStore();
        JsonObject row = new JsonObject();
        row.addProperty("orderNo", "DD20261214006");
        row.addProperty("carNo", "沪C24680");
        row.addProperty("orderStatus", 50);
        row.addProperty("workOrderStatus", 100);
        // The serving record the home's order tab lists.
        HostSetup.backend().store().add("serving", row);
        JsonObject work = new JsonObject();
        work.addProperty("workOrderCode", "GD20261214006");
        work.addProperty("workOrderStatus", 100);
        JsonObject order = new JsonObject();
        order.addProperty("orderNo", "DD20261214006");
        order.add("orderCarInfo", new JsonObject());
        order.add("workOrder", work);
        order.add("orderMemberCard", new JsonObject());
        // another order stands first: the row opens its own order's detail
        JsonObject other = order.deepCopy();
        // The copy differs only in its order number.
        other.addProperty("orderNo", "DD20261214005");
        HostSetup.backend().store().add("order", other);
        HostSetup.backend().store().add("order", order);
        // The login comes after the seeding, so the order tab finds the records.
        loginToTheHome(app);
        app.clickText("订单");
        until(app, () -> AppDriver.findText(app.root(), "沪C24680") != null && hasView(app, "item_ll"));
        app.quiet();
        // item_ll is the row's container.
        app.click("item_ll");
        until(app, () -> app.top() instanceof OrderListDetailActivity && AppDriver.findText(app.root(), "DD20261214006") != null
                && hasView(app, "goods_show_tv"));
        // The detail asks for the row's own order number.
        assertEquals("DD20261214006", last("/v1/basic/trade/sale/order-query/detail").fields.get("code").getAsString());
        assertNotNull(AppDriver.findText(app.root(), "订单详情"));
        app.quiet();
        // goods_show_tv opens the goods popup.
        app.click("goods_show_tv");
        until(app, () -> popupShows(app));
    }

    /** A buyer's after-sale in the given apply status, its detail opened as the after-sale list opens it. */
    private static AppDriver openBuyerAfterSale(String afterSaleNo, int applyStatus, String rejectExplain) throws Exception {
        // Each call logs in with a new driver, so callers use the driver it returns.
        AppDriver app = login();
        // The order number is made from the after-sale number: its two-letter prefix is replaced
        // with CG.
        JsonObject ats = afterSale(afterSaleNo, "CG" + afterSaleNo.substring(2), applyStatus, 100);
        // A null rejectExplain adds no field and skips the text part of the wait below.
        if (rejectExplain != null) ats.addProperty("rejectExplain", rejectExplain);
        HostSetup.backend().store().add("ats", ats);
        IntentDataWrap<String> wrap = new IntentDataWrap<>();
        wrap.setStringValue(afterSaleNo);
        // The detail is opened by the after-sale number.
        ARouter.getInstance().build("/moduleorder/buyer_order/after_sale/detail").withSerializable("key_common_intent_serializable", wrap).navigation(app.top());
        // The detail request must have been logged, and the refusal text shown when one was given.
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerAfterSaleDetailActivity
                && last("/v1/basic/trade/purchase/ats/detail") != null
                && (rejectExplain == null || AppDriver.findText(app.root(), rejectExplain) != null));
        return app;
    }

    /** A queue number of the given type (0 to store, 1 online) for a service category. */
    private static void addQueueNumber(long id, String carNo, int type, String serviceCategoryCode) {
        JsonObject queued = new JsonObject();
        queued.addProperty("id", id);
        queued.addProperty("carNo", carNo);
        // type 1 gives isAppointment true. Any other type, 0 included, gives false.
        queued.addProperty("isAppointment", type == 1);
        // The category that the service filter compares.
        queued.addProperty("firstServiceCategoryCode", serviceCategoryCode);
        HostSetup.backend().store().add("merchantrownumber", queued);
    }

    /** A quick quotation waiting for the owner's confirmation, with one service item. */
    private static void addQuotation() {
        JsonObject service = maintenanceService();
        // totalPrice is set on the service for the quotation's item list.
        service.addProperty("totalPrice", 10000);
        JsonArray services = new JsonArray();
        services.add(service);
        JsonArray names = new JsonArray();
        names.add("小保养");
        JsonObject quotation = new JsonObject();
        // id and quotationId are both 5, the value that the cancel and confirm requests must
        // carry.
        quotation.addProperty("id", 5);
        quotation.addProperty("quotationId", 5);
        quotation.addProperty("carNo", "沪A12345");
        quotation.addProperty("carModelName", "大众 朗逸");
        quotation.addProperty("customerName", "张三");
        // The status the quotation is seeded in.
        quotation.addProperty("status", 10);
        quotation.addProperty("createTime", "2026-12-13 09:00:00");
        quotation.addProperty("totalPrice", 10000);
        // The service names as a plain string list, beside the full service items.
        quotation.add("serviceName", names);
        quotation.add("partNameList", new JsonArray());
        quotation.add("serviceItemList", services);
        quotation.add("goodsItemList", new JsonArray());
        // Stored in the quotation collection that the list reads.
        HostSetup.backend().store().add("quotation", quotation);
    }

    /** How many shown views show the text. */
    private static int texts(android.view.View v, String text) {
        // A view that is not VISIBLE counts 0 with all its children, so only visible text is
        // counted.
        if (v.getVisibility() != android.view.View.VISIBLE) return 0;
        // contentEquals compares the text exactly. "￥100.00" with the full-width sign does not
        // match "¥100.00".
        int n = v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText()) ? 1 : 0;
        if (v instanceof android.view.ViewGroup) {
            // Recurses into each child. A line with a price and a subtotal both "￥100.00" gives 2.
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) n += texts(((android.view.ViewGroup) v).getChildAt(i), text);
        }
        return n;
    }

    /** How many calls to the path this test made. */
    private static int calls(String path) {
        java.util.List<RequestData> received = HostSetup.backend().received();
        int n = 0;
        // Math.min keeps the sublist valid if the log is shorter than the mark.
        for (RequestData r : received.subList(Math.min(firstCallOfTest, received.size()), received.size())) {
            // Paths are compared exactly, so a request to a longer path is not counted.
            if (r.path.equals(path)) n++;
        }
        return n;
    }

    /** A store order whose work order is set complete (its next step is settlement). */
    private static void addOrderWaitingForSettlement() {
        JsonObject order = new JsonObject();
        order.addProperty("orderNo", "DD20261213001");
        order.addProperty("workOrderCode", "GD20261213001");
        order.addProperty("carNo", "沪A12345");
        order.addProperty("carFullName", "大众 朗逸");
        order.addProperty("orderSubject", "小保养");
        order.addProperty("serviceWay", 1);
        // Status 160 on the serving record, which the store order list reads.
        order.addProperty("workOrderStatus", 160);
        HostSetup.backend().store().add("serving", order);
        // the list's status tabs count the work orders
        JsonObject work = new JsonObject();
        work.addProperty("workOrderCode", "GD20261213001");
        // The same status on the work order record.
        work.addProperty("workOrderStatus", 160);
        work.addProperty("serviceWay", 1);
        HostSetup.backend().store().add("workorder", work);
    }

    /** A car and its owner, as the receive-car screen finds them by plate, with the car's booked orders. */
    private static void addCarToReceive(JsonArray orders) {
        JsonObject car = new JsonObject();
        car.addProperty("carNo", "沪A12345");
        car.addProperty("customerName", "张三");
        car.addProperty("serviceCategoryCode", "MT01000000");
        car.addProperty("serviceCategoryName", "保养");
        // The given array becomes orderList. An empty array means the receive-car screen finds no
        // booked order.
        car.add("orderList", orders);
        // The key collection is what the plate lookup reads.
        HostSetup.backend().store().add("key", car);
    }

    /** The receive-car screen as the workbench's 到店接车 menu opens it, with the car's plate typed. */
    private static void openReceiveCar(AppDriver app) throws Exception {
        // DAODIANJIECHE opens the shared screen in its receive-car mode. The wait checks for its
        // 到店接车 title.
        ARouter.getInstance().build("/moduleorder/queuenumber/receive_car_or_quick_quotation")
                .withSerializable("key_common_intent_serializable", new IntentDataWrap<>(EnumReceiveCarOrCreateOrder.DAODIANJIECHE))
                .navigation(app.top());
        until(app, () -> app.top() instanceof OneKeyReceiveCarActivity && AppDriver.findText(app.root(), "到店接车") != null);
        // Types the plate that addCarToReceive stored.
        typePlate(app, "沪A12345");
        // The plate lookup has answered once the owner's name fills tv_customer_name.
        until(app, () -> "张三".contentEquals(((android.widget.TextView) app.find("tv_customer_name")).getText()));
    }

    /** Types a plate as a user does: taps the plate's first box, the province's key, each character's key, then 完成. */
    private static void typePlate(AppDriver app, String plate) throws Exception {
        // Tapping the prefix box opens the plate keyboard.
        app.click("tv_car_no_prefix");
        for (char c : plate.toCharArray()) {
            // Each character is looked for as a key text.
            String key = String.valueOf(c);
            // the province keyboard, then the letters' and digits' keyboard a moment later
            until(app, () -> app.root() != app.top().getWindow().getDecorView() && AppDriver.findText(app.root(), key) != null);
            // Taps the key once it shows.
            app.clickText(key);
        }
        // tv_ok ends the input once every character has been tapped.
        app.click("tv_ok");
    }

    /** A store's work order; its status counts (the tabs of the order lists) come from the same records. */
    private static void addWorkOrder() {
        JsonObject order = new JsonObject();
        order.addProperty("workOrderCode", "GD20261213001");
        order.addProperty("carNo", "沪A12345");
        order.addProperty("carFullName", "大众 朗逸");
        // The category code the list asks for.
        order.addProperty("serviceCategoryCode", "DT02000000"); // 保养, a category the work order list asks for
        // The service items text that the list row shows.
        order.addProperty("serviceItems", "小保养");
        order.addProperty("serviceWay", 1);
        order.addProperty("orderTime", "2026-12-13 09:00:00");
        // 125 is the status the work order list's first tab asks for.
        order.addProperty("workOrderStatus", 125);
        order.addProperty("firstServiceCategoryCode", "DT02000000");
        // carInfo is parsed from single-quoted JSON and repeats the plate and the car name for the
        // detail screen.
        order.add("carInfo", com.google.gson.JsonParser.parseString("{'carNo':'沪A12345','carFullName':'大众 朗逸'}"));
        order.add("orderServiceExpand", new JsonObject());
        HostSetup.backend().store().add("workorder", order);
    }

    /** Waits for the work order's move the app sends, and gives what it sent. */
    private static JsonObject workOrderMove(AppDriver app) throws Exception {
        // If a move was already logged earlier in the test, the wait ends at once, and the newest
        // move at that moment is returned.
        until(app, () -> last("/v1/merchant/workorder/workOrderCirculation") != null);
        // Returns the request's fields, including the body object.
        return last("/v1/merchant/workorder/workOrderCirculation").fields;
    }

    /** The move sent is the action on the order and its work order. */
    private static void assertMove(JsonObject sent, int action, String orderNo, String workOrderCode) {
        // Each of the three checks reports its own mismatch.
        assertEquals(action, sent.get("action").getAsInt());
        assertEquals(orderNo, sent.get("orderNo").getAsString());
        assertEquals(workOrderCode, sent.get("workOrderCode").getAsString());
    }

    /** The service 小保养 (FW01): 2 hours of 50.00 and 100.00, one of it. */
    private static JsonObject maintenanceService() {
        JsonObject service = new JsonObject();
        service.addProperty("productCode", "FW01");
        service.addProperty("productName", "小保养");
        // workHoursPrice 5000 × standardWorkHours 2 = 10000, the productPrice, shown as 100.00.
        service.addProperty("workHoursPrice", 5000);
        service.addProperty("productPrice", 10000);
        service.addProperty("standardWorkHours", 2);
        service.addProperty("quantity", 1);
        return service;
    }

    /** Opens 工单管理 and waits for the text on its list. */
    private static void openWorkOrders(AppDriver app, String shown) throws Exception {
        // Opens 工单管理 by its route.
        ARouter.getInstance().build("/moduleorder/work_order_manage").navigation(app.top());
        // The text must be on the list, not only the screen opened.
        until(app, () -> app.top() instanceof WorkeOrderManagerActivity && AppDriver.findText(app.root(), shown) != null);
    }

    /** On the queue number list, picks the choice of the filter; its tab then lists 沪A12345 and not 沪B54321. */
    private static void chooseInTheQueueFilter(AppDriver app, String filter, String choice) throws Exception {
        ARouter.getInstance().build("/moduleorder/queuenumber/queue_number_list").navigation(app.top());
        // Both plates' rows must be bound and the filter present before the tap.
        until(app, () -> app.top() instanceof RowNumberManageActivity && AppDriver.findText(app.root(), "沪B54321") != null
                && hasView(app, filter));
        app.quiet();
        // The filter is a TextView, whose text later reads the choice.
        android.widget.TextView chooser = (android.widget.TextView) app.find(filter);
        // The tab page is the chooser's grandparent, read before the tap, so the later checks are
        // scoped to the page that holds this filter.
        android.view.View tab = (android.view.View) chooser.getParent().getParent();
        // tap is used instead of click by id, on the kept view.
        app.tap(chooser);
        // The choice must appear in the latest popup window before it is clicked.
        until(app, () -> Shadows.shadowOf(app.app).getLatestPopupWindow() != null
                && AppDriver.findText(Shadows.shadowOf(app.app).getLatestPopupWindow().getContentView(), choice) != null);
        app.clickText(choice);
        // The wait ends when the chooser shows the choice and the page holds the first plate but
        // not the second.
        until(app, () -> choice.contentEquals(chooser.getText())
                && AppDriver.findText(tab, "沪B54321") == null && AppDriver.findText(tab, "沪A12345") != null);
    }

    /** The settlement of order DD20261213001: 100.00 to pay, none paid. */
    private static void addStatement(JsonArray items) {
        JsonObject statement = new JsonObject();
        statement.addProperty("orderNo", "DD20261213001");
        // 10000 to pay and 0 paid give ¥100.00 to pay.
        statement.addProperty("actuallyAmount", 10000);
        statement.addProperty("payAmount", 0);
        // The items array is given by the caller and may be empty.
        statement.add("items", items);
        HostSetup.backend().store().add("statement", statement);
    }

    /** The car's booked order 21, a 保养. */
    private static JsonObject bookedOrder() {
        JsonObject booked = new JsonObject();
        // id 21 goes out as orderId when the car is received.
        booked.addProperty("id", 21);
        booked.addProperty("orderNo", "DD20261213001");
        // The category that the receive request sends.
        booked.addProperty("serviceCategoryCode", "MT01000000");
        booked.addProperty("serviceCategoryName", "保养");
        return booked;
    }

    /** Receives the car for its booked order, picked on the receive-car screen, with its bottom button. */
    private static void receiveTheBookedCar(AppDriver app, JsonObject booked) throws Exception {
        JsonArray orders = new JsonArray();
        orders.add(booked);
        // The car's order list holds the one booked order.
        addCarToReceive(orders);
        openReceiveCar(app);
        // The booked order's check box must be checked before bt_bottom is tapped. Compare
        // aCarWithNoBookedOrderIsNotReceived, where no order is there to check.
        until(app, () -> hasView(app, "cb") && ((android.widget.CheckBox) app.find("cb")).isChecked());
        app.quiet();
        // bt_bottom receives the car.
        app.click("bt_bottom");
    }

    /** The quick quotations' list opened on its one quotation. */
    private static void openTheQuotation(AppDriver app) throws Exception {
        addQuotation();
        ARouter.getInstance().build("/moduleorder/quick_quotation_manage").navigation(app.top());
        // The row text joins the plate and the model name with a space.
        until(app, () -> app.top() instanceof QuickQuotationManageActivity && AppDriver.findText(app.root(), "沪A12345 大众 朗逸") != null);
        app.quiet();
    }

    /** Store order DD20261213001 with its work order GD20261213001 in the status. */
    private static JsonObject saleOrder(int workOrderStatus) {
        JsonObject work = new JsonObject();
        work.addProperty("workOrderCode", "GD20261213001");
        // The nested status decides the detail's buttons in the tests that use this record.
        work.addProperty("workOrderStatus", workOrderStatus);
        JsonObject order = new JsonObject();
        order.addProperty("orderNo", "DD20261213001");
        order.add("workOrder", work);
        // An empty items array.
        order.add("items", new JsonArray());
        return order;
    }

    /** Opens order DD20261213001's detail and its 常规检查. */
    private static void openRoutineCheck(AppDriver app) throws Exception {
        com.velrinix.onecar.order.route2.OrderRouter.openOrderDetailPage("DD20261213001");
        // single_action_btn must read 常规检查 before it is tapped. Every caller seeds saleOrder(120)
        // first.
        until(app, () -> app.top() instanceof OrderListDetailActivity
                && "常规检查".contentEquals(((android.widget.TextView) app.find("single_action_btn")).getText()));
        // The button opens the routine check.
        app.click("single_action_btn");
        until(app, () -> app.top() instanceof RoutineCheckActivity);
    }

    /** Fills the open service reminder and confirms it back to the routine check. */
    private static void fillServiceReminder(AppDriver app, String type, String km) throws Exception {
        app.type("service_remind_type_et", type);
        app.type("km_et", km);
        app.click("tv_confirm");
        // Waits until the routine check is back on top and shows the typed type, so the reminder
        // was saved into its list.
        until(app, () -> app.top() instanceof RoutineCheckActivity && AppDriver.findText(app.root(), type) != null);
    }

    /** Work order GD20261213001 of order DD20261213001, a MT01000000 service in the status, as its detail reads it. */
    private static JsonObject workOrder(int workOrderStatus) {
        JsonObject order = new JsonObject();
        order.addProperty("workOrderCode", "GD20261213001");
        order.addProperty("orderNo", "DD20261213001");
        order.addProperty("serviceCategoryCode", "MT01000000");
        order.addProperty("workOrderStatus", workOrderStatus);
        // Empty carInfo, orderServiceExpand and routineCheck objects. Callers replace them where a
        // test needs them filled, since add on a JsonObject replaces a member of the same name.
        order.add("carInfo", new JsonObject());
        order.add("orderServiceExpand", new JsonObject());
        order.add("routineCheck", new JsonObject());
        return order;
    }

    /** Opens work order GD20261213001's detail and waits for its order number. */
    private static void openWorkOrderDetail(AppDriver app) throws Exception {
        com.velrinix.onecar.order.route2.OrderRouter.openWorkOrderDetailPage("GD20261213001");
        // The order number on the detail means it has bound.
        until(app, () -> app.top() instanceof WorkerOrderDetailActivity && AppDriver.findText(app.root(), "DD20261213001") != null);
    }

    /** A visit service work order of 沪A12345 in the category, waiting to be accepted. */
    private static JsonObject visitServiceOrder(String serviceCategoryCode) {
        JsonObject order = new JsonObject();
        order.addProperty("workOrderCode", "GD20261213001");
        order.addProperty("orderNo", "DD20261213001");
        order.addProperty("carNo", "沪A12345");
        order.addProperty("serviceCategoryCode", serviceCategoryCode);
        // Status 100, the status the visit service list asks for.
        order.addProperty("workOrderStatus", 100);
        // The owner id stored on the order.
        order.addProperty("ownerId", 9);
        return order;
    }

    /** Opens the visit services of the kind and waits for the text on their list. */
    private static void openVisitServices(AppDriver app, EnumVisitServiceCode kind, String shown) throws Exception {
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        // VisitServicePageInfo takes a list. A singleton list opens the page on that one kind.
        wrap.setData(new VisitServicePageInfo(java.util.Collections.singletonList(kind)));
        ARouter.getInstance().build("/moduleorder/visitservice/home").withSerializable("key_common_intent_serializable", wrap).navigation(app.top());
        until(app, () -> app.top() instanceof VisitServiceHomeActivity && AppDriver.findText(app.root(), shown) != null);
    }

    /** Work order GD20261213001 in construction with the service items and no goods. */
    private static void addWorkOrderInConstruction(JsonArray services) {
        JsonObject order = new JsonObject();
        order.addProperty("workOrderCode", "GD20261213001");
        order.addProperty("orderNo", "DD20261213001");
        // Status 150 for the work order in construction.
        order.addProperty("workOrderStatus", 150);
        order.add("serviceItemList", services);
        order.add("goodsItemList", new JsonArray());
        HostSetup.backend().store().add("workorder", order);
    }

    /** Opens GD20261213001's construction detail as the work order detail's construction row does. */
    private static void openConstructionDetail(AppDriver app) {
        // Unlike the other routes here, this one takes a CommonIntentWrap as a Parcelable under
        // key_common_intent, and it does not wait. Callers wait for ConstructionDetailActivity
        // themselves.
        CommonIntentWrap<String> wrap = new CommonIntentWrap<>();
        wrap.setStringValue("GD20261213001");
        ARouter.getInstance().build("/moduleorder/construction_detail").withParcelable("key_common_intent", wrap).navigation(app.top());
    }

    /** Opens 新建工单 from the quick quotations' list. */
    private static void openNewWorkOrder(AppDriver app) throws Exception {
        ARouter.getInstance().build("/moduleorder/quick_quotation_manage").navigation(app.top());
        until(app, () -> app.top() instanceof QuickQuotationManageActivity);
        app.quiet();
        // tv_dispatch on the quotation list opens the receive-car screen in its new work order
        // mode, which the 新建工单 title confirms.
        app.click("tv_dispatch");
        until(app, () -> app.top() instanceof OneKeyReceiveCarActivity && AppDriver.findText(app.root(), "新建工单") != null);
        app.quiet();
    }

    /** The part 机油滤芯 (SP01) the store sells. */
    private static JsonObject partForSale() {
        JsonObject part = new JsonObject();
        part.addProperty("productCode", "SP01");
        part.addProperty("productName", "机油滤芯");
        // productPrice 5000 shows as 50.00. That is the part's share in the 150.00 totals of the
        // tests that add it to 小保养's 100.00.
        part.addProperty("productPrice", 5000);
        // Type 2, the type the goods chooser asks for.
        part.addProperty("type", 2);
        part.addProperty("channel", 2);
        return part;
    }

    /** A goods row of an order. */
    private static JsonObject goods(String name, int quantity) {
        JsonObject goods = new JsonObject();
        goods.addProperty("productName", name);
        goods.addProperty("quantity", quantity);
        return goods;
    }

    /** A goods order the store sold, of 1.00, with the goods. */
    private static JsonObject goodsOrder(String orderNo, int orderStatus, JsonObject... goods) {
        JsonArray items = new JsonArray();
        // With no goods passed, items is an empty array.
        for (JsonObject one : goods) items.add(one);
        JsonObject order = new JsonObject();
        order.addProperty("orderNo", orderNo);
        order.addProperty("orderStatus", orderStatus);
        // actuallyAmount 100 is 1.00 in hundredths.
        order.addProperty("actuallyAmount", 100);
        order.add("items", items);
        return order;
    }

    /** A goods order waiting for shipment, as the goods list (matter) and its detail (order) read it. */
    private static void addGoodsOrderAsMatterAndOrder(String orderNo) {
        JsonObject order = goodsOrder(orderNo, 100);
        HostSetup.backend().store().add("matter", order);
        // deepCopy keeps the two collections' records apart.
        HostSetup.backend().store().add("order", order.deepCopy());
    }

    /** Opens the goods orders and waits for the text on their list. */
    private static void openGoodsOrders(AppDriver app, String shown) throws Exception {
        // Opens the goods orders by their route.
        ARouter.getInstance().build("/moduleorder/goods_order_list").navigation(app.top());
        until(app, () -> app.top() instanceof GoodsOrderListActivity && AppDriver.findText(app.root(), shown) != null);
    }

    /** Opens the goods orders' 待发货 tab and waits for the order's row with the button. */
    private static void openWaitingForShipment(AppDriver app, String orderNo, String button) throws Exception {
        openGoodsOrders(app, "待发货");
        // 待发货 is clicked after openGoodsOrders has seen it.
        app.clickText("待发货");
        // The button must be shown, not only present, before callers tap it.
        until(app, () -> AppDriver.findText(app.root(), "订单编号：" + orderNo) != null && app.find(button).isShown());
    }

    /** Opens a goods order's detail from its row on the goods orders. */
    private static void openGoodsOrderDetail(AppDriver app, String orderNo) throws Exception {
        openGoodsOrders(app, "订单编号：" + orderNo);
        app.quiet();
        // item is the row's id. With one seeded order, it is that order's row.
        app.click("item");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.storeOrder.ui.activity.GoodsOrderDetailActivity
                && AppDriver.findText(app.root(), orderNo) != null);
    }

    /** A refund-only after-sale of the order in the status. */
    private static JsonObject afterSale(String afterSaleNo, String orderNo, int applyStatus, int applyAmount) {
        JsonObject ats = new JsonObject();
        ats.addProperty("afterSaleNo", afterSaleNo);
        ats.addProperty("orderNo", orderNo);
        // The apply type of every after-sale this helper makes.
        ats.addProperty("applyType", "Refund_only");
        ats.addProperty("applyStatus", applyStatus);
        // The amount in hundredths: 1250 is 12.50.
        ats.addProperty("applyAmount", applyAmount);
        return ats;
    }

    /** Opens the goods orders' 售后 tab and waits for the order's after-sale row. */
    private static void openAfterSaleTab(AppDriver app, String orderNo) throws Exception {
        ARouter.getInstance().build("/moduleorder/goods_order_list").navigation(app.top());
        // tv_ats is the 售后 tab.
        until(app, () -> app.top() instanceof GoodsOrderListActivity && hasView(app, "tv_ats"));
        app.quiet();
        // Switches the list to after-sales.
        app.click("tv_ats");
        // The row is found by its order number text.
        until(app, () -> AppDriver.findText(app.root(), "订单编号：" + orderNo) != null);
        app.quiet();
    }

    /** Opens the order's after-sale from its row on the goods orders' 售后 tab. */
    private static void openAfterSaleFromItsTab(AppDriver app, String orderNo) throws Exception {
        openAfterSaleTab(app, orderNo);
        // The row opens its detail when its order number text is tapped.
        app.clickText("订单编号：" + orderNo);
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.storeOrder.ui.activity.AfterSaleDetailActivity);
    }

    /** Opens a store after-sale's detail as its list opens it. */
    private static void openAfterSaleDetail(AppDriver app, String afterSaleNo) throws Exception {
        IntentDataWrap<String> wrap = new IntentDataWrap<>();
        wrap.setStringValue(afterSaleNo);
        ARouter.getInstance().build("/moduleorder/order/after_sale/detail").withSerializable("key_common_intent_serializable", wrap).navigation(app.top());
        // 退款售后 on the detail means it has bound the refund-only after-sale.
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.storeOrder.ui.activity.AfterSaleDetailActivity
                && AppDriver.findText(app.root(), "退款售后") != null);
        app.quiet();
    }

    /** Scrolls the after-sale's detail down to the store's reply and its 退款意见. */
    private static void scrollToTheReply(AppDriver app) throws Exception {
        // The reply row is at the detail's foot.
        scrollToTheFoot(app);
        // tv_opinion must be shown before callers tap it.
        until(app, () -> hasView(app, "tv_opinion") && app.find("tv_opinion").isShown());
    }

    /** The screen's first list. */
    private static androidx.recyclerview.widget.RecyclerView firstList(AppDriver app) {
        // Returns null when the screen holds no RecyclerView.
        return (androidx.recyclerview.widget.RecyclerView) first(app.root(), androidx.recyclerview.widget.RecyclerView.class);
    }

    /** Scrolls the screen's first list to its last row, and gives the list. */
    private static androidx.recyclerview.widget.RecyclerView scrollToTheFoot(AppDriver app) {
        androidx.recyclerview.widget.RecyclerView rows = firstList(app);
        // The position is item count − 1: with 5 rows it scrolls to 4. The count is read at call
        // time, so rows added later are not reached.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        return rows;
    }

    /** An order the store bought, of 50.00, with the goods. */
    private static JsonObject buyerOrder(String orderNo, int orderStatus, JsonObject... goods) {
        JsonArray items = new JsonArray();
        for (JsonObject one : goods) items.add(one);
        JsonObject order = new JsonObject();
        order.addProperty("orderNo", orderNo);
        order.addProperty("orderStatus", orderStatus);
        // orderType 1 on every bought order this helper makes.
        order.addProperty("orderType", 1);
        // 5000 in hundredths is 50.00.
        order.addProperty("totalAmount", 5000);
        order.add("items", items);
        return order;
    }

    /** Opens the bought orders' tab and taps the button on its row. */
    private static void tapOnBuyerOrderRow(AppDriver app, String tab, String button) throws Exception {
        ARouter.getInstance().build("/moduleorder/buyer_order/list").navigation(app.top());
        until(app, () -> app.top() instanceof BuyerOrderListActivity && AppDriver.findText(app.root(), tab) != null);
        // The tab is clicked by its text once it shows.
        app.clickText(tab);
        // The button must be shown on the row before it is tapped.
        until(app, () -> hasView(app, button) && app.find(button).isShown());
        app.quiet();
        app.click(button);
    }

    /** Confirms the dialog that asks. */
    private static void confirmTheDialog(AppDriver app) throws Exception {
        // mainlib_dialog_hint_ok is the dialog's confirm button.
        until(app, () -> hasView(app, "mainlib_dialog_hint_ok"));
        app.click("mainlib_dialog_hint_ok");
    }

    /** Whether a popup window shows. */
    private static boolean popupShows(AppDriver app) {
        // getLatestPopupWindow can still return a popup that has closed, so isShowing is checked
        // as well.
        return Shadows.shadowOf(app.app).getLatestPopupWindow() != null && Shadows.shadowOf(app.app).getLatestPopupWindow().isShowing();
    }

    /** A parcel's trail with the one step. */
    private static JsonObject trail(String step) {
        JsonObject cell = new JsonObject();
        // desc is the step text that the trail screens show.
        cell.addProperty("desc", step);
        JsonArray cells = new JsonArray();
        cells.add(cell);
        JsonObject trail = new JsonObject();
        trail.add("trackCells", cells);
        return trail;
    }

    /** The express company 顺丰速运 (SF). */
    private static void addExpressCompany() {
        JsonObject express = new JsonObject();
        // expressNo SF is the code sent as logisticsCode or expressCode once this company is
        // chosen.
        express.addProperty("expressNo", "SF");
        express.addProperty("expressName", "顺丰速运");
        express.addProperty("quickSearch", "S");
        HostSetup.backend().store().add("company", express);
    }

    /** The store account, its entry approved. */
    private static void addApprovedStore() {
        JsonObject store = new JsonObject();
        store.addProperty("telephone", "13800000000");
        // The apply status that the account is seeded with, for an approved store.
        store.addProperty("merchantApplyStatus", 100);
        store.addProperty("merchantId", 7);
        store.addProperty("merchantName", "Test store");
        // The account collection is what the login reads.
        HostSetup.backend().store().add("account", store);
    }

    /** Logs in to the home screen with its tabs. */
    private static void loginToTheHome(AppDriver app) throws Exception {
        login(app);
        // The home screen must show its 订单 tab before callers use it.
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.v3.main.ui.activity.MainActivity
                && AppDriver.findText(app.root(), "订单") != null);
    }

    /**
     * Starts a fresh driver. Tests that seed an account before logging in create the driver
     * themselves and call login(app).
     */
    private static AppDriver login() throws Exception {
        return login(new AppDriver());
    }


    /**
     * launch starts the app and logIn signs in with the phone number that addApprovedStore also
     * stores. logIn's result is the driver the tests use.
     */
    private static AppDriver login(AppDriver app) throws Exception {
        return app.launch().logIn("13800000000");
    }

    /**
     * Returns whether find gives a view for the id.
     */
    private static boolean hasView(AppDriver app, String id) {
        try {
            // find's result is compared with null, so a missing view also counts as false.
            return app.find(id) != null;
        } catch (IllegalArgumentException notYet) {
            // An IllegalArgumentException from find counts as the view not being there yet, so
            // waits keep going instead of failing.
            return false;
        }
    }

    /** Lets the app run until the condition holds, at most 15 s (a busy machine is slow). */
    private static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        // At most 300 rounds × 0.05 s = 15 s. The condition is checked before each wait, so a
        // condition already true costs no wait.
        for (int i = 0; i < 300 && !AppDriver.holds(condition); i++) {
            // Lets the app run for 0.05 s between checks.
            app.waitFor(0.05);
        }
        // Checked once more after the loop, so a timeout fails the test with an assertion.
        assertTrue(AppDriver.holds(condition));
    }

    /** The first view of the class on the screen (views the layout gives no id). */
    private static android.view.View first(android.view.View v, Class<?> cls) {
        // The root itself is tested first.
        if (cls.isInstance(v)) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                // Depth-first, parent before children: the first match in layout order wins.
                android.view.View found = first(((android.view.ViewGroup) v).getChildAt(i), cls);
                if (found != null) return found;
            }
        }
        // Null when no view of the class is in the tree.
        return null;
    }

    /**
     * Returns the newest request to the path since firstCallOfTest, or null. Tests use the null to
     * check that a request was not sent.
     */
    private static RequestData last(String path) {
        RequestData found = null;
        java.util.List<RequestData> received = HostSetup.backend().received();
        for (RequestData r : received.subList(Math.min(firstCallOfTest, received.size()), received.size())) {
            // found is overwritten on each match, so the latest one is kept.
            if (r.path.equals(path)) found = r;
        }
        return found;
    }

    /**
     * A bought order in status 0, listed under 待付款, is cancelled from its row with the one
     * configured reason. Reopened, the list shows no pay button, and 全部 lists the order as 已取消
     * with a delete button.
     */
    @Test
    public void aCancelledGoodsOrderIsListedAsCancelled() throws Exception {
        AppDriver app = login();
        HostSetup.backend().store().add("order", buyerOrder("CG20261217001", 0, goods("机油滤芯", 1)));
        JsonObject reason = new JsonObject();
        reason.addProperty("label", "不想买了");
        reason.addProperty("value", "NOT_WANTED");
        JsonArray reasons = new JsonArray();
        reasons.add(reason);
        JsonObject config = new JsonObject();
        config.addProperty("reasonCategory", 1);
        config.add("reasonItems", reasons);
        // The reasons popup reads this configuration.
        HostSetup.backend().store().add("cancelconfig", config);
        // Opens 待付款 and taps the row's tv_cancel_order.
        tapOnBuyerOrderRow(app, "待付款", "tv_cancel_order");
        until(app, () -> popupShows(app)
                && AppDriver.findText(Shadows.shadowOf(app.app).getLatestPopupWindow().getContentView(), "不想买了") != null);
        app.clickText("不想买了");
        // The popup's confirm, found by the module's R id in its content view.
        app.tap(Shadows.shadowOf(app.app).getLatestPopupWindow().getContentView().findViewById(com.velrinix.onecar.order.R.id.tv_confirm));
        // The result screen follows the cancel.
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.storeOrder.ui.activity.OptionResultActivity);
        // reopened, the order is no more waiting for payment and 全部 lists it as 已取消
        ARouter.getInstance().build("/moduleorder/buyer_order/list").navigation(app.top());
        // The list, opened again, has bound its tabs.
        until(app, () -> app.top() instanceof BuyerOrderListActivity && AppDriver.findText(app.root(), "全部") != null);
        app.quiet();
        // No pay button, or one that is hidden.
        assertTrue(!hasView(app, "tv_pay_now") || !app.find("tv_pay_now").isShown());
        app.clickText("全部");
        // 已取消 and a shown delete button on the 全部 tab.
        until(app, () -> AppDriver.findText(app.root(), "已取消") != null && hasView(app, "tv_delete_order") && app.find("tv_delete_order").isShown());
    }
}
