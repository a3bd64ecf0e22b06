/*
 * Supplies the mine feature's objects to Dagger from three values fixed at construction: the view,
 * the activity and the lifecycle. A Retrofit from the graph is turned into typed API clients, and
 * those clients feed the higher-level objects. MerchantRepository goes into MineEngine, and
 * VerifyApiClient with CommonApiClient go into LivingVerifyHelper. Only MineEngine receives the
 * view and lifecycle; the verify helper and the choose dialog use the activity.
 */
package com.velrinix.onecar.mine.di.module;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.api.AccountApi;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;
import com.velrinix.onecar.mine.api.MerchantRepository;
import com.velrinix.onecar.mine.api.MineApi;
import com.velrinix.onecar.mine.engine.MineEngine;
import com.velrinix.storeenter.enter.helper.LivingVerifyHelper;
import com.velrinix.storeenter.verify.api.VerifyApi;
import com.velrinix.storeenter.verify.api.VerifyApiClient;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class MineModule {

    private final BaseView view;
    private Activity activity;
    private LifecycleProvider<Lifecycle.Event> lifecycle;

    /**
     * activity and lifecycle are not final, but they are set only here, so every object this
     * module builds shares the ones given at construction.
     */
    public MineModule(BaseView view, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycle) {
        this.view = view;
        this.lifecycle = lifecycle;
        this.activity = activity;
    }

    @Provides
    public MineEngine provideMineEngine(MerchantRepository api) {
        return new MineEngine(api, view, lifecycle);
    }

    /**
     * With ServiceScope, Dagger reuses one repository per scoped component instead of calling this
     * method for each injection.
     */
    @ServiceScope
    @Provides
    public MerchantRepository provideMineRetrofit(Retrofit retrofit) {
        return new MerchantRepository(retrofit.create(MineApi.class));
    }


    @ServiceScope
    @Provides
    public AccountSecurityRepository provideUserRetrofit(Retrofit retrofit) {
        return new AccountSecurityRepository(retrofit.create(AccountApi.class));
    }

    /**
     * Unlike the other API bindings it has no scope, so each injection that asks for it creates a
     * new client from the Retrofit it is given.
     */
    @Provides
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit) {
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }

    @ServiceScope
    @Provides
    public VerifyApiClient provideVerifyV3Retrofit(Retrofit retrofit) {
        return new VerifyApiClient(retrofit.create(VerifyApi.class));
    }

    @Provides
    public LivingVerifyHelper provideLivingVerifyHelper(VerifyApiClient api, CommonApiClient commonRetrofit) {
        return new LivingVerifyHelper(activity,api,commonRetrofit);
    }

    @Provides
    public CommonChooseDialog provideCommonChooseDialog() {
        return new CommonChooseDialog(activity);
    }
}
