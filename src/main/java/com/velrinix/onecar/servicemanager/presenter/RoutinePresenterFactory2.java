/*
 * Dagger-style factory that builds RoutinePresenter2 instances. create wraps a repository
 * provider, and each get call pulls a repository from it and passes it to newInstance, which
 * always constructs a fresh presenter.
 */
package com.velrinix.onecar.servicemanager.presenter;

import com.velrinix.onecar.servicemanager.api2.ServiceManagerRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoutinePresenterFactory2 implements Factory<RoutinePresenter2> {
  private final Provider<ServiceManagerRepository> routineModelProvider;

  public RoutinePresenterFactory2(Provider<ServiceManagerRepository> routineModelProvider) {
    this.routineModelProvider = routineModelProvider;
  }

  @Override
  public RoutinePresenter2 get() {
    return newInstance(routineModelProvider.get());
  }

  public static RoutinePresenterFactory2 create(
      Provider<ServiceManagerRepository> routineModelProvider) {
    return new RoutinePresenterFactory2(routineModelProvider);
  }

  // Static entry point that bypasses the provider, for callers that already hold a repository.
  public static RoutinePresenter2 newInstance(ServiceManagerRepository routineModel) {
    return new RoutinePresenter2(routineModel);
  }
}
