/*
 * Checks that creating an AppDriver starts the app's own Application class, and that the app
 * component's Retrofit points at the host named by a system property.
 */
package com.velrinix.onecar.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.onestore.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppStartTest {

    @Test
    public void startBuildsTheAppComponentAndRetrofitAgainstTheConfiguredHost() throws Exception {
        AppDriver driver = new AppDriver();

        assertTrue(driver.app instanceof App);
        String host = System.getProperty("onecar.http.host");
        // Retrofit's base URL prints with a trailing slash, so "/" is added to the expected host.
        assertEquals(host + "/", BaseApp.getAppComponent().getRetrofit().baseUrl().toString());
    }
}
