package com.velrinix.onecar.vip;

import android.text.TextUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.vip.ui.activity.AddVipMemberActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/** The new-member screen as the member list opens it: its checks name the first missing field. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AddVipMemberJobTest {

    @After
    public void clearAppData() {
        PreferenceStore.clear();
    }

    @Test
    public void missingFieldsAreNamed() throws Exception {
        AppDriver app = loggedIn();
        ARouter.getInstance().build("/moduleVip/add_vip_member").navigation(app.top());
        until(app, () -> app.top() instanceof AddVipMemberActivity);
        assertNotNull(AppDriver.findText(app.root(), "新增会员"));
        app.click("tv_confirm");
        assertEquals("还未输入车牌号码", ShadowToast.getTextOfLatestToast());
        app.type("et_car_number", "粤B12345");
        app.click("tv_confirm");
        assertEquals("还未选择车辆品牌", ShadowToast.getTextOfLatestToast());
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
