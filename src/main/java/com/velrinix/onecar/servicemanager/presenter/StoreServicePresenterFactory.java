/*
 * Dagger Factory for StoreServicePresenter: get asks both providers for their current values and
 * builds a new presenter each time.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class StoreServicePresenterFactory implements Factory<StoreServicePresenter> {
  private final Provider<ServiceManagerEngine> apiProvider;

  private final Provider<Context> contextProvider;

  public StoreServicePresenterFactory(Provider<ServiceManagerEngine> apiProvider,
      Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StoreServicePresenter get() {
    // Each call yields a separate presenter; nothing is cached between calls.
    return newInstance(apiProvider.get(), contextProvider.get());
  }

  public static StoreServicePresenterFactory create(Provider<ServiceManagerEngine> apiProvider, Provider<Context> contextProvider) {
    return new StoreServicePresenterFactory(apiProvider, contextProvider);
  }

  /**
   * Static builder used by get; it can also be called with an engine and Context already in hand,
   * bypassing the providers.
   */
  public static StoreServicePresenter newInstance(ServiceManagerEngine api, Context context) {
    return new StoreServicePresenter(api, context);
  }
}
