/*
 * Robolectric tests take the app from its first launch through the agreement screen to
 * LoginActivity, then through SMS-code, password and one-tap login. They check the stored
 * preferences, the toasts and the requests recorded by the BackendServer that HostSetup provides.
 * Most tests reach the login screen through toLogin, then wait with until, which lets the app run
 * while it polls a condition. The @After step ends the last driver and records how many requests
 * the server already holds, so last sees only the current test's requests; it then clears the
 * preferences. calls counts over the whole run, so tests compare counts taken before and after an
 * action.
 */
package com.velrinix.onecar.onestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.velrinix.onecar.base.constants.AppEnvironment;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostSetup;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.login.ui.activity.RegisteredActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.RequestData;

/** The app's start and its login jobs, through the screens as the app opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartAndLoginTest {
    /**
     * Token endpoint of both login kinds; tests read its grantType, provider and credentials
     * fields to tell which login the app sent.
     */
    private static final String LOGIN = "/v1/sso/oauth2/access_token";
    private static final String PROFILE = "/v1/basic/user/merchant/profile";

    /** Tests share the JVM's static state: the next test starts as a fresh install (no stored data). */
    /** The calls the stand-in had received before this test (it keeps every call of the class's run). */
    private static int earlierCalls;

    /**
     * endLast runs before the count, so requests the finished app sent count as earlier ones and
     * never reach the next test's last. The null check skips the count when HostSetup.backend()
     * returns null.
     */
    @After
    public void clearAppData() throws Exception {
        AppDriver.endLast();
        if (backend() != null) earlierCalls = backend().received().size();
        PreferenceStore.clear();
    }

    @Test
    public void acceptingTheAgreementLeadsToTheLoginScreen() throws Exception {
        AppDriver app = new AppDriver();
        // Counted before launch because calls spans every test of the run: only a rise proves that
        // this start sent the init request.
        long inits = calls("/v1/basic/system/terminal/init");
        app.launch();
        assertNotNull(AppDriver.findText(app.root(), "同意"));
        app.click("tv_agree");
        until(app, () -> app.top() instanceof LoginActivity);
        assertTrue(AppPrefs.hasAgreeAgreement());
        assertEquals(View.VISIBLE, app.find("et_login_phone").getVisibility());
        assertTrue(calls("/v1/basic/system/terminal/init") > inits);
    }

    @Test
    public void withNoServerTheStartEndsOnTheLoginScreen() throws Exception {
        AppDriver app = new AppDriver();
        // no network: the app's calls find no server (the next test's start points it back)
        System.setProperty("onecar.http.host", "http://127.0.0.1:1");
        // initAppConfig runs after the property changes, so the new host is in effect before
        // launch; with port 1, no request gets an answer.
        AppEnvironment.initAppConfig();
        app.launch();
        app.click("tv_agree");
        until(app, () -> app.top() instanceof LoginActivity);
        // No server answered, so no app id was stored, yet the start still ended on LoginActivity.
        assertTrue(TextUtils.isEmpty(AppPrefs.getAppId()));
    }

    @Test
    public void smsCodeLoginStoresTheTokenAndGoesOn() throws Exception {
        String phone = "13800000001";
        AppDriver app = toLogin();
        app.type("et_login_phone", phone);
        app.click("bt_get_confirmation_code");
        // The server keeps the code it issued for each phone; waiting for it proves that the code
        // request arrived.
        until(app, () -> backend().auth().lastCode(phone) != null);
        String code = backend().auth().lastCode(phone);
        // The test never types the code: it waits until the app has filled et_code with the issued
        // one.
        until(app, () -> code.equals(text(app, "et_code")));
        app.click("cb_agree");
        app.click("bt_login");
        until(app, () -> !TextUtils.isEmpty(AppPrefs.getOauthInfo().getAccess_token()));
        // last skips the requests of earlier tests, so this is the login this test sent.
        RequestData login = last(LOGIN);
        assertEquals("MOBILE", login.text("grantType"));
        assertEquals(phone, login.text("provider"));
        assertEquals(code, login.text("credentials"));
        assertEquals(phone, AppPrefs.getLoginPhone());
        // the page after login loads the user with the new token
        String bearer = "Bearer " + AppPrefs.getOauthInfo().getAccess_token();
        // last(PROFILE) is read twice per poll; the null check comes first because the profile
        // request may not have arrived yet.
        until(app, () -> last(PROFILE) != null && bearer.equals(last(PROFILE).header("Authorization")));
        assertFalse(app.top() instanceof LoginActivity);
    }

    @Test
    public void passwordLoginRemembersTheAccountsPhone() throws Exception {
        String phone = "13800000007";
        AppDriver app = toLogin();
        JsonObject account = new JsonObject();
        account.addProperty("telephone", phone);
        account.addProperty("password", "pass1234");
        // The account and its password are seeded before the login, so the server can accept the
        // USERNAME_MOBILE grant.
        backend().store().add("account", account);
        app.click("tv_login_psw");
        app.type("et_account", phone);
        app.type("et_psw", "pass1234");
        app.click("cb_agree");
        app.click("bt_login");
        until(app, () -> !TextUtils.isEmpty(AppPrefs.getOauthInfo().getAccess_token()));
        assertEquals("USERNAME_MOBILE", last(LOGIN).text("grantType"));
        assertEquals(phone, last(LOGIN).text("provider"));
        // the phone the next login screen offers is the account just used
        assertEquals(phone, AppPrefs.getLoginPhone());
    }

    @Test
    public void emptyPhoneAndWrongCodeShowTheMessages() throws Exception {
        String phone = "13800000002";
        AppDriver app = toLogin();
        app.click("bt_get_confirmation_code");
        // With no phone typed, the app refuses at once with a toast and nothing to wait for.
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        app.type("et_login_phone", phone);
        app.click("bt_get_confirmation_code");
        until(app, () -> backend().auth().lastCode(phone) != null);
        String code = backend().auth().lastCode(phone);
        until(app, () -> code.equals(text(app, "et_code")));
        // The wrong code must differ from the issued one: an issued 0000 gives 1111, and any other
        // code gives 0000.
        String wrong = code.equals("0000") ? "1111" : "0000";
        app.type("et_code", wrong);
        app.click("cb_agree");
        app.click("bt_login");
        // Waiting for this phone's login request first ties the toast checked next to that answer
        // rather than to an earlier one.
        until(app, () -> last(LOGIN) != null && phone.equals(last(LOGIN).text("provider")));
        until(app, () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(app.top() instanceof LoginActivity);
        assertTrue(TextUtils.isEmpty(AppPrefs.getOauthInfo().getAccess_token()));
    }

    @Test
    public void oneTapLoginIsUnavailableAndTheSmsLoginStays() throws Exception {
        AppDriver app = toLogin();
        app.click("tv_onekey_login");
        assertEquals("一键登录失败当前环境不支持一键登录", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof LoginActivity);
        assertEquals(View.VISIBLE, app.find("et_code").getVisibility());
    }

    @Test
    public void aSecondStartSkipsTheAgreement() throws Exception {
        AppDriver app = toLogin();
        // A second launch on the same driver, with the agreement already stored, shows no 同意
        // button.
        app.launch();
        assertNull(AppDriver.findText(app.root(), "同意"));
        until(app, () -> app.top() instanceof LoginActivity);
        assertTrue(AppPrefs.hasAgreeAgreement());
    }

    @Test
    public void registerOpensTheRegisterScreen() throws Exception {
        AppDriver app = toLogin();
        app.clickText("注册");
        until(app, () -> app.top() instanceof RegisteredActivity);
    }

    /**
     * Shared start of the login tests: launch, accept the agreement, then wait for LoginActivity.
     */
    private static AppDriver toLogin() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.click("tv_agree");
        until(app, () -> app.top() instanceof LoginActivity);
        return app;
    }

    /** Lets the app run until the condition holds, at most 15 s (a busy machine is slow). */
    private static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        // 300 waits of 0.05 s give the 15 s limit; the final assert fails the test if the
        // condition never held.
        for (int i = 0; i < 300 && !AppDriver.holds(condition); i++) {
            app.waitFor(0.05);
        }
        assertTrue(AppDriver.holds(condition));
    }

    /** The text of the screen's view (not of a dialog over it, such as the waiting one). */
    private static String text(AppDriver app, String id) {
        // Looks the id up in the app's resources and searches the top activity's own views, so a
        // dialog window over it is passed by.
        int viewId = app.app.getResources().getIdentifier(id, "id", app.app.getPackageName());
        return ((TextView) app.top().findViewById(viewId)).getText().toString();
    }

    private static BackendServer backend() {
        return HostSetup.backend();
    }

    private static long calls(String path) {
        // Counts over every request of the run, not only this test's, hence the before-and-after
        // comparisons.
        return backend().received().stream().filter(r -> r.path.equals(path)).count();
    }

    private static RequestData last(String path) {
        RequestData found = null;
        // Skips the requests of earlier tests and keeps the last match; returns null when this
        // test sent nothing to the path.
        for (RequestData r : backend().received().stream().skip(earlierCalls).toList()) {
            if (r.path.equals(path)) found = r;
        }
        return found;
    }
}
