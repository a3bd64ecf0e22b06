/*
 * Dagger factory for HomePresenter that pulls a Context and a ManagerRepository from its providers
 * each time get is called.
 */
package com.velrinix.onecar.parts.presenter;

import android.content.Context;

import com.velrinix.onecar.parts.data.ManagerRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomePresenterFactory implements Factory<HomePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ManagerRepository> managerProvider;

  public HomePresenterFactory(Provider<Context> contextProvider,
      Provider<ManagerRepository> managerProvider) {
    this.contextProvider = contextProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public HomePresenter get() {
    // Each call asks both providers and creates a new presenter; whether the arguments are shared
    // depends on whether those providers memoize.
    return newInstance(contextProvider.get(), managerProvider.get());
  }

  public static HomePresenterFactory create(Provider<Context> contextProvider,
      Provider<ManagerRepository> managerProvider) {
    return new HomePresenterFactory(contextProvider, managerProvider);
  }

  // Static path for callers that already hold both arguments, skipping the providers.
  public static HomePresenter newInstance(Context context, ManagerRepository manager) {
    return new HomePresenter(context, manager);
  }
}
