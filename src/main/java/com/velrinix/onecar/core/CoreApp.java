/*
 * Sets the static fields instance, application and context in onCreate before the subclass hook
 * onAppCreate runs, so they are null until then. A lifecycle callback adds each activity to a
 * static list when it is created and removes it when it is destroyed. closeAllActivity and exitApp
 * finish the activities held in that list.
 */
package com.velrinix.onecar.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

/**
 * Application root: keeps the application reachable statically and tracks the open activities so
 * they can be closed together.
 */
public abstract class CoreApp extends Application {

    public static Context context;
    public static Application application;
    public static CoreApp instance;

    private static final List<Activity> activities = new ArrayList<>();

    /** Log tag of the application: its class name. */
    protected final String tag = getClass().getSimpleName();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        application = this;
        context = getApplicationContext();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
        // Runs last, so subclass start-up code can already use the static fields and activity
        // tracking.
        onAppCreate();
    }

    public abstract void onAppCreate();

    public static Application getApplication() {
        return application;
    }

    /**
     * Finishes every open activity except those of the given class.
     */
    public static void closeAllActivity(Class<?> keep) {
        // Loops over a copy, because onActivityDestroyed removes entries from the list and would
        // break a loop over the list itself.
        for (Activity activity : new ArrayList<>(activities)) {
            // isInstance also matches subclasses of keep, and a null keep finishes every activity.
            if (keep == null || !keep.isInstance(activity)) {
                activity.finish();
            }
        }
    }

    /**
     * Finishes every open activity and ends the process.
     */
    public static void exitApp() {
        closeAllActivity(null);
        // finish only asks each activity to close, so the process may end before their onDestroy
        // calls run.
        Process.killProcess(Process.myPid());
    }
}
