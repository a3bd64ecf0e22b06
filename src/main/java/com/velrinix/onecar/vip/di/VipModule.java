/*
 * Dagger module that supplies the member screens' objects from state captured at construction. The
 * activity backs both settings dialogs, and the view plus lifecycle provider go into each
 * VipEngine. The repository is built from an injected Retrofit and is the only binding marked
 * ServiceScope, so it is shared within that scope, while dialogs and engines are created anew for
 * each injection.
 */
package com.velrinix.onecar.vip.di;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.vip.dialog.CountSettingDialog;
import com.velrinix.onecar.vip.dialog.DiscountSettingDialog;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class VipModule {

    private final BaseView baseView;
    private final Activity activity;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;


    /**
     * All three values must be supplied before the component is built, because the provide methods
     * read them later and the shown code never reassigns them.
     */
    public VipModule(BaseView baseView, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.baseView = baseView;
        this.activity = activity;
        this.lifecycleProvider = lifecycleProvider;
    }


    @Provides
    public DiscountSettingDialog provideDiscountSettingDialog() {
        return new DiscountSettingDialog(activity);
    }

    @Provides
    public CountSettingDialog provideRightsSettingDialog() {
        return new CountSettingDialog(activity);
    }

    ////////////会员接口/////////
    @ServiceScope
    @Provides
    public com.velrinix.onecar.vip.data.VipRepository provideVipV3Retrofit(Retrofit retrofit) {
        // retrofit.create builds a VipApi implementation from the interface's annotations, and the
        // repository wraps it.
        return new com.velrinix.onecar.vip.data.VipRepository(retrofit.create(com.velrinix.onecar.vip.data.VipApi.class));
    }

    @Provides
    public com.velrinix.onecar.vip.presenter2.VipEngine provideVipEngine(com.velrinix.onecar.vip.data.VipRepository service) {
        return new com.velrinix.onecar.vip.presenter2.VipEngine(service, baseView, lifecycleProvider);
    }
}
