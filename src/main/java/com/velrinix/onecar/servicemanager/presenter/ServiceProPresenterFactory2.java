/*
 * Dagger-style factory that creates ServiceProPresenter2 objects from a service engine provider
 * and a Context provider. Each get call reads both providers and calls newInstance, which always
 * builds a new presenter, so no instance is cached here. create builds the factory, and
 * newInstance serves callers that already have both dependencies.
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
public final class ServiceProPresenterFactory2 implements Factory<ServiceProPresenter2> {
  private final Provider<ServiceManagerEngine> serviceModelProvider;

  private final Provider<Context> contextProvider;

  public ServiceProPresenterFactory2(Provider<ServiceManagerEngine> serviceModelProvider,
      Provider<Context> contextProvider) {
    this.serviceModelProvider = serviceModelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceProPresenter2 get() {
    return newInstance(serviceModelProvider.get(), contextProvider.get());
  }

  public static ServiceProPresenterFactory2 create(
      Provider<ServiceManagerEngine> serviceModelProvider, Provider<Context> contextProvider) {
    return new ServiceProPresenterFactory2(serviceModelProvider, contextProvider);
  }

  public static ServiceProPresenter2 newInstance(ServiceManagerEngine serviceModel,
      Context context) {
    return new ServiceProPresenter2(serviceModel, context);
  }
}
