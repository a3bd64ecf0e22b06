package com.velrinix.onecar.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostSetup;
import com.velrinix.onecar.order.queueNumber.ui.activity.RowNumberManageActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkeOrderManagerActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.function.BooleanSupplier;

import backend.RequestData;

/** Work orders and queue numbers, through the screens as the menus open them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WorkOrderJobsTest {

    @After
    public void clearAppData() {
        PreferenceStore.clear();
    }

    @Test
    public void theWorkOrderListOpensOnItsFirstStatus() throws Exception {
        AppDriver app = login();
        ARouter.getInstance().build("/moduleorder/work_order_manage").navigation(app.top());
        until(app, () -> app.top() instanceof WorkeOrderManagerActivity);
        assertNotNull(AppDriver.findText(app.root(), "待派工"));
        until(app, () -> last("/v1/merchant/workorder/queryWorkOrderPage") != null);
        assertEquals("[\"WAIT_DISPATCH\"]", last("/v1/merchant/workorder/queryWorkOrderPage").fields.get("workOrderStatusList").toString());
    }

    @Test
    public void theQueueNumberListOpensWithItsTabs() throws Exception {
        AppDriver app = login();
        ARouter.getInstance().build("/moduleorder/queuenumber/queue_number_list").navigation(app.top());
        until(app, () -> app.top() instanceof RowNumberManageActivity);
        assertNotNull(AppDriver.findText(app.root(), "待服务"));
        until(app, () -> last("/v1/merchant/merchantRowNumber/pageList") != null);
    }

    private static AppDriver login() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.click("tv_agree");
        app.waitFor(3);
        app.type("et_login_phone", "13800000000");
        app.click("bt_get_confirmation_code");
        app.waitFor(1);
        app.click("cb_agree");
        app.click("bt_login");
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

    private static RequestData last(String path) {
        RequestData found = null;
        for (RequestData r : HostSetup.backend().received()) {
            if (r.path.equals(path)) found = r;
        }
        return found;
    }
}
