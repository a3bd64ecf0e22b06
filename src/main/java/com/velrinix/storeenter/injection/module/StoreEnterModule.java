/*
 * Dagger module that turns one Retrofit instance into four API clients, each kept once per
 * component because of @ViewScope. Its constructor stores the host view, the Activity and a
 * lifecycle provider. These are passed on only to the two unscoped objects it builds:
 * LivingVerifyHelper and SettledModel. Those objects are built fresh on every injection but reuse
 * the scoped clients.
 */
package com.velrinix.storeenter.injection.module;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.enter.helper.LivingVerifyHelper;
import com.velrinix.storeenter.model.SettledModel;
import com.velrinix.storeenter.settled.api.SettledService;
import com.velrinix.storeenter.settled.api.SettledServiceClient;
import com.velrinix.storeenter.api2.StoreEnterApi;
import com.velrinix.storeenter.api2.StoreEnterRepository;
import com.velrinix.storeenter.verify.api.VerifyApi;
import com.velrinix.storeenter.verify.api.VerifyApiClient;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/**
 * Provides the API clients and helpers used by the store entry screens.
 */
@Module
public class StoreEnterModule {

    /**
     * Handed only to SettledModel. It is the view that model reports to.
     */
    private final BaseView baseHolder;
    /**
     * Handed only to LivingVerifyHelper. Because the module keeps it for the component's lifetime,
     * the component should not outlive this Activity.
     */
    private final Activity activity;
    /**
     * Not final, unlike the other two fields. Only the constructor assigns it, and it is passed to
     * SettledModel.
     */
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public StoreEnterModule(BaseView baseHolder, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.baseHolder = baseHolder;
        this.activity = activity;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Provides
    @ViewScope
    public StoreEnterRepository provideStoreEnterRetrofit(Retrofit retrofit) {
        return new StoreEnterRepository(retrofit.create(StoreEnterApi.class));
    }

    @Provides
    @ViewScope
    public SettledServiceClient provideSettledRetrofit(Retrofit retrofit) {
        return new SettledServiceClient(retrofit.create(SettledService.class));
    }

    @Provides
    @ViewScope
    public VerifyApiClient provideVerifyV3Retrofit(Retrofit retrofit) {
        return new VerifyApiClient(retrofit.create(VerifyApi.class));
    }

    @Provides
    @ViewScope
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit) {
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }

    @Provides
    public LivingVerifyHelper provideLivingVerifyHelper(VerifyApiClient verifyApiClient, CommonApiClient commonApiClient) {
        return new LivingVerifyHelper(activity, verifyApiClient, commonApiClient);
    }

    /**
     * Unscoped like the helper above. Every injected SettledModel gets the same scoped client,
     * view and lifecycle provider.
     */
    @Provides
    public SettledModel provideSettledEngine(SettledServiceClient settledServiceClient) {
        return new SettledModel(settledServiceClient, baseHolder, lifecycleProvider);
    }

}
