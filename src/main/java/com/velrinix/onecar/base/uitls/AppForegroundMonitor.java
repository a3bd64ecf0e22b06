/*
 * Tells whether the app is in the foreground in two ways: a one-off check of the running process
 * list, and a listener driven by a count of started activities across the Application. register
 * must be called before any activity starts, because the count moves only on the callbacks it
 * receives. A stop for an activity started earlier would push the count below zero and shift every
 * later transition.
 */
package com.velrinix.onecar.base.uitls;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.List;

public class AppForegroundMonitor {

    private static final String logTag = "c";
    private ForegroundListener foregroundListener;

    /**
     * Scans the running processes for one named like the package. The importance of the last match
     * decides the result, and with no match the result stays true (background).
     */
    public static boolean isBackground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses =
                activityManager.getRunningAppProcesses();
        boolean isBackground = true;
        String processName ="empty";
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.processName.equals(context.getPackageName())) {
                processName = appProcess.processName;
                int state = appProcess.importance;
                // 只有前台或可见状态算作前台
                if (state == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                        || state == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE) {
                    isBackground = false;
                } else {
                    isBackground = true;
                }
            }
        }
        if (isBackground) {
            Log.d(logTag, "后台:" + processName);
        } else {
            Log.d(logTag, "前台+" + processName);
        }
        return isBackground;
    }



    private Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        // Number of activities between onStart and onStop. The change from 0 to 1 fires onFront
        // and the change from 1 to 0 fires onBack. Moving from one activity of the app to another
        // fires neither, because the new one starts before the old one stops.
        private int startedCount=0;
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {

        }

        @Override
        public void onActivityStarted(Activity activity) {
            startedCount++;
            if (startedCount==1 && foregroundListener != null){
                foregroundListener.onFront();
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {
            startedCount--;
            if (startedCount == 0 && foregroundListener != null ) {
                foregroundListener.onBack();
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    };

    public void register(Application application, ForegroundListener listener) {
        this.foregroundListener= listener;
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    /**
     * Leaves the listener and startedCount as they are, so registering again resumes counting from
     * the old value.
     */
    public void unRegister(Application application){
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public interface ForegroundListener{
        void onFront();
        void onBack();
    }


}
