/*
 * Supplies the mountings screen's repositories and dialogs. The two repositories wrap
 * Retrofit-created interface proxies and carry ServiceScope, so a component of that scope keeps
 * one of each. The three dialogs are unscoped and are built on every request around the activity
 * passed to the constructor.
 */
package com.velrinix.onecar.onestore.mountings.module;

import android.app.Activity;

import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.onestore.mountings.network.CategoryApi;
import com.velrinix.onecar.onestore.mountings.network.CategoryRepository;
import com.velrinix.onecar.onestore.widget.dialog.CarModelChooseDialog;
import com.velrinix.onecar.onestore.widget.dialog.ClassOptDialog;
import com.velrinix.onecar.onestore.widget.dialog.ClassSettingDialog;
import com.velrinix.onecar.sms.api.SmsApi;
import com.velrinix.onecar.sms.api.SmsRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class MountingsModule {

    /**
     * Held for the module's lifetime; every dialog it provides is bound to this activity.
     */
    private final Activity activity;

    public MountingsModule(Activity activity) {
        this.activity = activity;
    }

    @ServiceScope
    @Provides
    public CategoryRepository provideMainRetrofit(Retrofit retrofit) {
        // retrofit.create builds a proxy for CategoryApi; the repository only forwards calls to
        // it.
        return new CategoryRepository(retrofit.create(CategoryApi.class));
    }

    @ServiceScope
    @Provides
    public SmsRepository provideSmsRetrofit(Retrofit retrofit) {
        return new SmsRepository(retrofit.create(SmsApi.class));
    }

    /**
     * Unscoped, so each request gets a new dialog rather than a shared one.
     */
    @Provides
    public CarModelChooseDialog provideCarModelChooseDialog() {
        return new CarModelChooseDialog(activity);
    }

    @Provides
    public ClassOptDialog provideClassOptDialog() {
        return new ClassOptDialog(activity);
    }

    @Provides
    public ClassSettingDialog provideClassSettingDialog() {
        return new ClassSettingDialog(activity);
    }
}
