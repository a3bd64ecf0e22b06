/*
 * Dagger module that builds the finance repository and presenter from a Retrofit instance and from
 * the view and lifecycle provider passed to its constructor. The repository wraps a FinanceApi
 * created by Retrofit, and each presenter receives that repository plus the stored view and
 * lifecycle provider.
 */
package com.velrinix.onecar.finance.di.module;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.finance.presenter.FinancePresenter;
import com.velrinix.onecar.finance.remote.FinanceApi;
import com.velrinix.onecar.finance.remote.FinanceRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class FinanceModule {
    private Activity activity;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    private final BaseView baseRepository;

    public FinanceModule(BaseView baseView, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.baseRepository = baseView;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    @Provides
    public FinancePresenter provideFinanceEngine(FinanceRepository repository) {
        // Builds a new presenter on every call, and this method carries no scope annotation.
        return new FinancePresenter(repository,baseRepository,lifecycleProvider);
    }

    @ServiceScope
    @Provides
    public FinanceRepository provideFinanceRetrofit(Retrofit retrofit) {
        // Retrofit builds the FinanceApi implementation from the interface, and the repository
        // wraps it; this method is annotated with ServiceScope.
        return new FinanceRepository(retrofit.create(FinanceApi.class));
    }
}
