/*
 * Dagger module that supplies the client, contract and plan services of one screen. The four
 * methods taking Retrofit turn Retrofit-created interfaces into thin service wrappers and are
 * marked ServiceScope; the three engine methods are unscoped and combine a wrapper with the view
 * and lifecycle provider given to the constructor, so every engine built from one module shares
 * that view and lifecycle. Dagger cannot create this module itself, since its only constructor
 * takes arguments, so an instance must be supplied when the component is built.
 */
package com.velrinix.onecar.client.plan.di2;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.client.contract.api.ContractRemoteSource;
import com.velrinix.onecar.client.contract.api.ContractService;
import com.velrinix.onecar.client.contract.repository.ContractRepository;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.remote.ClientApi;
import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.client.plan.api.PlanApi;
import com.velrinix.onecar.client.plan.api.PlanApiService;
import com.velrinix.onecar.client.plan.engine.PlanEngine;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.base.BaseView;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class PlanModule {

    private final BaseView baseView;
    private Activity activity;
    private LifecycleProvider<Lifecycle.Event> lifecycle;

    public PlanModule(BaseView baseView, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.baseView = baseView;
        this.lifecycle = lifecycleProvider;
        this.activity = activity;
    }

    @Provides
    public ClientEngine provideClientEngine(ClientRepository clientApi, CommonApiClient commonApiService) {
        // Each call makes a new ClientEngine; the two API wrappers come from the scoped providers
        // below, while baseView and lifecycle tie the engine to this module's screen.
        return new ClientEngine(clientApi, commonApiService, baseView, lifecycle);
    }

    @Provides
    @ServiceScope
    public ClientRepository provideClientRetrofit(Retrofit retrofit) {
        // retrofit.create builds a proxy implementing ClientApi; the ServiceScope annotation lets
        // the component keep one wrapper per scope instead of recreating it for every engine.
        return new ClientRepository(retrofit.create(ClientApi.class));
    }

    @Provides
    @ServiceScope
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit) {
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }

    @Provides
    public ContractRepository provideContractEngine(ContractRemoteSource api) {
        return new ContractRepository(api, baseView, lifecycle);
    }

    @Provides
    @ServiceScope
    public ContractRemoteSource provideContractRetrofit(Retrofit retrofit) {
        return new ContractRemoteSource(retrofit.create(ContractService.class));
    }

    @Provides
    public PlanEngine providePlanEngine(PlanApiService api) {
        // Like the other engine methods, this is unscoped, so each injection gets its own
        // PlanEngine over the shared PlanApiService.
        return new PlanEngine(api, baseView, lifecycle);
    }

    @Provides
    @ServiceScope
    public PlanApiService providePlanRetrofit(Retrofit retrofit) {
        return new PlanApiService(retrofit.create(PlanApi.class));
    }
}
