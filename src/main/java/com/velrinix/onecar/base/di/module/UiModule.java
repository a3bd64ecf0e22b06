/*
 * Dagger module that binds an Activity, a Context and an RxPermissions built from that Activity,
 * each under ViewScope so one component reuses them. It keeps the activity and context fields
 * apart, so a plain Context can be bound even when no Activity is available.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.core.activity.CoreActivity;

import dagger.Module;
import dagger.Provides;

/**
 * @Description:UI管理
 */
@Module
public class UiModule {
    /**
     * Stays null when the Context constructor is given a Context that is not an Activity.
     */
    private Activity activity;
    private Context context;

    public UiModule(Activity activity) {
        this.activity = activity;
        // The same object is stored in both fields, so provideActivity and provideContext return
        // one instance.
        this.context = activity;
    }

    /**
     * Sets activity only when the given Context is an Activity.
     */
    public UiModule(Context activity) {
        this.context = activity;
        if (activity instanceof Activity) {
            this.activity = (Activity) activity;
        }
    }

    @ViewScope
    @Provides
    public Activity provideActivity() {
        return this.activity;
    }
    @ViewScope
    @Provides
    public Context provideContext() {
        return this.context;
    }

    @ViewScope
    @Provides
    public RxPermissions provideRxPermisions(Activity activity) {
        RxPermissions mRxPermissions = null;
        // BaseActivity instances use this branch. Every other value, including null, falls to the
        // CoreActivity cast below.
        if (activity instanceof BaseActivity) {
            mRxPermissions = new RxPermissions((BaseActivity)activity);
        } else {
            // A non-null Activity that is not a CoreActivity makes this cast throw
            // ClassCastException.
            mRxPermissions = new RxPermissions((CoreActivity)activity);
        }
        return mRxPermissions;
    }

}
