/*
 * Dagger-style factory for ServiceCategoryPresenter2, holding one provider for the service engine
 * and one for a Context. get pulls a value from each provider on every call and passes them to
 * newInstance, so each call yields a new presenter. The static create method builds the factory
 * itself, and newInstance can be used directly when both dependencies are already at hand.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ServiceCategoryPresenterFactory2 implements Factory<ServiceCategoryPresenter2> {
    private final Provider<ServiceManagerEngine> serviceModelProvider;

    private final Provider<Context> contextProvider;

    public ServiceCategoryPresenterFactory2(Provider<ServiceManagerEngine> serviceModelProvider,
                                            Provider<Context> contextProvider) {
        this.serviceModelProvider = serviceModelProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public ServiceCategoryPresenter2 get() {
        return newInstance(serviceModelProvider.get(), contextProvider.get());
    }

    public static ServiceCategoryPresenterFactory2 create(
            Provider<ServiceManagerEngine> serviceModelProvider, Provider<Context> contextProvider) {
        return new ServiceCategoryPresenterFactory2(serviceModelProvider, contextProvider);
    }

    public static ServiceCategoryPresenter2 newInstance(ServiceManagerEngine serviceModel,
                                                        Context context) {
        return new ServiceCategoryPresenter2(serviceModel, context);
    }
}
