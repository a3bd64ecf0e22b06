/*
 * Dagger module that binds the single Activity given to its constructor both as Activity and as
 * Context, and builds RxPermissions from it. All three providers are ApplicationScope, so one
 * component reuses the same instances.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.scope.ApplicationScope;

import dagger.Module;
import dagger.Provides;

/**
 * @Description:UI管理
 */
@Module
public class ActivityUiModule {
    private Activity activity;

    public ActivityUiModule(Activity activity) {
        this.activity = activity;
    }


    @ApplicationScope
    @Provides
    public Activity provideActivity() {
        return this.activity;
    }
    @ApplicationScope
    @Provides
    public Context provideContext() {
        return this.activity;
    }

    @ApplicationScope
    @Provides
    public RxPermissions provideRxPermisions(Activity activity) {
        // Requires the injected Activity to be a BaseActivity. Any other Activity makes this cast
        // throw ClassCastException when RxPermissions is first requested.
        return new RxPermissions((BaseActivity)activity);
    }

}
