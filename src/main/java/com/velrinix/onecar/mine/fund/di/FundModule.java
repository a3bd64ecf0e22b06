/*
 * Dagger module that builds the fund layer from a view, an activity and a lifecycle provider
 * supplied at construction. It creates FundApi from the injected Retrofit, then builds FundsEngine
 * from that FundApi together with the stored view and lifecycle provider.
 */
package com.velrinix.onecar.mine.fund.di;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.fund.api.FundApi;
import com.velrinix.onecar.mine.fund.api.FundService;
import com.velrinix.onecar.mine.fund.engine.FundsEngine;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class FundModule {
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    private final BaseView view ;
    private Activity activity;
    public FundModule(BaseView view, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.view = view;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    /**
     * ServiceScope lets the component reuse one FundApi within that scope, whereas the unscoped
     * FundsEngine below is built fresh for each injection.
     */
    @ServiceScope
    @Provides
    public FundApi provideFundRetrofit(Retrofit retrofit) {
        return new FundApi(retrofit.create(FundService.class));
    }

    @Provides
    public FundsEngine provideFundsEngine(FundApi api) {
        return new FundsEngine(api, view, lifecycleProvider);
    }
}
