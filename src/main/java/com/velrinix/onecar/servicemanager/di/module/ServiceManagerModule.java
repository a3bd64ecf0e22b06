/*
 * Supplies the service-manager bindings from the screen-level objects passed to its constructor.
 * The BaseView and lifecycle provider feed each ResultDealer and ServiceManagerEngine it builds,
 * and the injected Retrofit is turned into the two repositories.
 */
package com.velrinix.onecar.servicemanager.di.module;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.servicemanager.api2.ServiceManagerApi;
import com.velrinix.onecar.servicemanager.api2.ServiceManagerRepository;
import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;
import com.velrinix.onecar.sms.api.SmsApi;
import com.velrinix.onecar.sms.api.SmsRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class ServiceManagerModule {
    /**
     * Passed unchanged into every ResultDealer and engine this module builds.
     */
    private final BaseView context;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    private Activity activity;

    public ServiceManagerModule(BaseView context, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.context = context;

        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }
    @Provides
    public ResultDealer provideBaseEngine() {
        return new ResultDealer(context, lifecycleProvider);
    }

    /**
     * Scoped to ServiceScope, so one component instance reuses a single repository.
     * retrofit.create builds an implementation of the ServiceManagerApi interface for it.
     */
    @Provides
    @ServiceScope
    public ServiceManagerRepository provideMainRetrofit(Retrofit retrofit){
        return new ServiceManagerRepository(retrofit.create(ServiceManagerApi.class));
    }

    /**
     * Unscoped, so each injection point gets a fresh engine. Within one component, all these
     * engines share the scoped repository and this module's view and lifecycle provider.
     */
    @Provides
    public ServiceManagerEngine provideServiceManagerEngine(ServiceManagerRepository apiClient){
        return new ServiceManagerEngine(apiClient, context, lifecycleProvider);
    }
    @Provides
    @ServiceScope
    public SmsRepository provideSmsRetrofit(Retrofit retrofit){
        return new SmsRepository(retrofit.create(SmsApi.class));
    }
}
