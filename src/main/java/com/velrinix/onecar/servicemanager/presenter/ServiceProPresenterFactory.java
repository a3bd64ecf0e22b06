/*
 * Dagger factory for ServiceProPresenter. Its providers are held in context-then-repository order
 * to match the constructor. get resolves both on every call to build a new presenter through
 * newInstance, and create wraps the providers in a new factory.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.api2.ServiceManagerRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceProPresenterFactory implements Factory<ServiceProPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ServiceManagerRepository> apiProvider;

  public ServiceProPresenterFactory(
      Provider<Context> contextProvider, Provider<ServiceManagerRepository> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ServiceProPresenter get() {
    // Each call asks both providers again, so every presenter gets the values they supply at that
    // moment.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static ServiceProPresenterFactory create(
      Provider<Context> contextProvider, Provider<ServiceManagerRepository> apiProvider) {
    return new ServiceProPresenterFactory(contextProvider, apiProvider);
  }

  /** Proxies {@link ServiceProPresenter#ServiceProPresenter}. */
  public static ServiceProPresenter newInstance(
      Context context, ServiceManagerRepository api) {
    return new ServiceProPresenter(context, api);
  }
}
