/*
 * Dagger Factory for ServicePresenter. Each get() reads the context and repository providers once
 * and builds a new presenter through newInstance; create only wraps the providers.
 */
package com.velrinix.onecar.onestore.business.presenter;

import android.content.Context;

import com.velrinix.onecar.onestore.api.StoreRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ServicePresenterFactory2 implements Factory<ServicePresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<StoreRepository> apiProvider;

    public ServicePresenterFactory2(Provider<Context> contextProvider,
            Provider<StoreRepository> apiProvider) {
        this.contextProvider = contextProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public ServicePresenter get() {
        return newInstance(contextProvider.get(), apiProvider.get());
    }

    public static ServicePresenterFactory2 create(Provider<Context> contextProvider,
            Provider<StoreRepository> apiProvider) {
        return new ServicePresenterFactory2(contextProvider, apiProvider);
    }

    public static ServicePresenter newInstance(Context context, StoreRepository api) {
        return new ServicePresenter(context, api);
    }
}
