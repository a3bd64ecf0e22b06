package com.velrinix.onecar.finance;

import android.text.TextUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.finance.navigation.FinanceRouter;
import com.velrinix.onecar.finance.ui.activity.NewFinanceAccessActivity;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostSetup;
import com.velrinix.onecar.login.ui.activity.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.BooleanSupplier;

/** Recording an income through the new-entry screen, as the income management screen opens it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class IncomeExpendJobTest {

    @After
    public void clearAppData() {
        PreferenceStore.clear();
    }

    @Test
    public void anIncomeIsRecorded() throws Exception {
        AppDriver app = loggedIn();
        ARouter.getInstance().build("/moduleFinance/Income_Expend_manage").navigation(app.top());
        app.settle();
        FinanceRouter.goNewFinanceAccessPage(1);
        until(app, () -> app.top() instanceof NewFinanceAccessActivity);
        app.click("tv_confirm");
        assertEquals("金额应大于0", ShadowToast.getTextOfLatestToast());
        app.type("et_amount", "88.5");
        app.clickText("营业收入");
        app.clickText("现金");
        app.click("tv_confirm");
        app.waitFor(2);
        assertTrue(ShadowToast.showedToast("创建流水成功"));
        List<JsonObject> saved = HostSetup.backend().store().records("balancebook");
        assertEquals(1, saved.get(0).get("type").getAsInt());
        assertEquals(101, saved.get(0).get("category").getAsInt());
        assertEquals(8850, saved.get(0).get("amount").getAsInt());
        assertFalse(app.top() instanceof NewFinanceAccessActivity);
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
