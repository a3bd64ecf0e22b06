/*
 * Dagger factory for RoutineEditPresenter, holding providers for the repository and the
 * ResultDealer. Each get call asks both providers for a value and builds a new presenter through
 * newInstance. create is a static shortcut to the constructor.
 */
package com.velrinix.onecar.servicemanager.presenter;

import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.servicemanager.api2.ServiceManagerRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RoutineEditPresenterFactory implements Factory<RoutineEditPresenter> {
  /**
   * Both provider fields are final and set once in the constructor; the values they hand out
   * depend on how each provider is bound.
   */
  private final Provider<ServiceManagerRepository> apiProvider;

  private final Provider<ResultDealer> helperProvider;

  public RoutineEditPresenterFactory(
      Provider<ServiceManagerRepository> apiProvider, Provider<ResultDealer> helperProvider) {
    this.apiProvider = apiProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public RoutineEditPresenter get() {
    // Argument order must match the presenter constructor: the repository comes first and the
    // ResultDealer second.
    return newInstance(apiProvider.get(), helperProvider.get());
  }

  public static RoutineEditPresenterFactory create(
      Provider<ServiceManagerRepository> apiProvider, Provider<ResultDealer> helperProvider) {
    return new RoutineEditPresenterFactory(apiProvider, helperProvider);
  }

  /** Proxies {@link RoutineEditPresenter#RoutineEditPresenter}. */
  public static RoutineEditPresenter newInstance(
      ServiceManagerRepository api, ResultDealer helper) {
    return new RoutineEditPresenter(api, helper);
  }
}
