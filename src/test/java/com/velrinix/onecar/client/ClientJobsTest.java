package com.velrinix.onecar.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.client.contract.ui.activity.ContractDetailActivity;
import com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity;
import com.velrinix.onecar.client.client.ui.activity.ClientPoolActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateClientActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateFollowPlanActivity;
import com.velrinix.onecar.client.clue.ui.activity.CluePoolActivity;
import com.velrinix.onecar.client.clue.ui.activity.CreateSubscribeClueActivity;
import com.velrinix.onecar.client.contract.ui.activity.ContractListActivity;
import com.velrinix.onecar.client.offer.ui.activity.OfferDetailActivity;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostSetup;
import com.velrinix.onecar.lib.constants.ClueType;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.login.ui.activity.LoginActivity;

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

    @After
    public void clearAppData() {
        PreferenceStore.clear();
        HostSetup.backend().store().clear();
    }

    @Test
    public void aCreatedClientShowsInMyClientsAndItsDetail() throws Exception {
        AppDriver app = loggedIn();
        PageRouter.goClientPoolPage(ClientPoolActivity.MY_CLIENT_TYPE);
        until(app, () -> shows(app, "rl_toolbar_right_image1"));
        app.click("rl_toolbar_right_image1");
        until(app, () -> app.top() instanceof CreateClientActivity);
        app.type("et_name", "张三");
        app.click("tv_confirm");
        assertEquals("请填写正确的手机号", ShadowToast.getTextOfLatestToast());
        app.type("et_phone", "13900000001");
        app.waitFor(1.1);
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof ClientPoolActivity);
        RequestData sent = last("/v1/basic/merchant/crm/customerManager/insertCustomer");
        assertEquals("张三", sent.fields.getAsJsonObject("customerInfo").get("name").getAsString());
        // the list reloads after the create: the server's list view names the client by its company
        // name (customerName), which the stand-in doesn't derive, so the row is found by its id
        until(app, () -> shows(app, "cl_boot"));
        app.click("cl_boot");
        until(app, () -> app.top() instanceof ClientDetailActivity);
        until(app, () -> AppDriver.findText(app.root(), "姓名：张三") != null);
    }

    @Test
    public void aClientInThePoolIsClaimed() throws Exception {
        AppDriver app = loggedIn();
        JsonObject pooled = new JsonObject();
        pooled.addProperty("customerName", "李四");
        backend().store().add("customerpool", pooled);
        PageRouter.goClientPoolPage(ClientPoolActivity.POOL_TYPE);
        until(app, () -> app.top() instanceof ClientPoolActivity);
        until(app, () -> AppDriver.findText(app.root(), "李四") != null);
        app.click("tv_select");
        app.click("iv_select");
        app.click("tv_receive");
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> "领取客户成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData claim = last("/v1/basic/merchant/crm/customerPool/batchGet");
        assertEquals(pooled.get("id").getAsLong(), claim.fields.getAsJsonArray("customerIds").get(0).getAsLong());
    }

    @Test
    public void aFollowPlanIsAddedForAClient() throws Exception {
        AppDriver app = loggedIn();
        JsonObject client = new JsonObject();
        client.addProperty("customerName", "王五");
        backend().store().add("customer", client);
        PageRouter.goClientPoolPage(ClientPoolActivity.MY_CLIENT_TYPE);
        until(app, () -> AppDriver.findText(app.root(), "王五") != null);
        app.click("tv_fellow_plan");
        until(app, () -> app.top() instanceof CreateFollowPlanActivity);
        app.click("tv_confirm");
        assertEquals("请选择计划时间", ShadowToast.getTextOfLatestToast());
        app.click("ll_follow_time");
        app.click("tv_confirm"); // the date dialog's confirm: today
        app.type("et_content", "回访报价");
        app.waitFor(1.1);
        app.click("tv_confirm");
        until(app, () -> "添加跟进计划成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData plan = last("/v1/basic/merchant/crm/customerManager/saveTrackPlan");
        assertEquals(client.get("id").getAsLong(), plan.fields.get("customerClueId").getAsLong());
        assertEquals("回访报价", plan.fields.get("trackContent").getAsString());
        assertTrue(app.top() instanceof ClientPoolActivity);
    }

    @Test
    public void aClueInThePoolIsClaimed() throws Exception {
        AppDriver app = loggedIn();
        JsonObject clue = new JsonObject();
        clue.addProperty("customer", "赵六");
        clue.addProperty("city", "福州");
        backend().store().add("clue", clue);
        PageRouter.goCluePoolPage(ClueType.PHONE);
        until(app, () -> app.top() instanceof CluePoolActivity);
        until(app, () -> AppDriver.findText(app.root(), "所在城市：福州") != null);
        app.click("tv_claim");
        until(app, () -> AppDriver.findText(app.root(), "领取条数：0") != null);
        app.click("tv_confirm");
        until(app, () -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData claim = last("/v1/basic/merchant/clue/merchant-clue-account/merchant-clue-receive");
        assertEquals(clue.get("id").getAsLong(), claim.fields.getAsJsonArray("clueId").get(0).getAsLong());
    }

    @Test
    public void aClueOrderAsksForItsAreaFirst() throws Exception {
        AppDriver app = loggedIn();
        route(app, "/moduleClient/clue/create");
        until(app, () -> app.top() instanceof CreateSubscribeClueActivity);
        app.click("tv_confirm");
        assertEquals("请选择订购地区", ShadowToast.getTextOfLatestToast());
        assertEquals(0, calls("/v1/basic/merchant/clue/merchant-crm-clue-order/add"));
    }

    @Test
    public void anOfferInTheListOpensItsDetail() throws Exception {
        AppDriver app = loggedIn();
        JsonObject offer = new JsonObject();
        offer.addProperty("crmOfferId", 900);
        offer.addProperty("offerName", "轮胎报价");
        offer.addProperty("merchantCustomerName", "孙七");
        backend().store().add("crmoffer", offer);
        route(app, "/moduleClient/offer/list");
        until(app, () -> AppDriver.findText(app.root(), "轮胎报价") != null);
        assertNotNull(AppDriver.findText(app.root(), "共1个报价"));
        app.click("ll_root");
        until(app, () -> app.top() instanceof OfferDetailActivity);
        until(app, () -> AppDriver.findText(app.root(), "轮胎报价") != null);
        assertEquals(900, last("/v1/basic/merchant/crm/offer/getCrmOfferDetail").fields.get("crmOfferId").getAsLong());
    }

    @Test
    public void aContractInTheListOpensItsDetail() throws Exception {
        AppDriver app = loggedIn();
        JsonObject contract = new JsonObject();
        contract.addProperty("contractId", 700);
        contract.addProperty("contractName", "年度保养合同");
        backend().store().add("contract", contract);
        route(app, "/moduleClient/contract/list");
        until(app, () -> holds(app, "年度保养合同"));
        app.clickText("年度保养合同");
        until(app, () -> app.top() instanceof ContractDetailActivity);
    }

    @Test
    public void aPaymentInTheListShowsItsCodeAndClient() throws Exception {
        AppDriver app = loggedIn();
        JsonObject receipt = new JsonObject();
        receipt.addProperty("receiptCode", "HK2026001");
        receipt.addProperty("customerName", "周八");
        backend().store().add("paymentreceipt", receipt);
        route(app, "/moduleClient/payment/list");
        until(app, () -> holds(app, "HK2026001") && holds(app, "周八"));
    }

    @Test
    public void anInvoiceInTheListShowsItsCodeAndClient() throws Exception {
        AppDriver app = loggedIn();
        JsonObject invoice = new JsonObject();
        invoice.addProperty("invoiceCode", "FP2026001");
        invoice.addProperty("customerName", "吴九");
        backend().store().add("invoicerecord", invoice);
        route(app, "/moduleClient/invoice/list");
        until(app, () -> holds(app, "FP2026001") && holds(app, "吴九"));
    }

    @Test
    public void aFollowPlanShowsInThePlanList() throws Exception {
        AppDriver app = loggedIn();
        JsonObject plan = new JsonObject();
        plan.addProperty("trackContent", "回访保养效果");
        backend().store().add("trackplan", plan);
        route(app, "/moduleClient/follow/plan");
        until(app, () -> holds(app, "回访保养效果"));
    }

    @Test
    public void theStaffPickerListsTheStaff() throws Exception {
        AppDriver app = loggedIn();
        JsonObject staff = new JsonObject();
        staff.addProperty("staffTrueName", "郑十");
        backend().store().add("staff", staff);
        route(app, "/moduleClient/choose/staff");
        until(app, () -> holds(app, "郑十"));
    }

    /** Whether some text on the screen holds the words. */
    private static boolean holds(AppDriver app, String words) {
        return holds(app.top().getWindow().getDecorView(), words);
    }

    private static boolean holds(android.view.View v, String words) {
        if (v.getVisibility() != android.view.View.VISIBLE) return false;
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(words)) return true;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                if (holds(((android.view.ViewGroup) v).getChildAt(i), words)) return true;
            }
        }
        return false;
    }

    /** Whether the screen (not a waiting dialog over it) shows the view. */
    private static boolean shows(AppDriver app, String id) {
        try {
            return app.find(id) != null;
        } catch (IllegalArgumentException notThere) {
            return false;
        }
    }

    /** Opens a route as the home screen's menu does. */
    private static void route(AppDriver app, String path) throws Exception {
        ARouter.getInstance().build(path).navigation(app.top());
        app.settle();
    }

    /** Starts the app and logs in with an SMS code, as a user does. */
    private static AppDriver loggedIn() throws Exception {
        AppDriver app = new AppDriver().launch();
        // the agreement is StartAndLoginTest's job; here it only has to be accepted once
        if (!com.velrinix.onecar.base.prefs.AppPrefs.hasAgreeAgreement()) {
            app.click("tv_agree");
        }
        until(app, () -> app.top() instanceof LoginActivity);
        String phone = "13800000000";
        app.type("et_login_phone", phone);
        app.click("bt_get_confirmation_code");
        until(app, () -> backend().auth().lastCode(phone) != null);
        String code = backend().auth().lastCode(phone);
        until(app, () -> code.equals(((TextView) app.top().findViewById(
                app.app.getResources().getIdentifier("et_code", "id", app.app.getPackageName()))).getText().toString()));
        app.click("cb_agree");
        app.click("bt_login");
        until(app, () -> !TextUtils.isEmpty(AppPrefs.getOauthInfo().getAccess_token()));
        // the pages after login run their start (the home screen isn't in the build: routes stand in for its menus)
        app.waitFor(3);
        return app;
    }

    /** Lets the app run until the condition holds, at most 5 s. */
    private static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 25 && !condition.getAsBoolean(); i++) {
            app.waitFor(0.2);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static BackendServer backend() {
        return HostSetup.backend();
    }

    private static long calls(String path) {
        return backend().received().stream().filter(r -> r.path.equals(path)).count();
    }

    private static RequestData last(String path) {
        RequestData found = null;
        for (RequestData r : backend().received()) {
            if (r.path.equals(path)) found = r;
        }
        return found;
    }
}
