package com.velrinix.onecar.servicemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostSetup;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.servicemanager.ui.activity.NewServiceProjectActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** The service item jobs, through the screens as the app opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ServiceManagerJobsTest {

    @After
    public void clearAppData() {
        PreferenceStore.clear();
    }

    @Test
    public void aNewServiceItemAsksForItsCategoryFirst() throws Exception {
        AppDriver app = loggedIn();
        // as the service item list's "new" opens it (that list itself needs data-binding rows the tree lacks)
        IntentDataWrap d = new IntentDataWrap();
        d.setIntValue(4);
        ARouter.getInstance().build("/moduleservicemanager/service/project/new").withSerializable("key_common_intent_serializable", d).navigation();
        until(app, () -> app.top() instanceof NewServiceProjectActivity);
        app.click("tv_save");
        assertEquals("请选择项目类别", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof NewServiceProjectActivity);
    }

    private static AppDriver loggedIn() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.click("tv_agree");
        until(app, () -> app.top() instanceof LoginActivity);
        String phone = "13800000000";
        app.type("et_login_phone", phone);
        app.click("bt_get_confirmation_code");
        until(app, () -> backend().auth().lastCode(phone) != null);
        String code = backend().auth().lastCode(phone);
        until(app, () -> code.equals(((TextView) app.top().findViewById(
                app.app.getResources().getIdentifier("et_code", "id", app.app.getPackageName()))).getText().toString()));
        app.click("cb_agree");
        app.click("bt_login");
        until(app, () -> !TextUtils.isEmpty(AppPrefs.getOauthInfo().getAccess_token()));
        // the pages after login run their start (the home screen isn't in the build: routes stand in for its menus)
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

    private static BackendServer backend() {
        return HostSetup.backend();
    }
}
