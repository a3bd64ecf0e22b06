/*
 * Runs the customer-management jobs end to end under Robolectric. Each test logs in through
 * AppDriver, seeds records into the backend's store, opens screens by ARouter route or PageRouter,
 * and taps views by id or text. It then checks toasts, screen text and the request bodies the
 * backend logged. Waiting goes through until, which polls a condition on app time, while holds,
 * shows and nameBeside read the view tree. The backend's request log spans the whole run, so calls
 * and last skip the first earlierCalls entries; teardown moves that count forward after each test.
 */
package com.velrinix.onecar.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.client.contract.ui.activity.ContractCreateActivity;
import com.velrinix.onecar.client.contract.ui.activity.ContractDetailActivity;
import com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity;
import com.velrinix.onecar.client.client.ui.activity.FieldSignActivity;
import com.velrinix.onecar.client.client.ui.activity.FieldSignRecordsActivity;
import com.velrinix.onecar.client.commercial.ui.activity.ChooseCommercialActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CommercialDetailActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateContactsActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CreateCommercialActivity;
import com.velrinix.onecar.client.invoice.ui.activity.InvoiceChooseProductActivity;
import com.velrinix.onecar.client.invoice.ui.activity.InvoiceDetailActivity;
import com.velrinix.onecar.client.payment.ui.activity.PaymentDetailActivity;
import com.velrinix.onecar.client.plan.ui.activity.BusinessChooseActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanCreateActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanDetailActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductCreateActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductDetailActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductListActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductSelectorActivity;
import com.velrinix.onecar.client.offer.ui.activity.ChooseOfferActivity;
import com.velrinix.onecar.client.offer.ui.activity.ChooseProductActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductTypeActivity;
import com.velrinix.onecar.client.client.ui.activity.ChooseIntentionTagActivity;
import com.velrinix.onecar.client.client.ui.activity.ChooseStaffActivity;
import com.velrinix.onecar.client.client.ui.activity.ClientPoolActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateFollowRecordActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateClientActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateFollowPlanActivity;
import com.velrinix.onecar.client.client.ui.activity.FollowPlanListActivity;
import com.velrinix.onecar.client.clue.ui.activity.ClaimClueRecordActivity;
import com.velrinix.onecar.client.clue.ui.activity.ClueOrderActivity;
import com.velrinix.onecar.client.clue.ui.activity.CluePoolActivity;
import com.velrinix.onecar.client.clue.ui.activity.ClueRechargeActivity;
import com.velrinix.onecar.client.clue.ui.activity.CreateSubscribeClueActivity;
import com.velrinix.onecar.client.clue.ui.activity.RechargeRecordsActivity;
import com.velrinix.onecar.client.contract.ui.activity.ContractListActivity;
import com.velrinix.onecar.client.invoice.ui.activity.CreateInvoiceActivity;
import com.velrinix.onecar.client.offer.ui.activity.CreateOfferActivity;
import com.velrinix.onecar.client.offer.ui.activity.OfferDetailActivity;
import com.velrinix.onecar.client.payment.ui.activity.ChoosePaymentActivity;
import com.velrinix.onecar.client.payment.ui.activity.CreatePaymentActivity;
import com.velrinix.onecar.common.ui.CarBrandToModelActivity;
import com.velrinix.onecar.common.ui.PayActivity;
import com.velrinix.onecar.common.ui.SelectedCityV3Activity;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.common.CommonScreensTest;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostSetup;
import com.velrinix.onecar.lib.constants.ClueType;
import com.velrinix.onecar.lib.navigation.PageRouter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.RequestData;

/** The customer jobs, through the screens as the app opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ClientJobsTest {

    /** The calls the stand-in had received before this test (it keeps every call of the class's run). */
    private static int earlierCalls;

    /**
     * Runs after each test. It ends the launched app and clears saved preferences and the backend
     * store, so no seeded record reaches the next test. Only then does it read the request log's
     * size. Reading it last also skips requests made during this teardown: if the log holds 120
     * entries here, the next test's calls and last start from entry 121.
     */
    @After
    public void clearAppData() throws Exception {
        AppDriver.endLast();
        PreferenceStore.clear();
        HostSetup.backend().store().clear();
        if (HostSetup.backend() != null) earlierCalls = HostSetup.backend().received().size();
    }

    /**
     * Creates a client from my clients' toolbar add button. The form first refuses a name without
     * a phone. The insert must then carry the name inside customerInfo, the reloaded list must
     * show it, and the detail header must name it. Last, the SMS screen's number picker, opened on
     * a seeded address group of type 4, must list the client by name and phone and take the ticked
     * row back.
     */
    @Test
    public void aCreatedClientShowsInMyClientsAndItsDetail() throws Exception {
        AppDriver app = loggedIn();
        PageRouter.goClientPoolPage(ClientPoolActivity.MY_CLIENT_TYPE);
        until(app, () -> shows(app, "rl_toolbar_right_image1"));
        app.click("rl_toolbar_right_image1");
        until(app, () -> app.top() instanceof CreateClientActivity);
        // each field is named beside what is typed into it
        assertTrue(holds(app, "手机号："));
        app.type("et_name", "张三");
        app.click("tv_confirm");
        // Read at once after the click, with no wait: the phone check must toast during the tap
        // itself, before any request is sent.
        assertEquals("请填写正确的手机号", ShadowToast.getTextOfLatestToast());
        app.type("et_phone", "13900000001");
        app.waitFor(1.1);
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof ClientPoolActivity);
        // last gives the newest insertCustomer body of this test; the name sits inside
        // customerInfo, not at the top level.
        RequestData sent = last("/v1/basic/merchant/crm/customerManager/insertCustomer");
        assertEquals("张三", sent.fields.getAsJsonObject("customerInfo").get("name").getAsString());
        // the list reloads after the create and names the new client
        until(app, () -> holds(app, "张三") && shows(app, "cl_boot"));
        app.click("cl_boot");
        until(app, () -> app.top() instanceof ClientDetailActivity);
        until(app, () -> AppDriver.findText(app.root(), "姓名：张三") != null);
        // view_client_detail_header_2 must be a TextView holding exactly the name.
        assertEquals("张三", ((TextView) app.find("view_client_detail_header_2")).getText().toString());
        // 短信营销 → 选择号码 → 服务客户 (the server's group) lists the client by its name and phone, to be picked
        backend().store().add("merchantaddressgroup", JsonParser.parseString("{'groupName':'服务客户','type':4}").getAsJsonObject());
        route(app, "/moudleSms/sms/new/send");
        app.click("tv_choose_number");
        app.clickText("服务客户(1)");
        until(app, () -> AppDriver.findText(app.root(), "张三 13900000001") != null);
        // The row is the parent of the text view that shows name and phone together. Its checkbox
        // is looked up inside that row by the resource name cb, resolved at run time from the
        // app's package.
        android.view.View row = (android.view.View) AppDriver.findText(app.root(), "张三 13900000001").getParent();
        app.tap(row.findViewById(row.getResources().getIdentifier("cb", "id", row.getContext().getPackageName())));
        app.click("tv_confirm");
        // After confirm, the picked number must show on the send screen.
        until(app, () -> holds(app, "13900000001"));
    }

    /**
     * Creates a client from the pool's add button while a pool record already exists. After the
     * create both must be listed, the insert must carry operatorSourceEnum 3 when started from the
     * pool, and a name search must leave only the new client.
     */
    @Test
    public void aClientCreatedInThePoolIsListedThere() throws Exception {
        AppDriver app = loggedIn();
        JsonObject other = new JsonObject();
        other.addProperty("customerName", "钱二");
        other.addProperty("inPool", true);
        backend().store().add("customer", other);
        PageRouter.goClientPoolPage(ClientPoolActivity.POOL_TYPE);
        until(app, () -> shows(app, "rl_toolbar_right_image1"));
        app.click("rl_toolbar_right_image1");
        until(app, () -> app.top() instanceof CreateClientActivity);
        app.type("et_name", "赵六");
        app.type("et_phone", "13900000006");
        app.waitFor(1.1);
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof ClientPoolActivity && holds(app, "赵六") && holds(app, "钱二"));
        assertEquals(3, last("/v1/basic/merchant/crm/customerManager/insertCustomer").fields.get("operatorSourceEnum").getAsInt());
        // the pool's search by name lists that client alone
        app.type("et_search", "赵六");
        app.enter();
        until(app, () -> holds(app, "赵六") && !holds(app, "钱二"));
    }

    /** Two clients are claimed at once: the screen is tall enough to show both rows. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1200dp")
    public void aClientInThePoolIsClaimed() throws Exception {
        // Seeds two pool records, waits for both rows, then enters select mode and ticks both. The
        // claim goes out as a single batchGet request, so customerIds must hold 2 ids, and both
        // clients must then move from the pool to my clients.
        AppDriver app = loggedIn();
        JsonObject pooled = new JsonObject();
        pooled.addProperty("customerName", "李四");
        pooled.addProperty("inPool", true);
        backend().store().add("customer", pooled);
        JsonObject second = new JsonObject();
        second.addProperty("customerName", "王五");
        second.addProperty("inPool", true);
        backend().store().add("customer", second);
        PageRouter.goClientPoolPage(ClientPoolActivity.POOL_TYPE);
        until(app, () -> app.top() instanceof ClientPoolActivity);
        until(app, () -> AppDriver.findText(app.root(), "李四") != null && AppDriver.findText(app.root(), "王五") != null);
        app.quiet();
        app.click("tv_select");
        int selectId = app.app.getResources().getIdentifier("iv_select", "id", app.app.getPackageName());
        // iv_select repeats in every row, and findViewById from the root returns the first match.
        // Climbing parents from each name's text view until one holds the id picks that row's own
        // box.
        for (String name : new String[] {"李四", "王五"}) {
            android.view.View row = AppDriver.findText(app.root(), name);
            while (row.findViewById(selectId) == null) row = (android.view.View) row.getParent();
            app.tap(row.findViewById(selectId));
        }
        app.click("tv_receive");
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> "领取客户成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData claim = last("/v1/basic/merchant/crm/customerPool/batchGet");
        assertEquals(2, claim.fields.getAsJsonArray("customerIds").size());
        // both claimed clients leave the pool for the user's own clients
        until(app, () -> !holds(app, "李四") && !holds(app, "王五"));
        // Both screens are ClientPoolActivity, so the pool activity is kept and the wait compares
        // identity to tell the newly opened my-clients list apart from it.
        android.app.Activity pool = app.top();
        PageRouter.goClientPoolPage(ClientPoolActivity.MY_CLIENT_TYPE);
        until(app, () -> app.top() != pool && holds(app, "李四") && holds(app, "王五"));
    }

    /**
     * Adds a follow plan from the client row's plan button. An empty confirm is refused for lack
     * of a time. The saved plan must point at the seeded record's id, which the store assigned
     * because seedCustomer sets none.
     */
    @Test
    public void aFollowPlanIsAddedForAClient() throws Exception {
        AppDriver app = loggedIn();
        JsonObject client = seedCustomer("王五");
        PageRouter.goClientPoolPage(ClientPoolActivity.MY_CLIENT_TYPE);
        until(app, () -> AppDriver.findText(app.root(), "王五") != null);
        app.click("tv_fellow_plan");
        until(app, () -> app.top() instanceof CreateFollowPlanActivity);
        app.click("tv_confirm");
        assertEquals("请选择计划时间", ShadowToast.getTextOfLatestToast());
        saveFollowPlan(app, "回访报价");
        RequestData plan = last("/v1/basic/merchant/crm/customerManager/saveTrackPlan");
        assertEquals(client.get("id").getAsLong(), plan.fields.get("customerClueId").getAsLong());
        assertEquals("回访报价", plan.fields.get("trackContent").getAsString());
        // No wait here: by the time saveFollowPlan has seen the success toast, the form is
        // expected to have closed back to the list.
        assertTrue(app.top() instanceof ClientPoolActivity);
    }

    /**
     * Saves a follow record from the client row. After the visit way and status are chosen,
     * confirm is refused until an intention tag is picked. The request must carry the seeded
     * client's id and the typed content. It must also carry trackWay 2 after 电话拜访 was chosen, and
     * the picked tag's code A as the first intentionTag entry.
     */
    @Test
    public void aFollowRecordIsSavedForAClient() throws Exception {
        AppDriver app = loggedIn();
        JsonObject client = seedCustomer("韩七");
        JsonObject tag = new JsonObject();
        tag.addProperty("code", "A");
        tag.addProperty("label", "意向强");
        backend().store().add("intentionlabel", tag);
        PageRouter.goClientPoolPage(ClientPoolActivity.MY_CLIENT_TYPE);
        until(app, () -> app.top() instanceof ClientPoolActivity && AppDriver.findText(app.root(), "韩七") != null);
        app.click("tv_fellow");
        until(app, () -> app.top() instanceof CreateFollowRecordActivity && shows(app, "ll_follow_type"));
        chooseVisitByPhoneNotInStore(app);
        app.click("tv_confirm");
        assertEquals("请选择意向标签", ShadowToast.getTextOfLatestToast());
        chooseIntentionTag(app, "意向强");
        // The content field is the form's first EditText in layout order.
        app.type(firstInput(app.root()), "客户想换轮胎");
        app.click("tv_confirm");
        until(app, () -> "新建跟进记录成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData sent = last("/v1/basic/merchant/crm/customerManager/saveTrackHistory");
        assertEquals(client.get("id").getAsLong(), sent.fields.get("customerClueId").getAsLong());
        assertEquals("客户想换轮胎", sent.fields.get("trackContent").getAsString());
        assertEquals(2, sent.fields.get("trackWay").getAsInt());
        assertEquals("A", sent.fields.getAsJsonArray("intentionTag").get(0).getAsJsonObject().get("code").getAsString());
        until(app, () -> app.top() instanceof ClientPoolActivity);
        // opened again, the client's row shows the record's time as its last follow-up
        android.app.Activity list = app.top();
        PageRouter.goClientPoolPage(ClientPoolActivity.MY_CLIENT_TYPE);
        // Matching the label with just the leading 20 of a year keeps the check independent of the
        // exact time the record got.
        until(app, () -> app.top() != list && holds(app, "最近跟进：20"));
    }

    /**
     * Goes from the follow record form to its plan list and on to a new plan form. The saved plan
     * must still be for the seeded client, and the list must reload with it once the form closes.
     */
    @Test
    public void aFollowRecordOpensTheFollowPlansWhereAPlanIsAdded() throws Exception {
        AppDriver app = loggedIn();
        JsonObject client = seedCustomer("韩八");
        PageRouter.goClientPoolPage(ClientPoolActivity.MY_CLIENT_TYPE);
        until(app, () -> app.top() instanceof ClientPoolActivity && holds(app, "韩八") && shows(app, "tv_fellow"));
        app.click("tv_fellow");
        until(app, () -> app.top() instanceof CreateFollowRecordActivity && shows(app, "ll_follow_plan"));
        app.quiet();
        app.click("ll_follow_plan");
        until(app, () -> app.top() instanceof FollowPlanListActivity && shows(app, "tv_confirm"));
        app.quiet();
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof CreateFollowPlanActivity && shows(app, "ll_follow_time"));
        saveFollowPlan(app, "回访轮胎报价");
        RequestData plan = last("/v1/basic/merchant/crm/customerManager/saveTrackPlan");
        assertEquals(client.get("id").getAsLong(), plan.fields.get("customerClueId").getAsLong());
        assertEquals("回访轮胎报价", plan.fields.get("trackContent").getAsString());
        // the plan list reloads with the new plan
        until(app, () -> app.top() instanceof FollowPlanListActivity && holds(app, "回访轮胎报价"));
    }

    /**
     * Seeds a field sign under the client's name. Picking it in the sign records must return its
     * address to the follow record form, which then shows it.
     */
    @Test
    public void aFollowRecordTakesItsFieldSignFromTheSignRecords() throws Exception {
        AppDriver app = loggedIn();
        seedCustomer("韩九");
        JsonObject sign = new JsonObject();
        sign.addProperty("customer", "韩九");
        sign.addProperty("address", "福州市鼓楼区五四路");
        backend().store().add("staffsign", sign);
        PageRouter.goClientPoolPage(ClientPoolActivity.MY_CLIENT_TYPE);
        until(app, () -> app.top() instanceof ClientPoolActivity && holds(app, "韩九") && shows(app, "tv_fellow"));
        app.click("tv_fellow");
        until(app, () -> app.top() instanceof CreateFollowRecordActivity && shows(app, "ll_link_field_sign"));
        app.quiet();
        app.click("ll_link_field_sign");
        until(app, () -> app.top() instanceof FieldSignRecordsActivity && holds(app, "福州市鼓楼区五四路"));
        app.clickText("福州市鼓楼区五四路");
        until(app, () -> app.top() instanceof CreateFollowRecordActivity && holds(app, "福州市鼓楼区五四路"));
    }

    /**
     * Claims a phone clue from the pool, with a clue account of 5 phone and 0 IM clues. The test
     * checks the row layout, the batch claim's refusal with nothing picked, the confirm dialog's
     * counts and the receive request's clue id. Finally the clue must have become a client, shown
     * in all clients and in a detail carrying the clue's phone.
     */
    @Test
    public void aClueInThePoolIsClaimed() throws Exception {
        AppDriver app = loggedIn();
        JsonObject clue = new JsonObject();
        clue.addProperty("customer", "赵六");
        clue.addProperty("city", "福州");
        clue.addProperty("phone", "13900000009");
        backend().store().add("clue", clue);
        backend().store().add("merchantclueaccount", JsonParser.parseString("{'phoneClue':5,'imClue':0}").getAsJsonObject());
        PageRouter.goCluePoolPage(ClueType.PHONE);
        until(app, () -> app.top() instanceof CluePoolActivity);
        until(app, () -> AppDriver.findText(app.root(), "所在城市：福州") != null);
        // the city stands right under the name: no blank line for the clue's missing product
        android.view.View city = AppDriver.findText(app.root(), "所在城市：福州");
        // Worked example: with a 40 px line, the city's top inside its row must be under 80 px,
        // leaving room for the name's line only.
        assertTrue(city.getTop() < 2 * city.getHeight());
        // the header names the batch claim; with nothing picked it asks for a pick
        until(app, () -> holds(app, "共1条线索"));
        app.clickText("领取所选");
        // 领取所选 with no row ticked is refused at once by toast; 领取 on the row then opens the single
        // claim's dialog.
        assertEquals("请先选择线索", ShadowToast.getTextOfLatestToast());
        app.clickText("领取");
        until(app, () -> AppDriver.findText(app.root(), "领取条数：1") != null && AppDriver.findText(app.root(), "剩余条数：5") != null);
        app.clickText("确定");
        until(app, () -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        // the claimed clue leaves the pool
        until(app, () -> AppDriver.findText(app.root(), "所在城市：福州") == null);
        app.clickText("IM线索");
        // The second tab, IM线索, must bring the pager to index 1.
        until(app, () -> ((androidx.viewpager.widget.ViewPager) app.find("svp_content")).getCurrentItem() == 1);
        RequestData claim = last("/v1/basic/merchant/clue/merchant-clue-account/merchant-clue-receive");
        // The receive request lists clue ids in an array; the first must be the id the store gave
        // the seeded clue.
        assertEquals(clue.get("id").getAsLong(), claim.fields.getAsJsonArray("clueId").get(0).getAsLong());
        // the claimed clue is a client: 我的线索's 全部客户 lists it, its detail names it with the clue's phone
        android.app.Activity pool = app.top();
        // The clue pool screen is kept so the wait can tell when the client list has replaced it
        // on top.
        PageRouter.goClientPoolPage(ClientPoolActivity.ALL_CLIENT_TYPE);
        until(app, () -> app.top() != pool && holds(app, "全部客户") && holds(app, "赵六") && shows(app, "cl_boot"));
        app.click("cl_boot");
        until(app, () -> app.top() instanceof ClientDetailActivity && holds(app, "姓名：赵六") && holds(app, "13900000009"));
    }

    /**
     * Opens the claim records from the clue pool and checks that a seeded receive record shows
     * under its 领取时间 heading. Nothing is checked after the final tap, so the test fails there only
     * if clickText throws.
     */
    @Test
    public void theCluePoolOpensItsClaimRecords() throws Exception {
        AppDriver app = loggedIn();
        JsonObject record = new JsonObject();
        record.addProperty("receiveTime", "2026-12-01 10:00");
        record.addProperty("receiveNum", 3);
        record.addProperty("contactType", 1);
        backend().store().add("cluereceive", record);
        PageRouter.goCluePoolPage(ClueType.PHONE);
        until(app, () -> app.top() instanceof CluePoolActivity && holds(app, "领取记录"));
        app.clickText("领取记录");
        until(app, () -> app.top() instanceof ClaimClueRecordActivity && holds(app, "2026-12-01 10:00"));
        // the row stands in the list, under its column's heading, where a finger reaches it
        assertTrue(holds(app, "领取时间"));
        app.clickText("2026-12-01 10:00");
    }

    /**
     * An empty clue order form is refused for its area, and no add request is sent. Since calls
     * skips earlier tests' requests, 0 is exact.
     */
    @Test
    public void aClueOrderAsksForItsAreaFirst() throws Exception {
        AppDriver app = loggedIn();
        route(app, "/moduleClient/clue/create");
        until(app, () -> app.top() instanceof CreateSubscribeClueActivity);
        app.click("tv_confirm");
        assertEquals("请选择订购地区", ShadowToast.getTextOfLatestToast());
        assertEquals(0, calls("/v1/basic/merchant/clue/merchant-crm-clue-order/add"));
    }

    /**
     * With Fujian and Xiamen seeded through CommonScreensTest and Xiamen picked, the next refusal
     * names the car brand, and still no add request is sent.
     */
    @Test
    public void aClueOrderTakesItsAreaFromTheCityPickerAndThenAsksForABrand() throws Exception {
        AppDriver app = loggedIn();
        CommonScreensTest.seedFujianAndXiamen();
        openClueOrderFormInXiamen(app);
        app.click("tv_confirm");
        assertEquals("请选择车辆品牌", ShadowToast.getTextOfLatestToast());
        assertEquals(0, calls("/v1/basic/merchant/clue/merchant-crm-clue-order/add"));
    }

    /**
     * Seeds brand 5, series 51 under it and model 511 under that, linked by brandId and seriesId,
     * so the three-level picker can walk from one to the next. After brand, series and model are
     * picked, confirm asks for the clue type. With 买车线索 picked, the add request must carry
     * clueType 1, productId 511 and the picked city's code. The order list must then reload with
     * the order and now offer 编辑.
     */
    @Test
    public void aClueOrderIsCreatedWithABrandAndModelFromThePickerAndShowsInTheOrderList() throws Exception {
        AppDriver app = loggedIn();
        CommonScreensTest.seedFujianAndXiamen();
        backend().store().add("carbrand", JsonParser.parseString("{'id':5,'brandName':'大众','firstletter':'D'}").getAsJsonObject());
        backend().store().add("carsery", JsonParser.parseString("{'brandId':5,'factoryName':'一汽大众',"
                + "'carSeriesDTOS':[{'id':51,'name':'速腾','fullName':'大众速腾'}]}").getAsJsonObject());
        backend().store().add("carmodel", JsonParser.parseString("{'seriesId':51,'year':'2024款',"
                + "'carBaseDTOS':[{'modelId':511,'modelName':'1.5T 舒适版','modelFullName':'大众速腾 2024款 1.5T 舒适版'}]}").getAsJsonObject());
        PageRouter.goClueOrderPage();
        until(app, () -> app.top() instanceof ClueOrderActivity);
        app.quiet();
        // no orders yet: nothing to edit, so the header keeps its title and offers no 编辑
        assertTrue(holds(app, "线索订购") && !holds(app, "编辑"));
        openClueOrderFormInXiamen(app);
        app.click("ll_car_brand");
        until(app, () -> app.top() instanceof CarBrandToModelActivity && holds(app, "大众"));
        app.clickText("大众");
        // the series and the model lists are drawers that slide open as the screen is drawn
        until(app, () -> holds(app, "大众速腾"));
        app.clickText("大众速腾");
        until(app, () -> holds(app, "1.5T 舒适版"));
        app.clickText("1.5T 舒适版");
        until(app, () -> app.top() instanceof CreateSubscribeClueActivity && holds(app, "速腾"));
        app.click("tv_confirm");
        assertEquals("请选择线索类型", ShadowToast.getTextOfLatestToast());
        app.click("ll_clue_type");
        until(app, () -> AppDriver.findText(app.root(), "买车线索") != null);
        app.clickText("买车线索");
        until(app, () -> app.top() instanceof CreateSubscribeClueActivity && holds(app, "买车线索"));
        app.click("tv_confirm");
        until(app, () -> "新建线索订购成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData sent = last("/v1/basic/merchant/clue/merchant-crm-clue-order/add");
        assertEquals(1, sent.fields.get("clueType").getAsInt());
        assertEquals(511, sent.fields.getAsJsonArray("product").get(0).getAsJsonObject().get("productId").getAsLong());
        assertEquals("350200", sent.fields.getAsJsonArray("area").get(0).getAsJsonObject().get("cityCode").getAsString());
        // the create and the list are two calls on the one clue-order record: the list reloads with it
        until(app, () -> app.top() instanceof ClueOrderActivity && holds(app, "线索类型：电话") && holds(app, "编辑"));
    }

    @Test
    public void aClueOrderWithoutBalanceLeadsToARechargeOrderAndItsPayPage() throws Exception {
        AppDriver app = loggedIn();
        JsonObject order = new JsonObject();
        order.addProperty("clueOrderId", 801);
        order.addProperty("productName", "本地线索包");
        order.addProperty("orderArea", "福州");
        backend().store().add("crmclueorder", order);
        tapClueOrder(app, "福州");
        // the check finds no clues to receive on either channel: the recharge dialog (phone chosen)
        until(app, () -> shows(app, "iv_phone_select"));
        // The check request names the tapped order: its clueOrderIds starts with the seeded 801.
        assertEquals(801, last("/v1/basic/merchant/clue/merchant-crm-clue-order/batchClueOrderCheck")
                .fields.getAsJsonArray("clueOrderIds").get(0).getAsLong());
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof ClueRechargeActivity && shows(app, "et_clue_recharge_count"));
        app.quiet();
        app.clickText("立即充值");
        // 立即充值 with no count typed is refused by toast before any order is created.
        assertEquals("请输入充值线索条数", ShadowToast.getTextOfLatestToast());
        app.type("et_clue_recharge_count", "5");
        app.waitFor(1.1);
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof PayActivity && holds(app, "电话线索营销充值"));
        RequestData sent = last("/v1/basic/merchant/clue/clue_order_recharge/create_order");
        // The typed 5 becomes clueNum 5, and the clue type is the phone one left chosen in the
        // dialog.
        assertEquals(5, sent.fields.get("clueNum").getAsInt());
        assertEquals(ClueType.PHONE.getClueType(), sent.fields.get("clueType").getAsInt());
        // the pay check stays with the pay page: nothing is paid until the user pays there
        assertEquals(0, calls("/v1/basic/trade/purchase/order-action/prepay"));
    }

    /**
     * Opens the recharge page through a clue order's check dialog, then its records. The seeded
     * phone recharge must show, and the records request must ask for the phone clue type.
     */
    @Test
    public void theClueRechargePageOpensItsRechargeRecords() throws Exception {
        AppDriver app = loggedIn();
        JsonObject order = new JsonObject();
        order.addProperty("clueOrderId", 802);
        order.addProperty("orderArea", "泉州");
        backend().store().add("crmclueorder", order);
        JsonObject record = new JsonObject();
        record.addProperty("rechargeTime", "2026-12-02 09:30");
        record.addProperty("clueNum", 20);
        record.addProperty("clueType", ClueType.PHONE.getClueType());
        backend().store().add("clueaccountrecharge", record);
        tapClueOrder(app, "泉州");
        until(app, () -> shows(app, "iv_phone_select"));
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof ClueRechargeActivity && holds(app, "充值纪录"));
        app.quiet();
        app.clickText("充值纪录");
        until(app, () -> app.top() instanceof RechargeRecordsActivity && holds(app, "2026-12-02 09:30"));
        assertEquals(ClueType.PHONE.getClueType(), last("/v1/basic/merchant/clue/merchant-clue-account-recharge/get-by-page")
                .fields.get("clueType").getAsInt());
    }

    /**
     * Opens an offer from the route's list. The header counts one offer, and the row's ll_root
     * opens the detail. The detail must fetch by crmOfferId 900 and label the date with 报价日期：.
     */
    @Test
    public void anOfferInTheListOpensItsDetail() throws Exception {
        AppDriver app = loggedIn();
        JsonObject offer = new JsonObject();
        offer.addProperty("crmOfferId", 900);
        offer.addProperty("offerName", "轮胎报价");
        offer.addProperty("merchantCustomerName", "孙七");
        offer.addProperty("offerDate", "2026-12-01");
        backend().store().add("crmoffer", offer);
        route(app, "/moduleClient/offer/list");
        until(app, () -> AppDriver.findText(app.root(), "轮胎报价") != null);
        assertNotNull(AppDriver.findText(app.root(), "共1个报价"));
        app.click("ll_root");
        until(app, () -> app.top() instanceof OfferDetailActivity);
        until(app, () -> AppDriver.findText(app.root(), "轮胎报价") != null && AppDriver.findText(app.root(), "2026-12-01") != null);
        // the offer's values are named beside them
        assertEquals("报价日期：", nameBeside(app, "2026-12-01"));
        assertEquals(900, last("/v1/basic/merchant/crm/offer/getCrmOfferDetail").fields.get("crmOfferId").getAsLong());
    }

    /**
     * Opens the client detail directly through ClientRouter. Its 报价单 tab must list the offer
     * seeded with this client's id as customerClueId, with the same date label as the offer
     * detail.
     */
    @Test
    public void aClientsDetailListsItsOffersUnderTheirNames() throws Exception {
        AppDriver app = loggedIn();
        JsonObject client = seedCustomer("钱一");
        JsonObject offer = new JsonObject();
        offer.addProperty("offerName", "轮胎报价");
        offer.addProperty("customerClueId", client.get("id").getAsLong());
        offer.addProperty("offerDate", "2026-12-01");
        backend().store().add("crmoffer", offer);
        com.velrinix.onecar.client.navigation.ClientRouter.goClientDetailPage(
                com.velrinix.onecar.client.constants.ClientCreateSource.MY_CLIENT, client.get("id").getAsLong());
        until(app, () -> app.top() instanceof ClientDetailActivity && holds(app, "报价单"));
        app.clickText("报价单");
        until(app, () -> AppDriver.findText(app.root(), "2026-12-01") != null);
        assertEquals("报价日期：", nameBeside(app, "2026-12-01"));
    }

    /**
     * Waits for the first list load, so the filter's request comes after it. Confirming the
     * expiry-date dialog without changes filters by today, and the sign date's menu must then
     * offer its named periods.
     */
    @Test
    public void theContractListIsFilteredByAnExpiryDate() throws Exception {
        AppDriver app = loggedIn();
        route(app, "/moduleClient/contract/list");
        until(app, () -> calls("/v1/basic/merchant/crm/contract/getContractList") > 0);
        app.clickText("到期日期");
        app.click("btn_confirm");
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        // fields.get returns a JsonElement whose String.valueOf is JSON text. A string field
        // therefore prints with its quotes, so the expected value wraps today in double quotes.
        until(app, () -> holds(app, today) && ("\"" + today + "\"").equals(String.valueOf(last("/v1/basic/merchant/crm/contract/getContractList").fields.get("expireDate"))));
        // the sign date's menu lists its periods by name
        app.clickText("签订日期");
        until(app, () -> holds(app, "近一周"));
    }

    /**
     * A plan seeded with only its content is enough for the route's plan list to show it.
     */
    @Test
    public void aFollowPlanShowsInThePlanList() throws Exception {
        AppDriver app = loggedIn();
        JsonObject plan = new JsonObject();
        plan.addProperty("trackContent", "回访保养效果");
        backend().store().add("trackplan", plan);
        route(app, "/moduleClient/follow/plan");
        until(app, () -> holds(app, "回访保养效果"));
    }

    /**
     * The staff picker opened by its route must list seeded staff by staffTrueName.
     */
    @Test
    public void theStaffPickerListsTheStaff() throws Exception {
        AppDriver app = loggedIn();
        JsonObject staff = new JsonObject();
        staff.addProperty("staffTrueName", "郑十");
        backend().store().add("staff", staff);
        route(app, "/moduleClient/choose/staff");
        until(app, () -> holds(app, "郑十"));
    }

    /**
     * Creates a contract; the form refuses first for the name, then for the client. The seeded
     * price 30000 is in hundredths of a yuan: the chooser shows ￥300.00, the form 300.00, and the
     * save sends contractAmount 30000. The reloaded list must name the contract and its client,
     * and the contract must open its detail.
     */
    @Test
    public void aContractIsCreatedForAChosenClient() throws Exception {
        AppDriver app = loggedIn();
        JsonObject client = seedCustomer("钱一");
        backend().store().add("product", JsonParser.parseString("{'productId':502,'productName':'底盘保养','productPrice':30000}").getAsJsonObject());
        openCreateForm(app, "/moduleClient/contract/list", ContractCreateActivity.class, "view_client");
        app.click("tv_confirm");
        assertEquals("请输入合同名称", ShadowToast.getTextOfLatestToast());
        app.type("et_value", "维修合同");
        app.click("tv_confirm");
        assertEquals("请选择客户", ShadowToast.getTextOfLatestToast());
        // The client field is reached here by its 客户 label text; the offer-picker test taps
        // view_client instead.
        app.clickText("客户");
        pickClient(app, ContractCreateActivity.class, "钱一");
        // 选择产品 → 确定: the contract takes the product's amount
        app.click("ll_add_goods");
        until(app, () -> app.top() instanceof ChooseProductActivity && shows(app, "tv_add_product"));
        app.click("tv_add_product");
        until(app, () -> app.top() instanceof ProductSelectorActivity && holds(app, "底盘保养"));
        app.clickText("底盘保养");
        app.click("tv_new");
        until(app, () -> app.top() instanceof ChooseProductActivity && holds(app, "￥300.00"));
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof ContractCreateActivity && holds(app, "300.00"));
        app.click("tv_confirm");
        until(app, () -> "添加合同成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData sent = last("/v1/basic/merchant/crm/contract/saveContract");
        assertEquals("维修合同", sent.fields.get("contractName").getAsString());
        assertEquals(30000, sent.fields.get("contractAmount").getAsLong());
        assertEquals(client.get("id").getAsLong(), sent.fields.get("customerClueId").getAsLong());
        // the list names the contract's client, and the contract opens its detail
        until(app, () -> app.top() instanceof ContractListActivity && holds(app, "维修合同") && holds(app, "钱一"));
        app.clickText("维修合同");
        until(app, () -> app.top() instanceof ContractDetailActivity && holds(app, "维修合同"));
    }

    /**
     * The discount field is named by its shown text 优惠金额, not by an id. With no product chosen,
     * typing 10 must leave the contract form on top.
     */
    @Test
    public void aDiscountAmountTypedBeforeAnyProductLeavesTheContractFormOpen() throws Exception {
        AppDriver app = loggedIn();
        openCreateForm(app, "/moduleClient/contract/list", ContractCreateActivity.class, "view_client");
        app.type("优惠金额", "10");
        assertTrue(app.top() instanceof ContractCreateActivity);
    }

    /**
     * The offer field (view_payment) is refused until a client is picked. The offer picker must
     * then list that client's offer, and its list request must carry the client's id as
     * customerClueId.
     */
    @Test
    public void aContractTakesItsOfferFromTheOfferPicker() throws Exception {
        AppDriver app = loggedIn();
        JsonObject client = seedCustomer("钱三");
        JsonObject offer = new JsonObject();
        offer.addProperty("crmOfferId", 910);
        offer.addProperty("offerName", "季度保养报价");
        offer.addProperty("customerClueId", client.get("id").getAsLong());
        backend().store().add("crmoffer", offer);
        openCreateForm(app, "/moduleClient/contract/list", ContractCreateActivity.class, "view_client");
        app.click("view_payment");
        assertEquals("请先选择客户", ShadowToast.getTextOfLatestToast());
        app.click("view_client");
        pickClient(app, ContractCreateActivity.class, "钱三");
        app.click("view_payment");
        until(app, () -> app.top() instanceof ChooseOfferActivity && holds(app, "季度保养报价"));
        app.clickText("季度保养报价");
        until(app, () -> app.top() instanceof ContractCreateActivity && holds(app, "季度保养报价"));
        assertEquals(client.get("id").getAsLong(), last("/v1/basic/merchant/crm/offer/getCrmOfferList").fields.get("customerClueId").getAsLong());
    }

    /**
     * Creates a payment, refused first for the client, then for the contract. The 500 typed in
     * yuan is sent as paymentAmount 50000 (500 × 100) with contract 701. The receipt code is read
     * from the store because the backend assigned it. The reopened list must show that code and
     * ￥500.00.
     */
    @Test
    public void aPaymentIsCreatedForAClientsContract() throws Exception {
        AppDriver app = loggedIn();
        seedCustomer("孙二");
        JsonObject contract = new JsonObject();
        contract.addProperty("contractId", 701);
        contract.addProperty("contractCode", "HT2026009");
        contract.addProperty("contractName", "保养合同");
        backend().store().add("contract", contract);
        openCreateForm(app, "/moduleClient/payment/list", CreatePaymentActivity.class, "ll_client_name");
        app.click("tv_confirm");
        assertEquals("请选择客户", ShadowToast.getTextOfLatestToast());
        app.click("ll_client_name");
        pickClient(app, CreatePaymentActivity.class, "孙二");
        app.click("tv_confirm");
        assertEquals("请选择合同", ShadowToast.getTextOfLatestToast());
        app.click("ll_contract");
        pickContract(app, CreatePaymentActivity.class, "HT2026009");
        // the amount field is the form's first input (the layout gives it no id)
        app.type(firstInput(app.root()), "500");
        app.click("tv_confirm");
        until(app, () -> "创建回款单成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData sent = last("/v1/basic/merchant/crm/receipt/savePaymentReceipt");
        assertEquals(701, sent.fields.get("contractId").getAsLong());
        assertEquals(50000, sent.fields.get("paymentAmount").getAsLong());
        // the payment list, reopened, shows it under the code the server gave it, its amount in yuan
        String code = backend().store().records("paymentreceipt").get(0).get("receiptCode").getAsString();
        route(app, "/moduleClient/payment/list");
        until(app, () -> holds(app, code) && holds(app, "￥500.00"));
    }

    /**
     * The single pool page for phone clues must list the seeded clue by its city line.
     */
    @Test
    public void theSingleCluePoolListsItsClues() throws Exception {
        AppDriver app = loggedIn();
        JsonObject clue = new JsonObject();
        clue.addProperty("customer", "林二");
        clue.addProperty("city", "厦门");
        backend().store().add("clue", clue);
        PageRouter.goCluePoolSinglePage(ClueType.PHONE);
        until(app, () -> holds(app, "所在城市：厦门"));
    }

    /**
     * Each confirm meets the form's next check, in order: client, linked contract, payment type,
     * linked receipt, invoice type. Each refusal names what is missing. The receipt picker's list
     * request must be filtered by contract 703. The saved invoice must link contract 703, with the
     * receipt's 601 as paymentId.
     */
    @Test
    public void anInvoiceIsCreatedFromTheClientContractAndPaymentPickers() throws Exception {
        AppDriver app = loggedIn();
        seedCustomer("马四");
        JsonObject contract = new JsonObject();
        contract.addProperty("contractId", 703);
        contract.addProperty("contractCode", "HT2026010");
        backend().store().add("contract", contract);
        JsonObject receipt = new JsonObject();
        receipt.addProperty("receiptId", 601);
        receipt.addProperty("receiptCode", "HK2026010");
        receipt.addProperty("contractId", 703);
        backend().store().add("paymentreceipt", receipt);
        openCreateForm(app, "/moduleClient/invoice/list", CreateInvoiceActivity.class, "ll_client_name");
        app.click("tv_confirm");
        assertEquals("请选择客户", ShadowToast.getTextOfLatestToast());
        app.click("ll_client_name");
        pickClient(app, CreateInvoiceActivity.class, "马四");
        app.click("tv_confirm");
        assertEquals("请选择关联合同", ShadowToast.getTextOfLatestToast());
        app.click("ll_contract");
        pickContract(app, CreateInvoiceActivity.class, "HT2026010");
        app.click("tv_confirm");
        assertEquals("请选择回款类型", ShadowToast.getTextOfLatestToast());
        app.click("ll_payment_type");
        app.clickText("回款单");
        until(app, () -> app.top() instanceof CreateInvoiceActivity && holds(app, "回款单"));
        app.click("tv_confirm");
        assertEquals("请关联回款单", ShadowToast.getTextOfLatestToast());
        app.click("ll_payment_type_name");
        until(app, () -> app.top() instanceof ChoosePaymentActivity && holds(app, "HK2026010"));
        app.clickText("HK2026010");
        until(app, () -> app.top() instanceof CreateInvoiceActivity && holds(app, "HK2026010"));
        app.click("tv_confirm");
        assertEquals("请选择发票类型", ShadowToast.getTextOfLatestToast());
        app.click("ll_invoice_type");
        app.clickText("增值税普通发票");
        until(app, () -> app.top() instanceof CreateInvoiceActivity && holds(app, "增值税普通发票"));
        app.click("tv_confirm");
        until(app, () -> "创建发票成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData sent = last("/v1/basic/merchant/crm/invoice/saveInvoice");
        assertEquals(703, sent.fields.get("contractId").getAsLong());
        assertEquals(receipt.get("receiptId").getAsLong(), sent.fields.get("paymentId").getAsLong());
        assertEquals(703, last("/v1/basic/merchant/crm/receipt/getPaymentReceiptList").fields.get("contractId").getAsLong());
    }

    /**
     * The add-products button needs a client, then a contract. The products then come from the
     * contract's productDTOList, fetched in its detail by contractId 706. The picker refuses
     * confirm with nothing ticked, and one ticked row shows as 产品（1） on the form.
     */
    @Test
    public void anInvoiceTakesItsProductsFromTheContractsProductPicker() throws Exception {
        AppDriver app = loggedIn();
        seedCustomer("马五");
        JsonObject contract = JsonParser.parseString("{'id':706,'contractId':706,'contractCode':'HT2026014',"
                + "'productDTOList':[{'productId':530,'productName':'四轮定位','offerAmount':300}]}").getAsJsonObject();
        backend().store().add("contract", contract);
        openCreateForm(app, "/moduleClient/invoice/list", CreateInvoiceActivity.class, "ll_client_name");
        app.click("ll_add_goods");
        assertEquals("请先选择客户", ShadowToast.getTextOfLatestToast());
        app.click("ll_client_name");
        pickClient(app, CreateInvoiceActivity.class, "马五");
        app.click("ll_add_goods");
        assertEquals("请先选择关联合同", ShadowToast.getTextOfLatestToast());
        app.click("ll_contract");
        pickContract(app, CreateInvoiceActivity.class, "HT2026014");
        app.click("ll_add_goods");
        until(app, () -> app.top() instanceof InvoiceChooseProductActivity && holds(app, "四轮定位") && shows(app, "iv_select"));
        app.quiet();
        app.click("tv_confirm");
        // The expected text comes from the app's own string resource, so the check follows that
        // resource.
        assertEquals(app.app.getString(R.string.invoice_choose_product_tip), ShadowToast.getTextOfLatestToast());
        app.click("iv_select");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof CreateInvoiceActivity && holds(app, "产品（1）"));
        assertEquals(706, last("/v1/basic/merchant/crm/contract/getContractDetail").fields.get("contractId").getAsLong());
    }

    @Test
    public void anOfferAsksForItsProductsOnceNamedAndForAClient() throws Exception {
        // Checks the offer form's refusal order: name, then client, then linked products.
        AppDriver app = loggedIn();
        seedCustomer("罗五");
        openCreateForm(app, "/moduleClient/offer/list", CreateOfferActivity.class, "ll_client_name");
        app.click("tv_confirm");
        assertEquals("请输入报价单名称", ShadowToast.getTextOfLatestToast());
        // the offer name is the form's first input (the layout gives it no id)
        app.type(firstInput(app.root()), "刹车片报价");
        app.click("tv_confirm");
        assertEquals("请选择客户", ShadowToast.getTextOfLatestToast());
        app.click("ll_client_name");
        pickClient(app, CreateOfferActivity.class, "罗五");
        app.click("tv_confirm"); // the offer date starts as today
        assertEquals("请选择关联产品", ShadowToast.getTextOfLatestToast());
    }

    /**
     * tv_confirm on the category screen opens the name dialog, which is up once tv_cancel shows.
     * firstInput from app.root() must reach that dialog's name field, and 确定 saves it as the
     * insert request's name.
     */
    @Test
    public void aProductCategoryIsAddedAndListed() throws Exception {
        AppDriver app = loggedIn();
        route(app, "/moduleClient/product/type");
        until(app, () -> app.top() instanceof ProductTypeActivity && shows(app, "tv_confirm"));
        app.click("tv_confirm");
        until(app, () -> shows(app, "tv_cancel"));
        app.type(firstInput(app.root()), "轮胎类");
        app.clickText("确定");
        until(app, () -> holds(app, "轮胎类"));
        assertEquals("轮胎类", last("/v1/basic/product/catalog/insert").fields.get("name").getAsString());
    }

    /**
     * The edit sends the stored category's id, assigned by the store since the seed sets none,
     * together with the new name.
     */
    @Test
    public void aProductCategoryIsRenamed() throws Exception {
        AppDriver app = loggedIn();
        JsonObject category = new JsonObject();
        category.addProperty("name", "美容类");
        backend().store().add("catalog", category);
        route(app, "/moduleClient/product/type");
        until(app, () -> app.top() instanceof ProductTypeActivity && holds(app, "美容类") && shows(app, "tv_edit"));
        app.quiet();
        app.click("tv_edit");
        until(app, () -> shows(app, "tv_cancel"));
        app.type(firstInput(app.root()), "洗美类");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof ProductTypeActivity && holds(app, "洗美类"));
        RequestData sent = last("/v1/basic/product/catalog/edit");
        assertEquals(category.get("id").getAsLong(), sent.fields.get("id").getAsLong());
        assertEquals("洗美类", sent.fields.get("name").getAsString());
    }

    /**
     * Deletes through the hint dialog. The request sends the stored id, and the store must be left
     * with no catalog record.
     */
    @Test
    public void aProductCategoryIsDeleted() throws Exception {
        AppDriver app = loggedIn();
        JsonObject category = new JsonObject();
        category.addProperty("name", "钣喷类");
        backend().store().add("catalog", category);
        route(app, "/moduleClient/product/type");
        until(app, () -> app.top() instanceof ProductTypeActivity && holds(app, "钣喷类") && shows(app, "tv_delete"));
        app.quiet();
        app.click("tv_delete");
        until(app, () -> shows(app, "mainlib_dialog_hint_ok"));
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> app.top() instanceof ProductTypeActivity && !holds(app, "钣喷类"));
        assertEquals(category.get("id").getAsLong(), last("/v1/basic/product/catalog/delete").fields.get("id").getAsLong());
        assertTrue(backend().store().records("catalog").isEmpty());
    }

    /**
     * 共0产品 shows the empty list first, and saving with no category is refused. The seeded category
     * is picked, the name typed into the first input and the price into the field shown as 请输入销售价.
     * The reloaded list must then count one product at ￥300.00.
     */
    @Test
    public void aProductIsCreatedInAChosenCategory() throws Exception {
        AppDriver app = loggedIn();
        JsonObject category = new JsonObject();
        category.addProperty("name", "保养类");
        backend().store().add("catalog", category);
        route(app, "/moduleClient/product/list");
        until(app, () -> holds(app, "共0产品"));
        app.click("tv_opt");
        until(app, () -> app.top() instanceof ProductCreateActivity && shows(app, "layout_category"));
        app.clickText("保存");
        assertEquals("产品分类不能为空", ShadowToast.getTextOfLatestToast());
        app.click("layout_category");
        until(app, () -> AppDriver.findText(app.root(), "保养类") != null);
        app.clickText("保养类");
        until(app, () -> app.top() instanceof ProductCreateActivity && holds(app, "保养类"));
        app.type(firstInput(app.root()), "机油更换");
        app.type("请输入销售价", "300");
        app.clickText("保存");
        until(app, () -> "添加产品成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData sent = last("/v1/basic/product/manager/insert");
        assertEquals("机油更换", sent.fields.get("name").getAsString());
        assertEquals(category.get("id").getAsLong(), sent.fields.get("catalogId").getAsLong());
        until(app, () -> app.top() instanceof ProductListActivity && holds(app, "共1产品") && holds(app, "￥300.00"));
        // saved with no picture, it opens its detail
        app.clickText("机油更换");
        until(app, () -> app.top() instanceof ProductDetailActivity && holds(app, "机油更换") && holds(app, "保养类"));
    }

    /**
     * Signs in for a seeded customer. The button refuses until a customer is picked. The request
     * carries customerId 88 and the name, and the reloaded records must show today's date as
     * yyyy-MM-dd.
     */
    @Test
    public void aFieldSignIsSavedAndShowsInTheRecords() throws Exception {
        AppDriver app = loggedIn();
        JsonObject client = new JsonObject();
        client.addProperty("customerName", "蒋四");
        client.addProperty("customerId", 88);
        backend().store().add("customer", client);
        route(app, "/moduleClient/field/attendance/records");
        until(app, () -> app.top() instanceof FieldSignRecordsActivity && shows(app, "tv_confirm"));
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof FieldSignActivity && shows(app, "ll_field_sign"));
        app.click("ll_field_sign");
        assertEquals("请选择客户", ShadowToast.getTextOfLatestToast());
        app.click("ll_customer");
        pickClient(app, FieldSignActivity.class, "蒋四");
        app.click("ll_field_sign");
        until(app, () -> "签到成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData sent = last("/v1/basic/merchant/businessManager/saveStaffSign");
        assertEquals(88, sent.fields.get("customerId").getAsLong());
        assertEquals("蒋四", sent.fields.get("customer").getAsString());
        // the records list reloads with the new sign, at its time
        String now = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        until(app, () -> app.top() instanceof FieldSignRecordsActivity && holds(app, "蒋四") && holds(app, now));
    }

    @Test
    public void anOfferIsCreatedWithAProductFromThePicker() throws Exception {
        // Creates an offer with one seeded product priced at 30000 hundredths. It checks that the
        // amount follows the typed quantity and discount through to the request, and that the
        // detail shows the discount.
        AppDriver app = loggedIn();
        seedCustomer("罗六");
        JsonObject product = new JsonObject();
        product.addProperty("productId", 501);
        product.addProperty("productName", "刹车片更换");
        product.addProperty("productPrice", 30000);
        backend().store().add("product", product);
        openCreateForm(app, "/moduleClient/offer/list", CreateOfferActivity.class, "ll_client_name");
        app.type(firstInput(app.root()), "刹车片报价");
        app.click("ll_client_name");
        pickClient(app, CreateOfferActivity.class, "罗六");
        app.click("ll_add_goods");
        until(app, () -> app.top() instanceof ChooseProductActivity && shows(app, "tv_add_product"));
        app.click("tv_add_product");
        until(app, () -> app.top() instanceof ProductSelectorActivity && holds(app, "刹车片更换"));
        app.clickText("刹车片更换");
        app.click("tv_new");
        until(app, () -> app.top() instanceof ChooseProductActivity && holds(app, "刹车片更换") && holds(app, "￥300.00"));
        // 2 at 90%: the row's amount follows what is typed
        app.type("请输入数量", "2");
        app.type("0-100", "90");
        // Worked amount: ￥300.00 × 2 × 90% = ￥540.00, sent as totalAmount and offerAmount 54000.
        // The field shown as 0-100 takes the discount in percent.
        until(app, () -> holds(app, "￥540.00"));
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof CreateOfferActivity && holds(app, "540.00"));
        app.click("tv_confirm");
        until(app, () -> "创建报价单成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData sent = last("/v1/basic/merchant/crm/offer/saveCrmOffer");
        assertEquals("刹车片报价", sent.fields.get("offerName").getAsString());
        assertEquals(501, sent.fields.getAsJsonArray("productDTOS").get(0).getAsJsonObject().get("productId").getAsLong());
        assertEquals(54000, sent.fields.get("totalAmount").getAsLong());
        assertEquals(54000, sent.fields.get("offerAmount").getAsLong());
        // reopened from the offer list, 关联产品 reads the discount as typed
        route(app, "/moduleClient/offer/list");
        until(app, () -> holds(app, "刹车片报价") && shows(app, "ll_root"));
        app.quiet();
        app.click("ll_root");
        until(app, () -> app.top() instanceof OfferDetailActivity && holds(app, "关联产品"));
        app.clickText("关联产品");
        until(app, () -> holds(app, "刹车片更换"));
        // The detail prints the discount with two decimal places and a percent sign: 90 typed
        // reads 90.00%.
        assertEquals("折扣：", nameBeside(app, "90.00%"));
    }

    /**
     * Creates an opportunity. The first refusal's toast is just the field's name 商机名称; the next
     * refusals ask for the stage, then the client. 商务谈判 is sent as busiStage 2. The customerId
     * sent is the seeded customerInfo.customerId 66, not the record's own id.
     */
    @Test
    public void aCommercialIsCreatedForAChosenClient() throws Exception {
        AppDriver app = loggedIn();
        JsonObject client = new JsonObject();
        client.addProperty("customerName", "许三");
        JsonObject info = new JsonObject();
        info.addProperty("customerId", 66);
        info.addProperty("name", "许三");
        client.add("customerInfo", info);
        backend().store().add("customer", client);
        openCreateForm(app, "/moduleClient/commercial/list", CreateCommercialActivity.class, "ll_client_name");
        app.click("tv_confirm");
        assertEquals("商机名称", ShadowToast.getTextOfLatestToast());
        // the opportunity name is the form's first input (the layout gives it no id)
        app.type(firstInput(app.root()), "门店升级");
        app.click("tv_confirm");
        assertEquals("请选择商机阶段", ShadowToast.getTextOfLatestToast());
        app.click("ll_commercial_state");
        app.clickText("商务谈判");
        until(app, () -> app.top() instanceof CreateCommercialActivity && holds(app, "商务谈判"));
        app.click("tv_confirm");
        assertEquals("请选择客户", ShadowToast.getTextOfLatestToast());
        app.click("ll_client_name");
        pickClient(app, CreateCommercialActivity.class, "许三");
        app.click("tv_confirm");
        until(app, () -> "创建商机成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData sent = last("/v1/basic/merchant/crm/busiOppor/saveBusiOppor");
        assertEquals("门店升级", sent.fields.get("busiOpporName").getAsString());
        assertEquals(2, sent.fields.get("busiStage").getAsInt());
        assertEquals(66, sent.fields.get("customerId").getAsLong());
        // the list, reopened, names its stage
        route(app, "/moduleClient/commercial/list");
        until(app, () -> holds(app, "门店升级") && holds(app, "商务谈判"));
    }

    /**
     * openCommercialDetail seeds the opportunity and opens it. The detail fetch must use
     * busiOpporId 950 and label the name with 商机名称：.
     */
    @Test
    public void aCommercialInTheListOpensItsDetail() throws Exception {
        AppDriver app = loggedIn();
        openCommercialDetail(app, 950, "车队保养");
        until(app, () -> AppDriver.findText(app.root(), "车队保养") != null);
        assertEquals("商机名称：", nameBeside(app, "车队保养"));
        assertEquals(950, last("/v1/basic/merchant/crm/busiOppor/getBusiOpporDetail").fields.get("busiOpporId").getAsLong());
    }

    /**
     * The detail fetch sends the record's id under the key paymentReceiptId, while the record
     * stores it as receiptId.
     */
    @Test
    public void aPaymentInTheListOpensItsDetail() throws Exception {
        AppDriver app = loggedIn();
        JsonObject receipt = new JsonObject();
        receipt.addProperty("id", 960);
        receipt.addProperty("receiptId", 960);
        receipt.addProperty("receiptCode", "HK2026020");
        receipt.addProperty("customerClueId", 300);
        receipt.addProperty("customerName", "卫三");
        backend().store().add("paymentreceipt", receipt);
        route(app, "/moduleClient/payment/list");
        until(app, () -> holds(app, "HK2026020") && holds(app, "卫三") && shows(app, "ll_root"));
        app.click("ll_root");
        until(app, () -> app.top() instanceof PaymentDetailActivity && holds(app, "HK2026020"));
        until(app, () -> AppDriver.findText(app.root(), "HK2026020") != null);
        assertEquals("回款编号：", nameBeside(app, "HK2026020"));
        assertEquals(960, last("/v1/basic/merchant/crm/receipt/getPaymentReceiptDetail").fields.get("paymentReceiptId").getAsLong());
    }

    @Test
    public void anInvoiceInTheListOpensItsDetail() throws Exception {
        // The seeded amount of 80000 hundredths must show as ￥800.00 under 开票金额 in the list. The
        // detail must name the customer and fetch by invoiceId 970.
        AppDriver app = loggedIn();
        JsonObject invoice = new JsonObject();
        invoice.addProperty("id", 970);
        invoice.addProperty("invoiceId", 970);
        invoice.addProperty("invoiceCode", "FP2026020");
        invoice.addProperty("customerName", "蒋五");
        invoice.addProperty("amount", 80000);
        backend().store().add("invoice", invoice);
        route(app, "/moduleClient/invoice/list");
        until(app, () -> holds(app, "FP2026020") && holds(app, "蒋五") && shows(app, "ll_root"));
        assertEquals("开票金额：", nameBeside(app, "￥800.00")); // the amount in yuan, as the client's 发票记录 prints it
        app.click("ll_root");
        until(app, () -> app.top() instanceof InvoiceDetailActivity && holds(app, "FP2026020"));
        until(app, () -> AppDriver.findText(app.root(), "蒋五") != null);
        assertEquals("客户名称：", nameBeside(app, "蒋五"));
        assertEquals(970, last("/v1/basic/merchant/crm/invoice/getInvoiceDetail").fields.get("invoiceId").getAsLong());
    }

    /**
     * Adds a contact from the client detail's more menu. A missing phone is refused, as on the
     * client form. The save ties the contact to customerClueId 300, the id seedClient gave both
     * the record and its clue. The detail's 联系人 tab must then list the contact.
     */
    @Test
    public void aContactIsAddedFromTheClientDetail() throws Exception {
        AppDriver app = loggedIn();
        seedClient(300, 66, "褚一");
        openClientDetail(app, "褚一", "姓名：褚一");
        moreOption(app, "添加联系人");
        until(app, () -> app.top() instanceof CreateContactsActivity && shows(app, "et_name"));
        app.type("et_name", "褚二");
        app.clickText("保存");
        assertEquals("请填写正确的手机号", ShadowToast.getTextOfLatestToast());
        app.type("et_phone", "13900000002");
        app.clickText("保存");
        until(app, () -> "创建联系人成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData sent = last("/v1/basic/merchant/crm/customerManager/insertCustomerContacts");
        assertEquals("褚二", sent.fields.get("name").getAsString());
        assertEquals(300, sent.fields.get("customerClueId").getAsLong());
        until(app, () -> app.top() instanceof ClientDetailActivity);
        app.clickText("联系人");
        until(app, () -> holds(app, "褚二"));
    }

    /**
     * The four-argument seedClient adds a phone. The test types none, so the update relies on the
     * edit form being filled with the seeded phone. The wait polls last until updateCustomer
     * arrives, since last returns null before that.
     */
    @Test
    public void aClientIsEditedFromTheTitleBarOfItsDetail() throws Exception {
        AppDriver app = loggedIn();
        seedClient(301, 67, "褚三", "13900000003");
        openClientDetail(app, "褚三", "姓名：褚三", "客户详情");
        app.clickText("编辑");
        until(app, () -> app.top() instanceof CreateClientActivity && holds(app, "编辑客户") && holds(app, "褚三"));
        app.type("et_name", "褚四");
        app.waitFor(1.1);
        app.click("tv_confirm");
        until(app, () -> last("/v1/basic/merchant/crm/customerManager/updateCustomer") != null);
        RequestData sent = last("/v1/basic/merchant/crm/customerManager/updateCustomer");
        assertEquals("褚四", sent.fields.getAsJsonObject("customerInfo").get("name").getAsString());
    }

    /**
     * Sends an SMS from the client detail to its seeded phone, with a wallet record of smsCount 10
     * seeded first. mobiles is compared as JSON text: a one-element array holding the phone.
     */
    @Test
    public void anSmsIsSentToAClientFromItsDetail() throws Exception {
        AppDriver app = loggedIn();
        seedClient(303, 70, "褚六", "13900000006");
        // the store's SMS balance covers the send
        backend().store().add("wallet", JsonParser.parseString("{'smsCount':10}").getAsJsonObject());
        openClientDetail(app, "褚六", "姓名：褚六");
        app.click("ll_opt_sms");
        until(app, () -> app.top() instanceof com.velrinix.onecar.sms.marking.ui.activity.SmsSendV3Activity && holds(app, "13900000006"));
        app.quiet();
        app.type("et_content", "本周到店保养八折");
        app.click("btn_send");
        until(app, () -> AppDriver.findText(app.root(), "确认提交") != null);
        // an earlier test in this run may have sent one too: wait for this one
        backend.RequestData before = last("/v1/merchant-icm/market/sms/send/hand");
        app.clickText("确认提交");
        // The wait compares identity, so it ends only on a new request object, even if its body
        // matches an earlier one; before is null when none was sent.
        until(app, () -> last("/v1/merchant-icm/market/sms/send/hand") != before);
        assertEquals("[\"13900000006\"]", last("/v1/merchant-icm/market/sms/send/hand").fields.get("mobiles").toString());
    }

    /** The detail's options list is tall: the screen shows all of it. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1200dp")
    public void aClientIsDeletedFromItsDetailAndLeavesMyClients() throws Exception {
        // openClientDetail returns my clients' list. The final wait therefore checks that the
        // detail closed back to that same screen, now without the client. The delete request's
        // customerIds must start with 302.
        AppDriver app = loggedIn();
        seedClient(302, 69, "褚五");
        android.app.Activity list = openClientDetail(app, "褚五", "姓名：褚五");
        moreOption(app, "删除客户");
        confirmHint(app, "删除客户成功");
        assertEquals(302, last("/v1/basic/merchant/crm/customerManager/deleteCustomer").fields.getAsJsonArray("customerIds").get(0).getAsLong());
        until(app, () -> app.top() == list && !holds(app, "褚五"));
    }

    /**
     * Deletes a seeded plan from the detail's 跟进计划 tab. Its content must sit in the same parent as
     * its 计划内容： label, and the delete sends id 820.
     */
    @Test
    public void aFollowPlanIsDeletedFromTheClientDetail() throws Exception {
        AppDriver app = loggedIn();
        seedClient(304, 70, "褚六");
        backend().store().add("trackplan", JsonParser.parseString("{'id':820,'customerClueId':304,'trackPlanType':0,"
                + "'trackContent':'回访保养','trackTime':'2026-12-20 10:00:00','status':0}").getAsJsonObject());
        openClientDetail(app, "褚六", "跟进计划");
        app.clickText("跟进计划");
        until(app, () -> holds(app, "回访保养") && shows(app, "tv_del"));
        assertEquals(AppDriver.findText(app.root(), "计划内容：").getParent(), AppDriver.findText(app.root(), "回访保养").getParent());
        app.quiet();
        app.click("tv_del");
        confirmHint(app, "删除跟进计划成功");
        assertEquals(820, last("/v1/basic/merchant/crm/customerManager/deleteTrackPlan").fields.get("id").getAsLong());
        until(app, () -> !holds(app, "回访保养"));
    }

    /**
     * The commercial field is refused until a client is picked. The opportunity picker must then
     * list the one seeded for that client, and its list request must carry the client's id.
     */
    @Test
    public void anOfferTakesItsCommercialFromTheCommercialPicker() throws Exception {
        AppDriver app = loggedIn();
        JsonObject client = seedCustomer("罗七");
        JsonObject commercial = new JsonObject();
        commercial.addProperty("busiOpporId", 955);
        commercial.addProperty("busiOpporName", "轮胎团购");
        commercial.addProperty("customerClueId", client.get("id").getAsLong());
        backend().store().add("busioppor", commercial);
        openCreateForm(app, "/moduleClient/offer/list", CreateOfferActivity.class, "ll_client_name");
        app.click("ll_choose_commercial");
        assertEquals("请先选择客户", ShadowToast.getTextOfLatestToast());
        app.click("ll_client_name");
        pickClient(app, CreateOfferActivity.class, "罗七");
        app.click("ll_choose_commercial");
        until(app, () -> app.top() instanceof ChooseCommercialActivity && holds(app, "轮胎团购"));
        app.clickText("轮胎团购");
        until(app, () -> app.top() instanceof CreateOfferActivity && holds(app, "轮胎团购"));
        assertEquals(client.get("id").getAsLong(), last("/v1/basic/merchant/crm/busiOppor/getBusiOpporList").fields.get("customerClueId").getAsLong());
    }

    /**
     * Opens the payment plan form from the detail's more menu, with the client already filled.
     * Confirm is refused first for a missing contract, then, once HT2026011 is picked, for a
     * missing plan line.
     */
    @Test
    public void aPaymentPlanFromTheClientDetailTakesItsContractFromThePicker() throws Exception {
        AppDriver app = loggedIn();
        seedClient(310, 67, "秦一");
        JsonObject contract = JsonParser.parseString("{'id':704,'contractId':704,'contractCode':'HT2026011',"
                + "'customerClueId':310}").getAsJsonObject();
        backend().store().add("contract", contract);
        openClientDetail(app, "秦一", "姓名：秦一");
        moreOption(app, "回款计划");
        until(app, () -> app.top() instanceof PlanCreateActivity && holds(app, "秦一") && shows(app, "layout_contract"));
        app.quiet();
        app.click("tv_confirm");
        assertEquals("请选择关联合同", ShadowToast.getTextOfLatestToast());
        app.click("layout_contract");
        until(app, () -> app.top() instanceof BusinessChooseActivity && holds(app, "HT2026011"));
        app.clickText("HT2026011");
        until(app, () -> app.top() instanceof PlanCreateActivity && holds(app, "HT2026011"));
        app.click("tv_confirm");
        assertEquals("请添加回款计划", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The payment plan field needs a contract first. After the contract is picked, the plan picker
     * lists the seeded plan, and its list request carries the client's id.
     */
    @Test
    public void aPaymentTakesItsPlanFromThePaymentPlanPicker() throws Exception {
        AppDriver app = loggedIn();
        JsonObject client = seedCustomer("孙五");
        JsonObject contract = new JsonObject();
        contract.addProperty("contractId", 705);
        contract.addProperty("contractCode", "HT2026012");
        backend().store().add("contract", contract);
        JsonObject plan = new JsonObject();
        plan.addProperty("paymentPlanId", 620);
        plan.addProperty("paymentPlanCode", "JH2026001");
        plan.addProperty("customerClueId", client.get("id").getAsLong());
        backend().store().add("paymentplan", plan);
        openCreateForm(app, "/moduleClient/payment/list", CreatePaymentActivity.class, "ll_client_name");
        app.click("ll_client_name");
        pickClient(app, CreatePaymentActivity.class, "孙五");
        app.click("ll_receipt_plan");
        assertEquals("请先选择关联合同", ShadowToast.getTextOfLatestToast());
        app.click("ll_contract");
        pickContract(app, CreatePaymentActivity.class, "HT2026012");
        app.click("ll_receipt_plan");
        until(app, () -> app.top() instanceof BusinessChooseActivity && holds(app, "JH2026001"));
        app.clickText("JH2026001");
        until(app, () -> app.top() instanceof CreatePaymentActivity && holds(app, "JH2026001"));
        assertEquals(client.get("id").getAsLong(), last("/v1/basic/merchant/crm/plan/getPaymentPlanList").fields.get("customerClueId").getAsLong());
    }

    @Test
    public void myClientsAreTransferredToAStaffMemberFromThePicker() throws Exception {
        // Transfers a ticked client. The button refuses with nothing ticked, and the staff picker
        // refuses with no one picked. The request must carry the client's id and the staff
        // member's name as followerName.
        AppDriver app = loggedIn();
        JsonObject client = seedCustomer("严一");
        JsonObject staff = new JsonObject();
        staff.addProperty("staffTrueName", "郑十一");
        backend().store().add("staff", staff);
        openForSelecting(app, ClientPoolActivity.MY_CLIENT_TYPE, "严一");
        app.click("tv_change");
        assertEquals("请先选择客户", ShadowToast.getTextOfLatestToast());
        app.click("iv_select");
        app.waitFor(0.6); // the batch buttons take one click in half a second
        app.click("tv_change");
        until(app, () -> app.top() instanceof ChooseStaffActivity && holds(app, "郑十一"));
        app.quiet();
        app.click("tv_confirm");
        assertEquals("请选择员工", ShadowToast.getTextOfLatestToast());
        app.clickText("郑十一");
        app.click("tv_confirm");
        until(app, () -> "重新分配成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData sent = last("/v1/basic/merchant/crm/customerManager/customerBatchChangeTracker");
        assertEquals(client.get("id").getAsLong(), sent.fields.getAsJsonArray("customerIds").get(0).getAsLong());
        assertEquals("郑十一", sent.fields.get("followerName").getAsString());
        until(app, () -> app.top() instanceof ClientPoolActivity);
    }

    @Test
    public void myClientIsReturnedToThePool() throws Exception {
        // Returns a ticked client to the pool through the hint dialog. The request carries its id,
        // the list drops the client, and the pool list opened next must show it.
        AppDriver app = loggedIn();
        JsonObject client = seedCustomer("严二");
        openForSelecting(app, ClientPoolActivity.MY_CLIENT_TYPE, "严二");
        app.click("iv_select");
        app.click("tv_return_pool");
        until(app, () -> shows(app, "mainlib_dialog_hint_ok"));
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> "退回客户池成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData sent = last("/v1/basic/merchant/crm/customerManager/customerBatchReturn");
        assertEquals(client.get("id").getAsLong(), sent.fields.getAsJsonArray("customerIds").get(0).getAsLong());
        // the client leaves the user's own clients for the pool
        until(app, () -> !holds(app, "严二"));
        // mine keeps my clients' list, so the pool list opened next can be told apart from it by
        // identity.
        android.app.Activity mine = app.top();
        PageRouter.goClientPoolPage(ClientPoolActivity.POOL_TYPE);
        until(app, () -> app.top() != mine && holds(app, "严二"));
    }

    /**
     * A role-1 tracker seeded for customerPoolId 320 gives the team tab a member beside its +
     * button. Adding a staff member sends customerClueId 320 and lists the pick by staffName in
     * trackList, and the team must reload showing the new member.
     */
    @Test
    public void aPrincipalIsAddedToAClientsTeamFromTheStaffPicker() throws Exception {
        AppDriver app = loggedIn();
        seedClient(320, 68, "严三");
        backend().store().add("customertracker", JsonParser.parseString("{'customerPoolId':320,"
                + "'trackerName':'王主管','role':1}").getAsJsonObject());
        JsonObject staff = new JsonObject();
        staff.addProperty("staffTrueName", "郑十二");
        backend().store().add("staff", staff);
        openClientDetail(app, "严三", "负责团队");
        app.clickText("负责团队");
        until(app, () -> holds(app, "+") && holds(app, "王主管"));
        app.clickText("+");
        until(app, () -> app.top() instanceof ChooseStaffActivity && holds(app, "郑十二"));
        app.quiet();
        app.clickText("郑十二");
        app.click("tv_confirm");
        until(app, () -> "增加负责人成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData sent = last("/v1/basic/merchant/crm/customerManager/saveCustomTracker");
        assertEquals(320, sent.fields.get("customerClueId").getAsLong());
        assertEquals("郑十二", sent.fields.getAsJsonArray("trackList").get(0).getAsJsonObject().get("staffName").getAsString());
        // the team reloads with the new principal by name
        until(app, () -> app.top() instanceof ClientDetailActivity && holds(app, "郑十二"));
    }

    /**
     * store().add returns the tracker with its assigned id, which the delete request must carry.
     * In edit mode the remove icon is found by climbing parents from the name, as in the pool
     * claim. showedToast matches any toast shown so far, not only the latest.
     */
    @Test
    public void aPrincipalIsRemovedFromAClientsTeam() throws Exception {
        AppDriver app = loggedIn();
        seedClient(321, 71, "严四");
        JsonObject tracker = backend().store().add("customertracker", JsonParser.parseString("{'customerPoolId':321,"
                + "'trackerName':'钱主管','role':1}").getAsJsonObject());
        openClientDetail(app, "严四", "负责团队");
        app.clickText("负责团队");
        until(app, () -> holds(app, "钱主管") && shows(app, "tv_edit"));
        app.click("tv_edit");
        android.view.View row = AppDriver.findText(app.root(), "钱主管");
        int removeId = app.app.getResources().getIdentifier("iv_remove", "id", app.app.getPackageName());
        while (row.findViewById(removeId) == null) row = (android.view.View) row.getParent();
        app.tap(row.findViewById(removeId));
        until(app, () -> ShadowToast.showedToast("删除成功"));
        assertEquals(tracker.get("id").getAsLong(), last("/v1/basic/merchant/crm/customerManager/deleteCustomerTracker").fields.get("id").getAsLong());
        // the team reloads without the removed principal
        until(app, () -> !holds(app, "钱主管"));
    }

    /**
     * With only the IM balance above zero (2), claiming a market clue must send the IM clue type
     * and the seeded clue's id.
     */
    @Test
    public void aClueInTheMarketIsClaimed() throws Exception {
        AppDriver app = loggedIn();
        JsonObject clue = new JsonObject();
        clue.addProperty("customer", "陈二");
        backend().store().add("marketclue", clue);
        backend().store().add("merchantclueaccount", JsonParser.parseString("{'phoneClue':0,'imClue':2}").getAsJsonObject());
        PageRouter.goClueMarketPage();
        until(app, () -> holds(app, "陈二") && shows(app, "tv_claim"));
        app.quiet();
        app.click("tv_claim");
        until(app, () -> AppDriver.findText(app.root(), "领取条数：1") != null);
        app.click("tv_confirm");
        until(app, () -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData claim = last("/v1/basic/merchant/clue/merchant-clue-account/merchant-clue-receive");
        assertEquals(clue.get("id").getAsLong(), claim.fields.getAsJsonArray("clueId").get(0).getAsLong());
        assertEquals(ClueType.IM.getClueType(), claim.fields.get("clueType").getAsInt());
    }

    /**
     * The tag change request is keyed by customerPoolId 330, the seeded record's id, and lists the
     * picked tag's code B.
     */
    @Test
    public void aClientsIntentionTagIsChangedFromItsDetail() throws Exception {
        AppDriver app = loggedIn();
        seedClient(330, 69, "严四");
        JsonObject tag = new JsonObject();
        tag.addProperty("code", "B");
        tag.addProperty("label", "意向一般");
        backend().store().add("intentionlabel", tag);
        openClientDetail(app, "严四", "姓名：严四", "选择");
        app.clickText("选择");
        until(app, () -> app.top() instanceof ChooseIntentionTagActivity && holds(app, "意向一般"));
        app.quiet();
        app.clickText("意向一般");
        app.click("tv_confirm");
        until(app, () -> "选择意向标签成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData sent = last("/v1/basic/merchant/crm/customerManager/updateIntentionByCustomerPool");
        assertEquals(330, sent.fields.get("customerPoolId").getAsLong());
        assertEquals("B", sent.fields.getAsJsonArray("intentionTag").get(0).getAsJsonObject().get("code").getAsString());
        until(app, () -> app.top() instanceof ClientDetailActivity);
    }

    /**
     * The detail fetch must send the product's id 520, and the detail must show the product's name
     * and category.
     */
    @Test
    public void aProductInTheListOpensItsDetail() throws Exception {
        AppDriver app = loggedIn();
        JsonObject product = new JsonObject();
        product.addProperty("id", 520);
        product.addProperty("productId", 520);
        product.addProperty("productName", "空调清洗");
        product.addProperty("catalogName", "保养类");
        backend().store().add("product", product);
        route(app, "/moduleClient/product/list");
        until(app, () -> holds(app, "空调清洗"));
        app.clickText("空调清洗");
        until(app, () -> app.top() instanceof ProductDetailActivity && holds(app, "空调清洗") && holds(app, "保养类"));
        assertEquals(520, last("/v1/basic/product/manager/queryDetail").fields.get("id").getAsLong());
    }

    /**
     * Waits for the store's product list to empty rather than for a toast, then checks productIds.
     * The detail must close onto a list without the product.
     */
    @Test
    public void aProductIsDeletedFromItsDetail() throws Exception {
        AppDriver app = loggedIn();
        JsonObject product = new JsonObject();
        product.addProperty("id", 522);
        product.addProperty("productId", 522);
        product.addProperty("productName", "玻璃镀膜");
        backend().store().add("product", product);
        route(app, "/moduleClient/product/list");
        until(app, () -> holds(app, "玻璃镀膜"));
        app.clickText("玻璃镀膜");
        until(app, () -> app.top() instanceof ProductDetailActivity && holds(app, "玻璃镀膜") && shows(app, "tv_delete"));
        app.quiet();
        app.click("tv_delete");
        until(app, () -> AppDriver.findText(app.root(), "确认删除产品吗？") != null);
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> backend().store().records("product").isEmpty());
        assertEquals(522, last("/v1/basic/product/manager/delete").fields.getAsJsonArray("productIds").get(0).getAsLong());
        // the detail closes and the list reloads without the product
        until(app, () -> !(app.top() instanceof ProductDetailActivity) && !holds(app, "玻璃镀膜"));
    }

    /**
     * The detail's product name must share a parent with its 产品名称 label. On the edit form the name
     * field is found by its current text and retyped. The request carries productId 523 and the
     * new name, and the store's record is changed to match.
     */
    @Test
    public void aProductIsEditedFromItsDetail() throws Exception {
        AppDriver app = loggedIn();
        JsonObject product = JsonParser.parseString("{'id':523,'productId':523,'productName':'底盘装甲','catalogId':1,"
                + "'catalogName':'保养类','productPrice':12000,'wholesalePrice':10000,'images':[]}").getAsJsonObject();
        backend().store().add("product", product);
        route(app, "/moduleClient/product/list");
        until(app, () -> holds(app, "底盘装甲"));
        app.clickText("底盘装甲");
        until(app, () -> app.top() instanceof ProductDetailActivity && holds(app, "底盘装甲") && shows(app, "tv_edit"));
        assertEquals(AppDriver.findText(app.root(), "产品名称").getParent(), AppDriver.findText(app.root(), "底盘装甲").getParent());
        app.quiet();
        app.click("tv_edit");
        until(app, () -> app.top() instanceof ProductCreateActivity && holds(app, "保养类") && AppDriver.findText(app.root(), "底盘装甲") != null);
        app.quiet();
        app.type(AppDriver.findText(app.root(), "底盘装甲"), "底盘装甲喷涂");
        app.click("tv_confirm");
        until(app, () -> "编辑产品成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData sent = last("/v1/basic/product/manager/edit");
        assertEquals(523, sent.fields.get("productId").getAsLong());
        assertEquals("底盘装甲喷涂", sent.fields.get("name").getAsString());
        assertEquals("底盘装甲喷涂", backend().store().records("product").get(0).get("productName").getAsString());
        // the detail shows the change
        until(app, () -> app.top() instanceof ProductDetailActivity && holds(app, "底盘装甲喷涂"));
    }

    /**
     * Seeds a product in state 2, for which the list's dialog asks to put it on the shelf. After
     * the request the store's state must be 1, and the row must then ask to take it off. Waiting
     * for at least 2 queryProductByCondition calls, the first load and the reload, makes the
     * second tap act on the redrawn row.
     */
    @Test
    public void aProductOffTheShelfIsShelvedFromTheList() throws Exception {
        AppDriver app = loggedIn();
        JsonObject product = new JsonObject();
        product.addProperty("id", 521);
        product.addProperty("productId", 521);
        product.addProperty("productName", "轮胎更换");
        product.addProperty("state", 2);
        backend().store().add("product", product);
        route(app, "/moduleClient/product/list");
        until(app, () -> holds(app, "轮胎更换"));
        app.quiet();
        app.clickText("上架/下架");
        until(app, () -> AppDriver.findText(app.root(), "确认上架该产品吗？") != null);
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> backend().store().records("product").get(0).get("state").getAsInt() == 1);
        RequestData sent = last("/v1/basic/product/manager/upAndDown");
        assertEquals(521, sent.fields.getAsJsonArray("productIds").get(0).getAsLong());
        // the list reloads with the product on the shelf: its row now offers to take it off
        until(app, () -> calls("/v1/basic/product/manager/queryProductByCondition") >= 2);
        app.quiet();
        app.clickText("上架/下架");
        until(app, () -> AppDriver.findText(app.root(), "确认下架该产品吗？") != null);
    }

    @Test
    public void aPaymentPlanIsDeletedFromItsDetail() throws Exception {
        // The delete sends plan 640 in paymentPlanIds, leaves the store with no plans, and closes
        // the detail onto the client's plan list without the code.
        AppDriver app = loggedIn();
        openPlanDetail(app, 350, "秦三", 640, "JH2026020");
        app.click("tv_delete_plan");
        confirm(app, "确认删除回款计划吗？", "删除回款计划成功");
        assertEquals(640, last("/v1/basic/merchant/crm/plan/batchDeletePaymentPlan").fields.getAsJsonArray("paymentPlanIds").get(0).getAsLong());
        assertTrue(backend().store().records("paymentplan").isEmpty());
        // the detail closes and the client's plans reload without it
        until(app, () -> !(app.top() instanceof PlanDetailActivity) && !holds(app, "JH2026020"));
    }

    @Test
    public void aPaymentPlanIsConfirmedPaidFromItsDetail() throws Exception {
        // Seeing the contract code that openPlanDetail seeds means the detail has loaded. loads is
        // counted only after that, so the final wait needs a fetch made after the paid request.
        // The question names the plan code and 1 amount.
        AppDriver app = loggedIn();
        openPlanDetail(app, 351, "秦四", 641, "JH2026021");
        until(app, () -> holds(app, "HT2026015"));
        assertEquals(641, last("/v1/basic/merchant/crm/plan/getPaymentPlanDetail").fields.get("paymentPlanId").getAsLong());
        long loads = calls("/v1/basic/merchant/crm/plan/getPaymentPlanDetail");
        app.click("tv_faid");
        confirm(app, "是否确认将JH2026021下1笔金额设置为已回款？", "已回款成功");
        assertEquals(641, last("/v1/basic/merchant/crm/plan/updatePaymentPlanListState").fields.get("paymentPlanId").getAsLong());
        // the detail reloads
        until(app, () -> calls("/v1/basic/merchant/crm/plan/getPaymentPlanDetail") > loads);
    }

    @Test
    public void aPaymentIsAddedFromAPaymentPlansDetail() throws Exception {
        // The payment form opened from a plan detail must come filled with the plan's client and
        // code.
        AppDriver app = loggedIn();
        openPlanDetail(app, 352, "秦五", 642, "JH2026022");
        app.click("tv_add_form");
        until(app, () -> app.top() instanceof CreatePaymentActivity && holds(app, "秦五") && holds(app, "JH2026022"));
    }

    @Test
    public void anInvoiceIsAddedFromAPaymentPlansDetail() throws Exception {
        // The invoice form opened from a plan detail must likewise come filled with the plan's
        // client and code.
        AppDriver app = loggedIn();
        openPlanDetail(app, 353, "秦六", 643, "JH2026023");
        app.click("tv_add_invoice");
        until(app, () -> app.top() instanceof CreateInvoiceActivity && holds(app, "秦六") && holds(app, "JH2026023"));
    }

    @Test
    public void aPaymentPlanIsEditedFromItsDetail() throws Exception {
        // The plan's 30000 hundredths shows as 300 in the edit dialog (layout_follower). The 400
        // typed is sent as 40000, and the seeded expected date is sent back unchanged.
        AppDriver app = loggedIn();
        openPlanDetail(app, 354, "秦七", 644, "JH2026024");
        app.click("tv_edit_plan");
        until(app, () -> shows(app, "layout_follower") && AppDriver.findText(app.root(), "300") != null);
        app.type(AppDriver.findText(app.root(), "300"), "400");
        app.click("tv_confirm");
        until(app, () -> "编辑回款计划成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData sent = last("/v1/basic/merchant/crm/plan/updatePaymentPlan");
        assertEquals(644, sent.fields.get("paymentPlanId").getAsLong());
        assertEquals(40000, sent.fields.get("paymentAmount").getAsLong());
        assertEquals("2026-12-20", sent.fields.get("expectDate").getAsString());
    }

    @Test
    public void anOfferIsDeletedFromItsDetail() throws Exception {
        // The delete sends crmOfferIds with 901, empties the store, and closes the detail onto a
        // list without the offer.
        AppDriver app = loggedIn();
        JsonObject offer = JsonParser.parseString("{'id':901,'crmOfferId':901,'offerName':'钣金报价',"
                + "'merchantCustomerName':'孙九'}").getAsJsonObject();
        backend().store().add("crmoffer", offer);
        openDetailFromList(app, "/moduleClient/offer/list", OfferDetailActivity.class, "钣金报价", "tv_opt_del");
        app.click("tv_opt_del");
        confirm(app, "确认删除报价单吗？", "删除报价单成功");
        assertEquals(901, last("/v1/basic/merchant/crm/offer/deleteCrmOffer").fields.getAsJsonArray("crmOfferIds").get(0).getAsLong());
        assertTrue(backend().store().records("crmoffer").isEmpty());
        until(app, () -> !(app.top() instanceof OfferDetailActivity) && !holds(app, "钣金报价"));
    }

    @Test
    public void anOfferIsEditedFromItsDetail() throws Exception {
        // The edit form is filled from the detail: the client name and the offer name, whose field
        // is found by its text and retyped. The update must carry 902, the new name and the
        // discount 10000 unchanged, and the store must hold the new name.
        AppDriver app = loggedIn();
        JsonObject offer = JsonParser.parseString("{'id':902,'crmOfferId':902,'offerName':'喷漆报价','customerId':40,"
                + "'customerClueId':320,'merchantCustomerName':'孙十','customerName':'孙十','offerDate':'2026-12-01',"
                + "'discount':10000,'productDTOS':[{'productId':530,'productName':'全车喷漆','productNum':1,'productPrice':50000}]}").getAsJsonObject();
        backend().store().add("crmoffer", offer);
        openDetailFromList(app, "/moduleClient/offer/list", OfferDetailActivity.class, "喷漆报价", "tv_opt_edit");
        app.click("tv_opt_edit");
        until(app, () -> app.top() instanceof CreateOfferActivity && holds(app, "孙十") && AppDriver.findText(app.root(), "喷漆报价") != null);
        app.quiet();
        app.type(AppDriver.findText(app.root(), "喷漆报价"), "全车喷漆报价");
        // the detail's discount (10000 hundredths) shows in the field's 2 places
        assertEquals("100.00", inputs(app.root()).get(1).getText().toString());
        app.click("tv_confirm");
        until(app, () -> "保存报价单成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData sent = last("/v1/basic/merchant/crm/offer/updateCrmOffer");
        assertEquals(902, sent.fields.get("crmOfferId").getAsLong());
        assertEquals("全车喷漆报价", sent.fields.get("offerName").getAsString());
        assertEquals(10000, sent.fields.get("discount").getAsInt());
        assertEquals("全车喷漆报价", backend().store().records("crmoffer").get(0).get("offerName").getAsString());
        // the detail shows the change
        until(app, () -> app.top() instanceof OfferDetailActivity && holds(app, "全车喷漆报价"));
    }

    @Test
    public void aPaymentIsDeletedFromItsDetail() throws Exception {
        // The delete sends receiptIds with 961, empties the store and closes the detail onto a
        // list without the code.
        AppDriver app = loggedIn();
        JsonObject receipt = JsonParser.parseString("{'id':961,'receiptId':961,'receiptCode':'HK2026021',"
                + "'customerClueId':300,'customerName':'卫四'}").getAsJsonObject();
        backend().store().add("paymentreceipt", receipt);
        openDetailFromList(app, "/moduleClient/payment/list", PaymentDetailActivity.class, "HK2026021", "ll_opt_del");
        app.click("ll_opt_del");
        confirm(app, "确认删除回款单吗？", "删除回款单成功");
        assertEquals(961, last("/v1/basic/merchant/crm/receipt/deletePaymentReceipt").fields.getAsJsonArray("receiptIds").get(0).getAsLong());
        assertTrue(backend().store().records("paymentreceipt").isEmpty());
        until(app, () -> !(app.top() instanceof PaymentDetailActivity) && !holds(app, "HK2026021"));
    }

    @Test
    public void aPaymentIsEditedFromItsDetail() throws Exception {
        // The seeded 30000 shows as 300.00 in the form. The 350 typed is sent and stored as 35000,
        // and the detail reloads showing 350.
        AppDriver app = loggedIn();
        JsonObject receipt = JsonParser.parseString("{'id':962,'receiptId':962,'receiptCode':'HK2026022','customerId':42,"
                + "'customerClueId':322,'customerName':'卫五','contractId':709,'contractCode':'HT2026017','paymentAmount':30000}").getAsJsonObject();
        backend().store().add("paymentreceipt", receipt);
        openDetailFromList(app, "/moduleClient/payment/list", PaymentDetailActivity.class, "HK2026022", "ll_opt_edit");
        app.click("ll_opt_edit");
        until(app, () -> app.top() instanceof CreatePaymentActivity && holds(app, "卫五") && holds(app, "HT2026017"));
        until(app, () -> AppDriver.findText(app.root(), "300.00") != null);
        app.quiet();
        app.type(AppDriver.findText(app.root(), "300.00"), "350");
        app.click("tv_confirm");
        until(app, () -> "保存回款单成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData sent = last("/v1/basic/merchant/crm/receipt/updatePaymentReceipt");
        assertEquals(962, sent.fields.get("receiptId").getAsLong());
        assertEquals(35000, sent.fields.get("paymentAmount").getAsLong());
        assertEquals(35000, backend().store().records("paymentreceipt").get(0).get("paymentAmount").getAsLong());
        // the detail reloads with the change
        until(app, () -> app.top() instanceof PaymentDetailActivity && holds(app, "350"));
    }

    @Test
    public void anInvoiceIsDeletedFromItsDetail() throws Exception {
        // The delete sends invoiceIds with 971, empties the store and closes the detail onto a
        // list without the code.
        AppDriver app = loggedIn();
        JsonObject invoice = JsonParser.parseString("{'id':971,'invoiceId':971,'invoiceCode':'FP2026021',"
                + "'customerName':'蒋六'}").getAsJsonObject();
        backend().store().add("invoice", invoice);
        openDetailFromList(app, "/moduleClient/invoice/list", InvoiceDetailActivity.class, "FP2026021", "tv_opt_del");
        app.click("tv_opt_del");
        confirm(app, "确认删除发票吗？", "删除发票成功");
        assertEquals(971, last("/v1/basic/merchant/crm/invoice/deleteInvoice").fields.getAsJsonArray("invoiceIds").get(0).getAsLong());
        assertTrue(backend().store().records("invoice").isEmpty());
        until(app, () -> !(app.top() instanceof InvoiceDetailActivity) && !holds(app, "FP2026021"));
    }

    @Test
    public void anInvoiceIsEditedFromItsDetail() throws Exception {
        // Only merchantInvoiceCode is retyped. The update must send it with id 972 and the seeded
        // amount 20000 unchanged, and the store must hold the new code.
        AppDriver app = loggedIn();
        JsonObject invoice = JsonParser.parseString("{'id':972,'invoiceId':972,'invoiceCode':'FP2026022','merchantInvoiceCode':'NO1001',"
                + "'customerId':41,'customerClueId':321,'customerName':'蒋七','contractId':708,'contractCode':'HT2026016',"
                + "'paymentType':1,'paymentId':602,'paymentCode':'HK2026016','type':1,'amount':20000}").getAsJsonObject();
        backend().store().add("invoice", invoice);
        openDetailFromList(app, "/moduleClient/invoice/list", InvoiceDetailActivity.class, "FP2026022", "tv_opt_edit");
        app.click("tv_opt_edit");
        until(app, () -> app.top() instanceof CreateInvoiceActivity && holds(app, "蒋七") && holds(app, "HK2026016")
                && AppDriver.findText(app.root(), "NO1001") != null);
        app.quiet();
        app.type(AppDriver.findText(app.root(), "NO1001"), "NO1002");
        app.click("tv_confirm");
        until(app, () -> "保存发票成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData sent = last("/v1/basic/merchant/crm/invoice/updateInvoice");
        assertEquals(972, sent.fields.get("invoiceId").getAsLong());
        assertEquals("NO1002", sent.fields.get("merchantInvoiceCode").getAsString());
        assertEquals(20000, sent.fields.get("amount").getAsLong());
        assertEquals("NO1002", backend().store().records("invoice").get(0).get("merchantInvoiceCode").getAsString());
        // the detail shows the change
        until(app, () -> app.top() instanceof InvoiceDetailActivity && holds(app, "NO1002"));
    }

    @Test
    public void aCommercialsStageIsChangedFromItsDetail() throws Exception {
        // openCommercialDetail seeds stage 1. Picking 商务谈判 from the status menu sends busiStage 2,
        // and the store keeps 2.
        AppDriver app = loggedIn();
        openCommercialDetail(app, 956, "车队年检");
        app.click("ll_opt_status");
        until(app, () -> AppDriver.findText(app.root(), "商务谈判") != null);
        app.clickText("商务谈判");
        until(app, () -> "修改商机阶段成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData sent = last("/v1/basic/merchant/crm/busiOppor/updateBusiOpporStage");
        assertEquals(956, sent.fields.get("busiOpporId").getAsLong());
        assertEquals(2, sent.fields.get("busiStage").getAsInt());
        assertEquals(2, backend().store().records("busioppor").get(0).get("busiStage").getAsInt());
    }

    @Test
    public void aCommercialIsEditedFromItsDetail() throws Exception {
        // The edit form must show the customer name openCommercialDetail seeds and the current
        // name. The update carries 958 and the new name, which is also stored.
        AppDriver app = loggedIn();
        openCommercialDetail(app, 958, "车队保养");
        app.click("ll_opt_edit");
        until(app, () -> app.top() instanceof CreateCommercialActivity && holds(app, "冯三")
                && AppDriver.findText(app.root(), "车队保养") != null);
        app.quiet();
        app.type(AppDriver.findText(app.root(), "车队保养"), "车队季度保养");
        app.click("tv_confirm");
        until(app, () -> "保存商机成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData sent = last("/v1/basic/merchant/crm/busiOppor/updateBusiOppor");
        assertEquals(958, sent.fields.get("busiOpporId").getAsLong());
        assertEquals("车队季度保养", sent.fields.get("busiOpporName").getAsString());
        assertEquals("车队季度保养", backend().store().records("busioppor").get(0).get("busiOpporName").getAsString());
        // the detail shows the change
        until(app, () -> app.top() instanceof CommercialDetailActivity && holds(app, "车队季度保养"));
    }

    @Test
    public void aCommercialIsDeletedFromItsDetail() throws Exception {
        // The delete request wraps the id in objects under busiOpporMarks. The store must be left
        // empty and the detail closed onto a list without the name.
        AppDriver app = loggedIn();
        openCommercialDetail(app, 957, "车队洗车");
        moreOption(app, "删除商机");
        confirm(app, "确认删除商机吗？", "删除商机成功");
        assertEquals(957, last("/v1/basic/merchant/crm/busiOppor/deleteBusiOppor").fields.getAsJsonArray("busiOpporMarks")
                .get(0).getAsJsonObject().get("busiOpporId").getAsLong());
        assertTrue(backend().store().records("busioppor").isEmpty());
        until(app, () -> !(app.top() instanceof CommercialDetailActivity) && !holds(app, "车队洗车"));
    }

    @Test
    public void aContractIsDeletedFromItsDetail() throws Exception {
        // The delete request wraps the id in objects under contractMarkDTOS. The store must be
        // left empty and the detail closed.
        AppDriver app = loggedIn();
        openContractDetail(app, 720, "年度钣喷合同", "HT2026020");
        app.click("tv_delete");
        confirm(app, "确认删除合同吗？", "删除合同成功");
        assertEquals(720, last("/v1/basic/merchant/crm/contract/batchDeleteContract").fields.getAsJsonArray("contractMarkDTOS")
                .get(0).getAsJsonObject().get("contractId").getAsLong());
        assertTrue(backend().store().records("contract").isEmpty());
        until(app, () -> !(app.top() instanceof ContractDetailActivity));
    }

    @Test
    public void anInvoiceIsAddedFromAContractsDetail() throws Exception {
        // The more menu's 新增开票 opens the invoice form with the contract's customer and code
        // already filled.
        AppDriver app = loggedIn();
        openContractDetail(app, 721, "年度洗车合同", "HT2026021");
        app.click("tv_more");
        until(app, () -> AppDriver.findText(app.root(), "新增开票") != null);
        app.clickText("新增开票");
        until(app, () -> app.top() instanceof CreateInvoiceActivity && holds(app, "韩一") && holds(app, "HT2026021"));
    }

    @Test
    public void aContractIsEditedFromItsDetail() throws Exception {
        // et_value is the contract name field, as on the create form. The update carries 723 and
        // the new name, and the detail comes back on top.
        AppDriver app = loggedIn();
        openContractDetail(app, 723, "年度轮胎合同", "HT2026023");
        app.click("tv_edit");
        until(app, () -> app.top() instanceof ContractCreateActivity && holds(app, "年度轮胎合同") && holds(app, "韩一"));
        app.quiet();
        app.type("et_value", "年度轮胎更换合同");
        app.click("tv_confirm");
        until(app, () -> "编辑合同成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData sent = last("/v1/basic/merchant/crm/contract/updateContract");
        assertEquals(723, sent.fields.get("contractId").getAsLong());
        assertEquals("年度轮胎更换合同", sent.fields.get("contractName").getAsString());
        assertEquals("年度轮胎更换合同", backend().store().records("contract").get(0).get("contractName").getAsString());
        until(app, () -> app.top() instanceof ContractDetailActivity);
    }

    @Test
    public void aFollowPlanIsAddedFromAContractsDetail() throws Exception {
        // A plan started from the contract detail carries the customerClueId 310 that
        // openContractDetail seeds, trackPlanType 2, and the contract's 724 as trackPlanRelaxId.
        AppDriver app = loggedIn();
        openContractDetail(app, 724, "年度保养合同", "HT2026024");
        app.click("tv_plan");
        until(app, () -> app.top() instanceof CreateFollowPlanActivity && shows(app, "ll_follow_time"));
        saveFollowPlan(app, "回访保养合同");
        RequestData plan = last("/v1/basic/merchant/crm/customerManager/saveTrackPlan");
        assertEquals("回访保养合同", plan.fields.get("trackContent").getAsString());
        assertEquals(310, plan.fields.get("customerClueId").getAsLong());
        assertEquals(2, plan.fields.get("trackPlanType").getAsInt());
        assertEquals(724, plan.fields.get("trackPlanRelaxId").getAsLong());
        until(app, () -> app.top() instanceof ContractDetailActivity);
    }

    @Test
    public void aFollowRecordIsSavedFromAContractsDetail() throws Exception {
        // A follow record started from the contract detail arrives with the contract's customer
        // named. It carries customerClueId 310, trackType 2, and the contract's 725 as
        // trackRelaxId.
        AppDriver app = loggedIn();
        JsonObject tag = new JsonObject();
        tag.addProperty("code", "B");
        tag.addProperty("label", "意向一般");
        backend().store().add("intentionlabel", tag);
        openContractDetail(app, 725, "年度美容合同", "HT2026025");
        app.click("tv_follow");
        until(app, () -> app.top() instanceof CreateFollowRecordActivity && holds(app, "韩一") && shows(app, "ll_follow_type"));
        app.quiet();
        chooseVisitByPhoneNotInStore(app);
        chooseIntentionTag(app, "意向一般");
        app.type(firstInput(app.root()), "续签美容合同");
        app.click("tv_confirm");
        until(app, () -> "新建跟进记录成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData sent = last("/v1/basic/merchant/crm/customerManager/saveTrackHistory");
        assertEquals("续签美容合同", sent.fields.get("trackContent").getAsString());
        assertEquals(310, sent.fields.get("customerClueId").getAsLong());
        assertEquals(2, sent.fields.get("trackType").getAsInt());
        assertEquals(725, sent.fields.get("trackRelaxId").getAsLong());
        until(app, () -> app.top() instanceof ContractDetailActivity);
    }

    /** Seeds a customer record by name alone. */
    private static JsonObject seedCustomer(String name) {
        JsonObject client = new JsonObject();
        client.addProperty("customerName", name);
        // store().add returns the record as stored; callers read its id, which this seed never
        // sets.
        return backend().store().add("customer", client);
    }

    /** Seeds a client of the user's own with its customer and its clue (the clue's id is the client's). */
    private static JsonObject seedClient(long id, long customerId, String name) {
        // The record is written as single-quoted JSON text, which Gson's JsonParser reads
        // leniently. The name is spliced in unescaped, so it must hold no single quote. The same
        // id serves both the record and its customerClue.
        return backend().store().add("customer", JsonParser.parseString("{'id':" + id + ",'customerName':'" + name + "',"
                + "'customerInfo':{'customerId':" + customerId + ",'name':'" + name + "'},'customerClue':{'id':" + id + "}}").getAsJsonObject());
    }

    private static JsonObject seedClient(long id, long customerId, String name, String phone) {
        // Same record as above, with customerInfo.phone added.
        return backend().store().add("customer", JsonParser.parseString("{'id':" + id + ",'customerName':'" + name + "',"
                + "'customerInfo':{'customerId':" + customerId + ",'name':'" + name + "','phone':'" + phone + "'},'customerClue':{'id':" + id + "}}").getAsJsonObject());
    }

    /** Opens my clients and the client's detail from its row, once the detail holds the words; returns my clients' list. */
    private static android.app.Activity openClientDetail(AppDriver app, String name, String... words) throws Exception {
        PageRouter.goClientPoolPage(ClientPoolActivity.MY_CLIENT_TYPE);
        until(app, () -> app.top() instanceof ClientPoolActivity && holds(app, name) && shows(app, "cl_boot"));
        // The list is kept before the tap so callers can wait for the detail to close back to it.
        // The wait ends only when every word is visible text on the detail.
        android.app.Activity list = app.top();
        app.click("cl_boot");
        until(app, () -> app.top() instanceof ClientDetailActivity && java.util.Arrays.stream(words).allMatch(w -> holds(app, w)));
        app.quiet();
        return list;
    }

    /** Opens the list by its route and its add button (tv_opt), once the form shows the field. */
    private static void openCreateForm(AppDriver app, String listPath, Class<?> form, String field) throws Exception {
        route(app, listPath);
        // Every list opened this way offers its add button as tv_opt. Waiting for the form's field
        // means the caller can tap it next.
        until(app, () -> shows(app, "tv_opt"));
        app.click("tv_opt");
        until(app, () -> form.isInstance(app.top()) && shows(app, field));
    }

    /** In the client picker the form opened: picks the client and confirms, back on the form that names it. */
    private static void pickClient(AppDriver app, Class<?> form, String name) throws Exception {
        until(app, () -> holds(app, name));
        app.clickText(name);
        app.click("tv_confirm");
        // The wait needs the form on top and showing the name, so a form that comes back without
        // the name keeps waiting until the timeout fails the test.
        until(app, () -> form.isInstance(app.top()) && holds(app, name));
    }

    /** In the contract picker the form opened: picks the contract by its code, back on the form that shows it. */
    private static void pickContract(AppDriver app, Class<?> form, String code) throws Exception {
        until(app, () -> holds(app, code));
        app.clickText(code);
        // The helper taps no confirm: a tap on the code alone is expected to return to the form.
        until(app, () -> form.isInstance(app.top()) && holds(app, code));
    }

    /** On the follow record's form: 电话拜访 as its way and 未到店 as the client's status. */
    private static void chooseVisitByPhoneNotInStore(AppDriver app) throws Exception {
        app.click("ll_follow_type");
        // Each pick waits for its menu text, then for the form to show the choice, before the next
        // menu opens.
        until(app, () -> AppDriver.findText(app.root(), "电话拜访") != null);
        app.clickText("电话拜访");
        until(app, () -> app.top() instanceof CreateFollowRecordActivity && holds(app, "电话拜访"));
        app.click("ll_client_status");
        until(app, () -> AppDriver.findText(app.root(), "未到店") != null);
        app.clickText("未到店");
        until(app, () -> app.top() instanceof CreateFollowRecordActivity && holds(app, "未到店"));
    }

    /** On the follow record's form: the intention tag picked in its picker, back on the form that shows it. */
    private static void chooseIntentionTag(AppDriver app, String label) throws Exception {
        app.click("ll_intention_tag");
        // The picker needs a tap on the label and then tv_confirm; the wait back on the form
        // checks that the label shows there.
        until(app, () -> app.top() instanceof ChooseIntentionTagActivity && holds(app, label));
        app.clickText(label);
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof CreateFollowRecordActivity && holds(app, label));
    }

    /** On the follow plan's form: today as its time, the content, saved. */
    private static void saveFollowPlan(AppDriver app, String content) throws Exception {
        // tv_confirm is tapped twice: first as the date dialog's button, then, after the content
        // is typed, as the form's save.
        app.click("ll_follow_time");
        app.click("tv_confirm"); // the date dialog's confirm: today
        app.type("et_content", content);
        app.waitFor(1.1);
        app.click("tv_confirm");
        until(app, () -> "添加跟进计划成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Answers the dialog that asks the question with 确定, and waits for the toast. */
    private static void confirm(AppDriver app, String question, String toast) throws Exception {
        // The question is found through findText on app.root() rather than holds, which reads only
        // the top activity's window.
        until(app, () -> AppDriver.findText(app.root(), question) != null);
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Answers the hint dialog with 确定, once it shows, and waits for the toast. */
    private static void confirmHint(AppDriver app, String toast) throws Exception {
        until(app, () -> shows(app, "mainlib_dialog_hint_ok"));
        app.click("mainlib_dialog_hint_ok");
        // showedToast matches any toast shown so far, not only the latest, so a toast shown after
        // the success one does not hide it.
        until(app, () -> ShadowToast.showedToast(toast));
    }

    /** Picks the option from the detail's 更多 (ll_opt_more) menu. */
    private static void moreOption(AppDriver app, String option) throws Exception {
        app.click("ll_opt_more");
        until(app, () -> AppDriver.findText(app.root(), option) != null);
        app.clickText(option);
    }

    /** Opens the list by its route and the row that shows the words, once the detail shows them and the button. */
    private static void openDetailFromList(AppDriver app, String listPath, Class<?> detail, String words, String button) throws Exception {
        route(app, listPath);
        // Each caller seeds a single record, so ll_root is that record's row. The detail must then
        // show both the words and the button the caller taps next.
        until(app, () -> holds(app, words) && shows(app, "ll_root"));
        app.click("ll_root");
        until(app, () -> detail.isInstance(app.top()) && holds(app, words) && shows(app, button));
        app.quiet();
    }

    /** Opens the new clue order's form by its route and picks 厦门市 as its area in the city picker. */
    private static void openClueOrderFormInXiamen(AppDriver app) throws Exception {
        route(app, "/moduleClient/clue/create");
        until(app, () -> app.top() instanceof CreateSubscribeClueActivity && shows(app, "ll_area"));
        app.click("ll_area");
        until(app, () -> app.top() instanceof SelectedCityV3Activity && holds(app, "厦门市"));
        app.clickText("厦门市");
        // The city picker confirms with the text button on the right of its toolbar.
        app.click("tv_toolbar_right_text");
        until(app, () -> app.top() instanceof CreateSubscribeClueActivity && holds(app, "厦门市"));
    }

    /** Opens the clue orders by their route and taps the order of the area (which checks what it may receive). */
    private static void tapClueOrder(AppDriver app, String area) throws Exception {
        route(app, "/moduleClient/clue/order");
        // The row is found by 订购地区： followed by the area, as the list prints it.
        until(app, () -> holds(app, "订购地区：" + area));
        app.clickText("订购地区：" + area);
    }

    /** Opens the client list of that type, once it shows the client, and its 选择 mode with the rows' boxes. */
    private static void openForSelecting(AppDriver app, int type, String name) throws Exception {
        PageRouter.goClientPoolPage(type);
        // tv_select switches the list into select mode; iv_select showing means the rows' boxes
        // are drawn.
        until(app, () -> app.top() instanceof ClientPoolActivity && holds(app, name) && shows(app, "tv_select"));
        app.quiet();
        app.click("tv_select");
        until(app, () -> shows(app, "iv_select"));
    }

    /** Opens the contract's detail from the contract list, as a user does. */
    private static void openContractDetail(AppDriver app, long id, String name, String code) throws Exception {
        // Every contract seeded here belongs to customerClueId 310 and customer 30, the values the
        // plan and follow-record tests check. Its customerName is the name the invoice and edit
        // tests look for on their forms.
        backend().store().add("contract", JsonParser.parseString("{'id':" + id + ",'contractId':" + id + ",'contractName':'" + name
                + "','contractCode':'" + code + "','customerClueId':310,'customerId':30,'customerName':'韩一','otherFee':0}").getAsJsonObject());
        route(app, "/moduleClient/contract/list");
        until(app, () -> holds(app, name));
        app.clickText(name);
        until(app, () -> app.top() instanceof ContractDetailActivity && holds(app, code) && shows(app, "tv_delete"));
        app.quiet();
    }

    /** Opens the business opportunity's detail from the list, as a user does. */
    private static void openCommercialDetail(AppDriver app, long id, String name) throws Exception {
        // Seeds stage 1 and customerClueId 300, then opens the detail once ll_opt_status shows.
        backend().store().add("busioppor", JsonParser.parseString("{'id':" + id + ",'busiOpporId':" + id + ",'busiOpporName':'"
                + name + "','customerClueId':300,'customerId':20,'customerName':'冯三','busiStage':1}").getAsJsonObject());
        openDetailFromList(app, "/moduleClient/commercial/list", CommercialDetailActivity.class, name, "ll_opt_status");
    }

    @Test
    public void aPaymentPlanEditRefusesAZeroAmountAndSendsNothing() throws Exception {
        // A typed 0 is refused by toast before any update request, and the edit dialog
        // (layout_follower) stays open.
        AppDriver app = loggedIn();
        openPlanDetail(app, 355, "秦八", 645, "JH2026025");
        app.click("tv_edit_plan");
        until(app, () -> shows(app, "layout_follower") && AppDriver.findText(app.root(), "300") != null);
        app.type(AppDriver.findText(app.root(), "300"), "0");
        app.click("tv_confirm");
        assertEquals("计划回款金额应大于0", ShadowToast.getTextOfLatestToast());
        assertEquals(0, calls("/v1/basic/merchant/crm/plan/updatePaymentPlan"));
        assertTrue(shows(app, "layout_follower"));
    }

    /** The plan list, opened by the route a workbench menu names, deletes a plan from its row. */
    @Test
    public void aPaymentPlanIsDeletedFromThePlanList() throws Exception {
        AppDriver app = loggedIn();
        backend().store().add("paymentplan", JsonParser.parseString("{'id':650,'paymentPlanId':650,'paymentPlanCode':'JH2026030',"
                + "'customerClueId':360,'customerName':'秦九','contractCode':'HT2026016','paymentPlanAmount':30000,'state':0}").getAsJsonObject());
        // PageLauncher.openConfigPage opens the plan list by path. 删除 is tapped by its text, and
        // the delete sends 650 in paymentPlanIds.
        com.velrinix.onecar.onestore.config.PageLauncher.openConfigPage("/moduleClient/plan/list");
        until(app, () -> app.top() instanceof com.velrinix.onecar.client.plan.ui.activity.PlanListActivity
                && holds(app, "JH2026030") && shows(app, "tv_delete"));
        app.quiet();
        app.clickText("删除");
        until(app, () -> AppDriver.findText(app.root(), "确认删除回款计划吗？") != null);
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> ShadowToast.showedToast("删除回款计划成功"));
        assertEquals(650, last("/v1/basic/merchant/crm/plan/batchDeletePaymentPlan").fields.getAsJsonArray("paymentPlanIds").get(0).getAsLong());
        until(app, () -> !holds(app, "JH2026030"));
    }

    /** The customer picker, opened by the router's follow-plan entry, returns the tapped customer. */
    @Test
    public void theCustomerPickerReturnsTheTappedCustomer() throws Exception {
        AppDriver app = loggedIn();
        // the staff's customers list (queryCrmCustomerListByStaff) reads the stand-in's crmcustomer records
        backend().store().add("crmcustomer", JsonParser.parseString("{'id':370,'name':'郑五'}").getAsJsonObject());
        android.app.Activity opener = app.top();
        com.velrinix.onecar.client.navigation.ClientRouter.goFollowPlanPage(opener);
        until(app, () -> app.top() instanceof com.velrinix.onecar.client.client.ui.activity.ChooseCustomerActivity && holds(app, "郑五"));
        app.quiet();
        android.app.Activity picker = app.top();
        app.clickText("郑五");
        // Waits until the picker is finishing before reading its result code and intent through
        // the activity's shadow.
        until(app, () -> picker.isFinishing());
        android.content.Intent result = org.robolectric.Shadows.shadowOf(picker).getResultIntent();
        assertEquals(android.app.Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(picker).getResultCode());
        // The pick comes back as a Parcelable extra under key_common_intent_parcelable, and its
        // name must be the tapped customer's.
        assertEquals("郑五", ((com.velrinix.onecar.client.bean.net.SignCustomerList.SignCustomerBean)
                result.getParcelableExtra("key_common_intent_parcelable")).getName());
    }

    @Test
    public void aPoolClientIsClaimedAndHandedToAStaffMemberFromItsDetail() throws Exception {
        // The client is seeded in the pool (inPool true) with its customerInfo and clue. After the
        // claim it shows in my clients, and the detail's 变更跟进人 must send its id 372 and the picked
        // staff member's name.
        AppDriver app = loggedIn();
        backend().store().add("customer", JsonParser.parseString("{'id':372,'customerName':'严三','inPool':true,"
                + "'customerInfo':{'customerId':92,'name':'严三'},'customerClue':{'id':372}}").getAsJsonObject());
        backend().store().add("staff", JsonParser.parseString("{'staffTrueName':'郑十二'}").getAsJsonObject());
        // a pool client's detail offers no actions (its bar is hidden): the pool list claims it first
        openForSelecting(app, ClientPoolActivity.POOL_TYPE, "严三");
        app.click("iv_select");
        app.click("tv_receive");
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> "领取客户成功".equals(ShadowToast.getTextOfLatestToast()) && !holds(app, "严三"));
        android.app.Activity pool = app.top();
        PageRouter.goClientPoolPage(ClientPoolActivity.MY_CLIENT_TYPE);
        until(app, () -> app.top() != pool && holds(app, "严三") && shows(app, "cl_boot"));
        app.click("cl_boot");
        until(app, () -> app.top() instanceof ClientDetailActivity && holds(app, "姓名：严三") && shows(app, "ll_opt_more"));
        app.quiet();
        moreOption(app, "变更跟进人");
        until(app, () -> app.top() instanceof ChooseStaffActivity && holds(app, "郑十二"));
        app.quiet();
        app.clickText("郑十二");
        app.click("tv_confirm");
        until(app, () -> ShadowToast.showedToast("重新分配成功"));
        RequestData sent = last("/v1/basic/merchant/crm/customerManager/customerBatchChangeTracker");
        assertEquals(372, sent.fields.getAsJsonArray("customerIds").get(0).getAsLong());
        assertEquals("郑十二", sent.fields.get("followerName").getAsString());
    }

    @Test
    public void aClueOrderIsReceivedOnTheChannelItsBalanceCovers() throws Exception {
        AppDriver app = loggedIn();
        backend().store().add("crmclueorder", JsonParser.parseString("{'clueOrderId':803,'productName':'本地线索包',"
                + "'orderArea':'厦门'}").getAsJsonObject());
        // the receive check (batchClueOrderCheck) answers with the stand-in's clueorder record: 3 phone clues, balance 5
        backend().store().add("clueorder", JsonParser.parseString("{'phoneReceiveCount':3,'phoneBalanceCount':5,"
                + "'phoneDeductCount':3}").getAsJsonObject());
        tapClueOrder(app, "厦门");
        // only the phone channel can pay: it is chosen for the user
        until(app, () -> shows(app, "ll_phone") && AppDriver.findText(app.root(), "领取条数：3") != null);
        // a tap on that only usable channel's row leaves it chosen
        app.click("ll_phone");
        app.click("tv_confirm");
        until(app, () -> ShadowToast.showedToast("领取成功"));
        // The receive request carries order 803, the phone contact type and per-channel counts: 3
        // phone, matching the seeded phoneReceiveCount, and 0 IM.
        RequestData sent = last("/v1/basic/merchant/clue/merchant-crm-clue-order/batchClueOrderReceive");
        assertEquals(803, sent.fields.getAsJsonArray("clueOrderIds").get(0).getAsLong());
        assertEquals(ClueType.PHONE.getClueType(), sent.fields.get("contactType").getAsInt());
        assertEquals(3, sent.fields.get("phoneClueNum").getAsInt());
        assertEquals(0, sent.fields.get("imClueNum").getAsInt());
    }

    @Test
    public void aPaymentWithoutAnAmountAsksForItAndSendsNothing() throws Exception {
        // Client and contract are picked but no amount is typed, so confirm is refused and no save
        // request is logged.
        AppDriver app = loggedIn();
        seedCustomer("孙三");
        JsonObject contract = new JsonObject();
        contract.addProperty("contractId", 702);
        contract.addProperty("contractCode", "HT2026010");
        contract.addProperty("contractName", "保养合同");
        backend().store().add("contract", contract);
        openCreateForm(app, "/moduleClient/payment/list", CreatePaymentActivity.class, "ll_client_name");
        app.click("ll_client_name");
        pickClient(app, CreatePaymentActivity.class, "孙三");
        app.click("ll_contract");
        pickContract(app, CreatePaymentActivity.class, "HT2026010");
        app.click("tv_confirm");
        assertEquals("请输入回款金额", ShadowToast.getTextOfLatestToast());
        assertEquals(0, calls("/v1/basic/merchant/crm/receipt/savePaymentReceipt"));
    }

    @Test
    public void aFollowRecordIsDeletedFromTheClientDetail() throws Exception {
        // Deletes a seeded history record of customerPoolId 373 from the detail's 跟进记录 tab. The
        // request sends id 830, and the record must leave the tab.
        AppDriver app = loggedIn();
        seedClient(373, 93, "褚九");
        backend().store().add("trackhistory", JsonParser.parseString("{'id':830,'customerPoolId':373,'trackWay':2,"
                + "'trackContent':'询问轮胎价格','trackTime':'2026-12-10 10:00:00'}").getAsJsonObject());
        openClientDetail(app, "褚九", "跟进记录");
        app.clickText("跟进记录");
        until(app, () -> holds(app, "询问轮胎价格") && shows(app, "tv_del"));
        app.quiet();
        app.click("tv_del");
        confirmHint(app, "删除跟进记录成功");
        assertEquals(830, last("/v1/basic/merchant/crm/customerManager/deleteTrackHistory").fields.get("id").getAsLong());
        until(app, () -> !holds(app, "询问轮胎价格"));
    }

    /** Opens the payment plan's detail from its client's detail, as a user does. */
    private static void openPlanDetail(AppDriver app, long clientId, String name, long planId, String code) throws Exception {
        // The customerId is derived as clientId - 280: 350 gives 70 and 355 gives 75, so distinct
        // client ids give distinct customer ids. The plan is seeded at 30000 hundredths with
        // contract 707, the values the edit and paid tests read back.
        seedClient(clientId, clientId - 280, name);
        backend().store().add("paymentplan", JsonParser.parseString("{'id':" + planId + ",'paymentPlanId':" + planId
                + ",'paymentPlanCode':'" + code + "','customerClueId':" + clientId + ",'customerName':'" + name + "',"
                + "'contractId':707,'contractCode':'HT2026015','paymentPlanAmount':30000,'state':0,'type':0,"
                + "'expectDate':'2026-12-20','trackerId':9,'trackerName':'王主管'}").getAsJsonObject());
        openClientDetail(app, name, "回款计划");
        app.clickText("回款计划");
        // layout_root is the plan's row in the client's 回款计划 tab; tv_faid showing marks the plan
        // detail as loaded.
        until(app, () -> holds(app, code) && shows(app, "layout_root"));
        app.quiet();
        app.click("layout_root");
        until(app, () -> app.top() instanceof PlanDetailActivity && holds(app, code) && shows(app, "tv_faid"));
        app.quiet();
    }

    /** The screen's input fields in layout order. */
    private static java.util.List<android.widget.EditText> inputs(android.view.View v) {
        java.util.List<android.widget.EditText> found = new java.util.ArrayList<>();
        // Depth first, parent before children: index 0 is the field firstInput returns, and get(1)
        // on a screen with one input throws IndexOutOfBoundsException.
        if (v instanceof android.widget.EditText) found.add((android.widget.EditText) v);
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) found.addAll(inputs(((android.view.ViewGroup) v).getChildAt(i)));
        }
        return found;
    }

    private static android.widget.EditText firstInput(android.view.View v) {
        if (v instanceof android.widget.EditText) return (android.widget.EditText) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.widget.EditText found = firstInput(((android.view.ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        // Null when the tree holds no EditText.
        return null;
    }

    /** Whether some text on the screen holds the words. */
    private static boolean holds(AppDriver app, String words) {
        // Searches only the top activity's window; a dialog's own window is not reached.
        return holds(app.top().getWindow().getDecorView(), words);
    }

    private static boolean holds(android.view.View v, String words) {
        // A view that is not VISIBLE ends the search for its whole subtree. Matching uses
        // contains, so a label plus a prefix, such as 最近跟进：20, matches the longer text.
        if (v.getVisibility() != android.view.View.VISIBLE) return false;
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(words)) return true;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                if (holds(((android.view.ViewGroup) v).getChildAt(i), words)) return true;
            }
        }
        return false;
    }

    /** The name that stands beside a shown value (the first text of its row). */
    private static String nameBeside(AppDriver app, String value) {
        android.view.View v = AppDriver.findText(app.root(), value);
        // The value's parent must hold the label as child 0. A value that is not shown gives a
        // NullPointerException, and a child 0 that is not a TextView gives a ClassCastException.
        return ((TextView) ((android.view.ViewGroup) v.getParent()).getChildAt(0)).getText().toString();
    }

    /** Whether the screen (not a waiting dialog over it) shows the view. */
    private static boolean shows(AppDriver app, String id) {
        try {
            // An IllegalArgumentException from find counts as not shown, so until keeps polling
            // instead of failing at once.
            return app.find(id) != null;
        } catch (IllegalArgumentException notThere) {
            return false;
        }
    }

    /** Opens a route as the home screen's menu does. */
    private static void route(AppDriver app, String path) throws Exception {
        // The top activity is the navigation's context, and settle runs before the caller waits on
        // the new screen.
        ARouter.getInstance().build(path).navigation(app.top());
        app.settle();
    }

    /** Starts the app and logs in with an SMS code, as a user does. */
    private static AppDriver loggedIn() throws Exception {
        // Each test launches the app afresh; teardown's endLast ends it again.
        return new AppDriver().launch().logIn("13800000000");
    }

    /** Lets the app run until the condition holds, at most 15 s (a busy machine is slow). */
    private static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        // 300 polls of 0.05 s of app time. The condition is checked once more after the loop, so a
        // timeout fails through assertTrue instead of returning silently.
        for (int i = 0; i < 300 && !AppDriver.holds(condition); i++) {
            app.waitFor(0.05);
        }
        assertTrue(AppDriver.holds(condition));
    }

    private static BackendServer backend() {
        // One backend serves the whole run; teardown clears its store but not its request log.
        return HostSetup.backend();
    }

    private static long calls(String path) {
        // With earlierCalls at 40 and 45 logged requests, only the last 5 are matched by path.
        return backend().received().stream().skip(earlierCalls).filter(r -> r.path.equals(path)).count();
    }

    private static RequestData last(String path) {
        RequestData found = null;
        // Keeps the last match in log order, which is the newest request to that path in this
        // test; null when there is none.
        for (RequestData r : backend().received().stream().skip(earlierCalls).toList()) {
            if (r.path.equals(path)) found = r;
        }
        return found;
    }
}
