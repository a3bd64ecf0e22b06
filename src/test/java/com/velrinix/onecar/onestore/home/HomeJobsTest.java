package com.velrinix.onecar.onestore.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostSetup;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.onestore.v3.main.ui.activity.MainActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettledBusinessLicenseChooseActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.mine.api.AccountApi;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import backend.RequestData;

/** Home and the logins that reach it, through the screens as the app opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeJobsTest {
    private static final String LOGIN = "/v1/sso/oauth2/access_token";

    @After
    public void clearAppData() {
        PreferenceStore.clear();
    }

    @Test
    public void anApprovedStoreLogsInToTheHomeScreenWithItsMenus() throws Exception {
        AppDriver app = new AppDriver();
        smsLogin(app, approvedStore("13800000011"));
        until(app, () -> app.top() instanceof MainActivity);
        app.waitFor(2);
        View home = app.top().getWindow().getDecorView();
        assertNotNull(AppDriver.findText(home, "Test store"));
        for (String tab : new String[] {"首页", "工作台", "消息", "订单", "我的"}) {
            assertNotNull(tab, AppDriver.findText(home, tab));
        }
        // the workbench tab shows the menus of the store's work
        app.clickText("工作台");
        app.waitFor(2);
        assertNotNull(AppDriver.findText(home, "门店作业管理"));
        assertNotNull(AppDriver.findText(home, "工单管理"));
    }

    @Test
    public void aNewPhoneRegistersByCodeAndIsSentToTheStoreEntry() throws Exception {
        String phone = "13800000014";
        AppDriver app = new AppDriver().launch();
        app.click("tv_agree");
        until(app, () -> app.top() instanceof LoginActivity);
        app.waitFor(1);
        ARouter.getInstance().build("/moduleLogin/start/registered").navigation();
        app.waitFor(0.5);
        app.click("tv_registered");
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        app.type("et_enter_phone", phone);
        app.click("tv_registered");
        assertEquals(app.app.getString(com.velrinix.onecar.login.R.string.login_must_enter_code), ShadowToast.getTextOfLatestToast());
        app.back();
        // the app registers a new phone at its first code login, then opens the store entry
        smsLogin(app, phone);
        until(app, () -> app.top() instanceof SettledBusinessLicenseChooseActivity);
        app.waitFor(3);
        assertTrue(app.top() instanceof SettledBusinessLicenseChooseActivity);
        assertEquals(phone, backend().store().records("account").get(0).get("telephone").getAsString());
    }

    @Test
    public void aSecondStartLoggedInGoesToHome() throws Exception {
        AppDriver app = new AppDriver();
        smsLogin(app, approvedStore("13800000012"));
        until(app, () -> app.top() instanceof MainActivity);
        Activity home = app.top();
        app.launch();
        assertNull(AppDriver.findText(app.root(), "同意"));
        until(app, () -> app.top() instanceof MainActivity);
        assertSame(home, app.top());
    }

    @Test
    public void aPasswordSetOnTheAccountLogsIn() throws Exception {
        String phone = "13800000013";
        AppDriver app = new AppDriver();
        smsLogin(app, approvedStore(phone));
        until(app, () -> app.top() instanceof MainActivity);
        Map<String, Object> body = new HashMap<>();
        body.put("newPassword", "secret12");
        BaseApp.appComponent.getRetrofit().create(AccountApi.class).firstSetPwd(body).blockingFirst();
        // logged out to the login screen (as the app's log-out does), the password login
        ARouter.getInstance().build("/moduleLogin/start/login").navigation();
        app.settle();
        until(app, () -> app.top() instanceof LoginActivity);
        app.click("tv_login_psw");
        app.type("et_account", phone);
        if (!((CompoundButton) app.find("cb_agree")).isChecked()) app.click("cb_agree");
        app.click("bt_login");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        app.type("et_psw", "wrong");
        app.click("bt_login");
        until(app, () -> "wrong account or password".equals(ShadowToast.getTextOfLatestToast()));
        app.type("et_psw", "secret12");
        app.click("bt_login");
        until(app, () -> app.top() instanceof MainActivity);
        assertEquals("USERNAME_MOBILE", last(LOGIN).text("grantType"));
        assertEquals(phone, last(LOGIN).text("provider"));
    }

    /** The test's own data: an account whose store entry is finished (EnumMerchantApplyStatus.FINISH). */
    private static String approvedStore(String phone) {
        JsonObject a = new JsonObject();
        a.addProperty("telephone", phone);
        a.addProperty("merchantApplyStatus", 100);
        a.addProperty("merchantId", 7);
        a.addProperty("merchantName", "Test store");
        backend().store().add("account", a);
        return phone;
    }

    private static AppDriver smsLogin(AppDriver app, String phone) throws Exception {
        if (app.top() == null) {
            app.launch();
            app.click("tv_agree");
        }
        until(app, () -> app.top() instanceof LoginActivity);
        app.type("et_login_phone", phone);
        app.click("bt_get_confirmation_code");
        until(app, () -> backend().auth().lastCode(phone) != null);
        String code = backend().auth().lastCode(phone);
        // the app fills the code in itself (under its waiting dialog)
        int id = app.app.getResources().getIdentifier("et_code", "id", app.app.getPackageName());
        until(app, () -> code.equals(((TextView) app.top().findViewById(id)).getText().toString()));
        app.click("cb_agree");
        app.click("bt_login");
        until(app, () -> !TextUtils.isEmpty(AppPrefs.getOauthInfo().getAccess_token()));
        return app;
    }

    /** Lets the app run until the condition holds, at most 8 s. */
    private static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 40 && !condition.getAsBoolean(); i++) {
            app.waitFor(0.2);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static BackendServer backend() {
        return HostSetup.backend();
    }

    private static RequestData last(String path) {
        RequestData found = null;
        for (RequestData r : backend().received()) {
            if (r.path.equals(path)) found = r;
        }
        return found;
    }
}
