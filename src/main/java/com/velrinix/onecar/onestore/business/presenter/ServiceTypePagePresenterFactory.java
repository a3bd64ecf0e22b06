/*
 * Produces ServiceTypePagePresenter objects for Dagger from injected Context and StoreRepository
 * providers.
 */
package com.velrinix.onecar.onestore.business.presenter;

import android.content.Context;

import com.velrinix.onecar.onestore.api.StoreRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceTypePagePresenterFactory implements Factory<ServiceTypePagePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreRepository> apiProvider;

  public ServiceTypePagePresenterFactory(Provider<Context> contextProvider,
      Provider<StoreRepository> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ServiceTypePagePresenter get() {
    // Each call reads both providers afresh and builds a new presenter; no instance is kept by
    // this factory.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static ServiceTypePagePresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreRepository> apiProvider) {
    return new ServiceTypePagePresenterFactory(contextProvider, apiProvider);
  }

  /**
   * Static helper that builds the presenter without providers, passing context and then api to its
   * constructor.
   */
  public static ServiceTypePagePresenter newInstance(Context context, StoreRepository api) {
    return new ServiceTypePagePresenter(context, api);
  }
}
