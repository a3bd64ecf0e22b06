/*
 * Dagger factory for RoutinePresenter with a single repository provider. get asks for a repository
 * on each call and builds a new presenter through newInstance. create wraps the provider in a new
 * factory.
 */
package com.velrinix.onecar.servicemanager.presenter;

import com.velrinix.onecar.servicemanager.api2.ServiceManagerRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RoutinePresenterFactory implements Factory<RoutinePresenter> {
  private final Provider<ServiceManagerRepository> apiProvider;

  public RoutinePresenterFactory(Provider<ServiceManagerRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RoutinePresenter get() {
    // The provider is read on every call, so two get calls produce two separate presenters.
    return newInstance(apiProvider.get());
  }

  public static RoutinePresenterFactory create(Provider<ServiceManagerRepository> apiProvider) {
    return new RoutinePresenterFactory(apiProvider);
  }

  /** Proxies {@link RoutinePresenter#RoutinePresenter}. */
  public static RoutinePresenter newInstance(ServiceManagerRepository api) {
    return new RoutinePresenter(api);
  }
}
