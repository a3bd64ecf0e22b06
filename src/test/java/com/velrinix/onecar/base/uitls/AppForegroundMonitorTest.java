/*
 * Registers a foreground monitor on the Robolectric application and records its callbacks. It then
 * starts two activities and stops them one at a time. The test checks that front is reported once
 * for two starts, and back only after the last stop.
 */
package com.velrinix.onecar.base.uitls;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppForegroundMonitorTest {

    @Test
    public void reportsFrontWhenTheFirstScreenStartsAndBackWhenTheLastStops() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> events = new ArrayList<>();
        new AppForegroundMonitor().register(app, new AppForegroundMonitor.ForegroundListener() {
            @Override
            public void onFront() {
                events.add("front");
            }

            @Override
            public void onBack() {
                events.add("back");
            }
        });

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        // The second activity is still started here, so stopping the first must not record back.
        first.pause().stop();
        assertEquals(List.of("front"), events);

        // Once no started activity is left, back follows the single front.
        second.pause().stop();
        assertEquals(List.of("front", "back"), events);
    }
}
