/*
 * Launches the app, calls PageRouter.goWebView, and checks that the activity started is
 * DefaultWebViewActivity with an "info" extra carrying the same title and URL.
 */
package com.velrinix.onecar.lib.navigation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.velrinix.onecar.base.bean.wrap.CommonWebWrap;
import com.velrinix.onecar.common.ui.DefaultWebViewActivity;
import com.velrinix.onecar.launcher.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PageRouterTest {

    @Test
    public void aRouteStartsItsScreenWithTheExtraItPassed() throws Exception {
        AppDriver driver = new AppDriver().launch();

        PageRouter.goWebView("http://127.0.0.1/agreement", "用户服务协议");

        // ARouter may hand the start to its interceptor thread, then back to the main thread
        Intent started = null;
        // Polls up to 100 times. Each time it sleeps 50 ms and runs the main looper's pending
        // tasks, so the start has about five seconds to arrive.
        for (int i = 0; i < 100 && (started = shadowOf(driver.app).getNextStartedActivity()) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(DefaultWebViewActivity.class.getName(), started.getComponent().getClassName());
        CommonWebWrap info = started.getExtras().getParcelable("info");
        assertEquals("用户服务协议", info.getTitle());
        assertEquals("http://127.0.0.1/agreement", info.getUrl());
    }
}
