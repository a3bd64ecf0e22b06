package com.velrinix.onecar.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostSetup;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.mine.account.ui.activity.EditPswActivity;
import com.velrinix.onecar.mine.account.ui.activity.PersonalInfoActivity;
import com.velrinix.onecar.mine.setting.ui.activity.AboutUsActivity;
import com.velrinix.onecar.permission.PermissionJobsTest;
import com.velrinix.onecar.mine.setting.ui.activity.SettingActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.RequestData;

/** The account, store and settings jobs of mine, through the screens as the app opens them, after login. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MineJobsTest {

    @After
    public void clearAppData() {
        PreferenceStore.clear();
        backend().store().clear();
    }

    @Test
    public void settingThenChangingThePassword() throws Exception {
        AppDriver app = open("/moduleMine/account/edit_psw");
        assertTrue(String.valueOf(app.top()), app.top() instanceof EditPswActivity);
        // an SMS-code account has no password yet: one field sets it
        List<EditText> fields = edits(app.top().getWindow().getDecorView());
        assertEquals(1, fields.size());
        app.click("bt_confirm");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        fields.get(0).setText("oldpass123");
        app.click("bt_confirm");
        until(app, () -> !(app.top() instanceof EditPswActivity));
        assertEquals("oldpass123", last("/v1/basic/user/profile/first-time-pwd").text("newPassword"));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        // now it has one: old, new and confirmation
        navigate(app, "/moduleMine/account/edit_psw");
        fields = edits(app.top().getWindow().getDecorView());
        assertEquals(3, fields.size());
        fields.get(0).setText("oldpass123");
        fields.get(1).setText("oldpass123");
        fields.get(2).setText("oldpass123");
        app.click("bt_confirm");
        assertEquals("新密码与原密码不能相同", ShadowToast.getTextOfLatestToast());
        fields.get(1).setText("newpass456");
        fields.get(2).setText("newpass456");
        app.click("bt_confirm");
        until(app, () -> !(app.top() instanceof EditPswActivity));
        RequestData sent = last("/v1/basic/user/profile/update-pwd");
        assertEquals("oldpass123", sent.text("oldPassword"));
        assertEquals("newpass456", sent.text("newPassword"));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsLeadToAbout() throws Exception {
        AppDriver app = open("/moduleMine/mine/setting");
        assertTrue(app.top() instanceof SettingActivity);
        app.click("tv_about");
        assertTrue(app.top() instanceof AboutUsActivity);
        assertNotNull(AppDriver.findText(app.root(), "版本：2.1.5"));
    }

    @Test
    public void editingTheProfileSavesTheNewNickname() throws Exception {
        AppDriver app = login();
        PermissionJobsTest.seed("/v1/basic/merchant/basic/staff-personal/personal/update",
                "{\"name\":\"王五\",\"nickName\":\"老王师傅\",\"gender\":1}");
        navigate(app, "/moduleMine/mine/person/info");
        assertTrue(app.top() instanceof PersonalInfoActivity);
        EditText nick = null;
        for (EditText e : edits(app.top().getWindow().getDecorView())) {
            if (e.getText().toString().equals("老王师傅")) nick = e;
        }
        assertNotNull(nick);
        nick.setText("王师傅修车");
        app.click("tv_save");
        until(app, () -> !(app.top() instanceof PersonalInfoActivity));
        assertEquals("王师傅修车", last("/v1/basic/merchant/basic/staff-personal/personal/update").text("nickName"));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    /** Logs in by SMS code through the login screen, then opens the route as a menu would. */
    public static AppDriver open(String route) throws Exception {
        AppDriver app = login();
        navigate(app, route);
        return app;
    }

    public static AppDriver login() throws Exception {
        String phone = "13800000000";
        AppDriver app = new AppDriver().launch();
        app.click("tv_agree");
        until(app, () -> app.top() instanceof LoginActivity);
        app.type("et_login_phone", phone);
        app.click("bt_get_confirmation_code");
        until(app, () -> backend().auth().lastCode(phone) != null);
        String code = backend().auth().lastCode(phone);
        int codeId = app.app.getResources().getIdentifier("et_code", "id", app.app.getPackageName());
        // the app fills in the code it gets back
        until(app, () -> code.equals(((EditText) app.top().findViewById(codeId)).getText().toString()));
        app.click("cb_agree");
        app.click("bt_login");
        until(app, () -> !TextUtils.isEmpty(AppPrefs.getOauthInfo().getAccess_token()));
        app.waitFor(3);
        return app;
    }

    public static void navigate(AppDriver app, String route) throws Exception {
        ARouter.getInstance().build(route).navigation(app.top());
        app.settle();
        app.waitFor(1);
    }

    public static List<EditText> edits(View v) {
        List<EditText> out = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(edits(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    /** Lets the app run until the condition holds, at most 5 s. */
    public static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 25 && !condition.getAsBoolean(); i++) {
            app.waitFor(0.2);
        }
        assertTrue(condition.getAsBoolean());
    }

    public static BackendServer backend() {
        return HostSetup.backend();
    }

    public static RequestData last(String path) {
        RequestData found = null;
        for (RequestData r : backend().received()) {
            if (r.path.equals(path)) found = r;
        }
        return found;
    }
}
