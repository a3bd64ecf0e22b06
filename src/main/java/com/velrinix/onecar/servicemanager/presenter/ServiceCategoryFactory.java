/*
 * Dagger-style factory producing ServiceCategoryPresenter objects from two providers, one for the
 * service engine and one for an Android Context. Each get call asks both providers for a value,
 * engine first and then context, and hands them to newInstance, which constructs a new presenter
 * every time. create is the static way to build the factory itself.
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
public final class ServiceCategoryFactory implements Factory<ServiceCategoryPresenter> {
  private final Provider<ServiceManagerEngine> serviceModelProvider;

  private final Provider<Context> contextProvider;

  public ServiceCategoryFactory(Provider<ServiceManagerEngine> serviceModelProvider,
      Provider<Context> contextProvider) {
    this.serviceModelProvider = serviceModelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceCategoryPresenter get() {
    return newInstance(serviceModelProvider.get(), contextProvider.get());
  }

  public static ServiceCategoryFactory create(
      Provider<ServiceManagerEngine> serviceModelProvider, Provider<Context> contextProvider) {
    return new ServiceCategoryFactory(serviceModelProvider, contextProvider);
  }

  public static ServiceCategoryPresenter newInstance(ServiceManagerEngine serviceModel,
      Context context) {
    return new ServiceCategoryPresenter(serviceModel, context);
  }
}
