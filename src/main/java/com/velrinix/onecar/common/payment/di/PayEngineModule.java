/*
 * Dagger module that supplies the payment repository and engine for one activity. The repository,
 * annotated ServiceScope, wraps a PayApi created from the injected Retrofit. The engine pairs that
 * repository with the activity, acting as the view, and with the given lifecycle provider.
 */
package com.velrinix.onecar.common.payment.di;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.common.payment.api.PayApi;
import com.velrinix.onecar.common.payment.api.PayRepository;
import com.velrinix.onecar.common.payment.engine.PayEngine;
import com.velrinix.onecar.core.base.BaseView;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class PayEngineModule {

    private final Activity activity;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public PayEngineModule(Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.activity = activity;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Provides
    public PayEngine providePayEngine(PayRepository repository) {
        // The activity is cast to BaseView here, so an activity that does not implement BaseView
        // fails with a ClassCastException when the engine is provided.
        return new PayEngine(repository, (BaseView) activity, lifecycleProvider);
    }

    @ServiceScope
    @Provides
    public PayRepository provideReachStoreRetrofit(Retrofit retrofit) {
        return new PayRepository(retrofit.create(PayApi.class));
    }
}
