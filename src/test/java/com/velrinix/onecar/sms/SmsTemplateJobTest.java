package com.velrinix.onecar.sms;

import android.text.TextUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostSetup;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateCreateActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/** Writing an SMS template from the template list, and submitting it for review; the screen then returns to the list. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SmsTemplateJobTest {

    @After
    public void clearAppData() {
        PreferenceStore.clear();
    }

    @Test
    public void aNewTemplateIsSubmitted() throws Exception {
        AppDriver app = loggedIn();
        ARouter.getInstance().build("/moudleSms/sms/new/template/list").navigation(app.top());
        until(app, () -> app.top() instanceof SmsTemplateActivity);
        app.clickText("新建模板");
        until(app, () -> app.top() instanceof SmsTemplateCreateActivity);
        app.clickText("提交审核");
        assertEquals("请输入模板名称", ShadowToast.getTextOfLatestToast());
        app.type("et_name", "保养提醒");
        app.type("et_content", "您的爱车该保养了");
        app.clickText("提交审核");
        app.click("tv_confirm");
        until(app, () -> "提交成功，请等待审核".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("保养提醒", HostSetup.backend().store().records("template").get(0).get("title").getAsString());
        until(app, () -> app.top() instanceof SmsTemplateActivity);
    }

    private static AppDriver loggedIn() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.click("tv_agree");
        until(app, () -> app.top() instanceof LoginActivity);
        app.type("et_login_phone", "13800000000");
        app.click("bt_get_confirmation_code");
        app.waitFor(1);
        app.click("cb_agree");
        app.click("bt_login");
        app.waitFor(3);
        assertFalse(TextUtils.isEmpty(AppPrefs.getOauthInfo().getAccess_token()));
        return app;
    }

    /** Lets the app run until the condition holds, at most 5 s. */
    private static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 25 && !condition.getAsBoolean(); i++) {
            app.waitFor(0.2);
        }
        assertTrue(condition.getAsBoolean());
    }
}
