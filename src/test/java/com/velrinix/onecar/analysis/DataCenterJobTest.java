/*
 * Logs in, opens the data center screen by its ARouter route, and waits until it is on top with
 * its title shown. It then checks that all five tab labels are there, taps the second tab and
 * checks that the pager moved to it. Teardown ends the app and clears saved preferences.
 */
package com.velrinix.onecar.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.analysis.ui.activity.DataCenterActivity;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.launcher.AppDriver;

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
        // Runs after each test, so the next one launches and logs in with empty preferences.
        AppDriver.endLast();
        PreferenceStore.clear();
    }

    @Test
    public void theDataCenterOpensWithItsTabs() throws Exception {
        AppDriver app = loggedIn();
        ARouter.getInstance().build("/moduleFinance/analysis/data_center").navigation(app.top());
        // The wait needs both the activity on top and its title drawn before the tab labels are
        // read.
        until(app, () -> app.top() instanceof DataCenterActivity && AppDriver.findText(app.root(), "数据中心") != null);
        for (String tab : new String[] {"交易", "财务", "流量", "客服", "售后"}) {
            assertNotNull(AppDriver.findText(app.root(), tab));
        }
        app.clickText("财务");
        // Tabs count from 0 in the order listed, so 财务, the second, must be page 1.
        assertEquals(1, ((ViewPager) app.find("vp")).getCurrentItem());
    }

    private static AppDriver loggedIn() throws Exception {
        return new AppDriver().launch().logIn("13800000000");
    }

    /** Lets the app run until the condition holds, at most 15 s (a busy machine is slow). */
    private static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        // 300 polls of 0.05 s each; the final assertTrue fails the test if the condition never
        // holds.
        for (int i = 0; i < 300 && !AppDriver.holds(condition); i++) {
            app.waitFor(0.05);
        }
        assertTrue(AppDriver.holds(condition));
    }
}
