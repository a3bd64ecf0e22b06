package com.velrinix.onecar.analysis;

import android.text.TextUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.analysis.ui.activity.DataCenterActivity;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.login.ui.activity.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.function.BooleanSupplier;

/** Opening the business analysis (data center) from its route and turning to another of its tabs. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DataCenterJobTest {

    @After
    public void clearAppData() throws Exception {
        AppDriver.endLast();
        PreferenceStore.clear();
    }

    @Test
    public void theDataCenterOpensWithItsTabs() throws Exception {
        AppDriver app = loggedIn();
        ARouter.getInstance().build("/moduleFinance/analysis/data_center").navigation(app.top());
        until(app, () -> app.top() instanceof DataCenterActivity && AppDriver.findText(app.root(), "数据中心") != null);
        for (String tab : new String[] {"交易", "财务", "流量", "客服", "售后"}) {
            assertNotNull(AppDriver.findText(app.root(), tab));
        }
        app.clickText("财务");
        assertEquals(1, ((ViewPager) app.find("vp")).getCurrentItem());
    }

    private static AppDriver loggedIn() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.click("tv_agree");
        until(app, () -> app.top() instanceof LoginActivity);
        app.type("et_login_phone", "13800000000");
        app.click("bt_get_confirmation_code");
        app.until(() -> app.filled("et_code"));
        app.click("cb_agree");
        app.click("bt_login");
        app.leaves(com.velrinix.onecar.login.ui.activity.LoginActivity.class);
        assertFalse(TextUtils.isEmpty(AppPrefs.getOauthInfo().getAccess_token()));
        return app;
    }

    /** Lets the app run until the condition holds, at most 15 s (a busy machine is slow). */
    private static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 300 && !AppDriver.holds(condition); i++) {
            app.waitFor(0.05);
        }
        assertTrue(AppDriver.holds(condition));
    }
}
