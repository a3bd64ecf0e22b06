package com.velrinix.onecar.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.onestore.v3.main.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The driver touches as a finger does: what the screen shows, by the hint it shows, after scrolling to it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppDriverTest {
    @Test
    public void aFingerTouchesOnlyWhatIsShownAndScrollsToAMenuBelowTheFold() throws Exception {
        JsonObject store = new JsonObject();
        store.addProperty("telephone", "13800000090");
        store.addProperty("merchantApplyStatus", 100);
        store.addProperty("merchantId", 7);
        AppDriver app = new AppDriver();
        HostSetup.backend().store().add("account", store);
        app.launch().click("tv_agree");
        app.until(() -> app.top() instanceof LoginActivity);
        // the password login's field (hidden in the code login) has the same hint: the shown one takes the text
        app.type("请输入手机号", "13800000090");
        assertEquals("13800000090", ((TextView) app.find("et_login_phone")).getText().toString());
        assertTrue(assertThrows(IllegalArgumentException.class, () -> app.click("et_psw")).getMessage().contains("hidden"));
        app.click("bt_get_confirmation_code");
        app.until(() -> app.filled("et_code"));
        app.click("cb_agree");
        app.click("bt_login");
        app.leaves(LoginActivity.class);
        assertTrue(app.top() instanceof MainActivity);
        // the screen's empty footer is shown but 0 high: no finger can touch it
        assertTrue(assertThrows(IllegalArgumentException.class, () -> app.click("baseviewactivity_rl_footer")).getMessage().contains(" px"));
        app.clickText("工作台");
        app.until(() -> AppDriver.findText(app.root(), "门店作业管理") != null);
        View menu = AppDriver.findText(app.root(), "挂账管理");
        assertTrue(menu == null || app.untouchable(menu) != null);
        app.clickText("挂账管理");
        app.until(() -> app.top() instanceof com.velrinix.onecar.finance.ui.activity.SettleBooksActivity);
    }
}
