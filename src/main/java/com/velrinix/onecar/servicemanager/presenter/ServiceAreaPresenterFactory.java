/*
 * Dagger Factory for ServiceAreaPresenter: each get call asks both providers for their current
 * value and constructs a fresh presenter from them.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class ServiceAreaPresenterFactory implements Factory<ServiceAreaPresenter> {
  private final Provider<ServiceManagerEngine> apiProvider;

  private final Provider<Context> contextProvider;

  public ServiceAreaPresenterFactory(Provider<ServiceManagerEngine> apiProvider,
      Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceAreaPresenter get() {
    // No caching happens here, so every call produces a separate presenter with the engine and
    // Context current at that time.
    return newInstance(apiProvider.get(), contextProvider.get());
  }

  public static ServiceAreaPresenterFactory create(Provider<ServiceManagerEngine> apiProvider, Provider<Context> contextProvider) {
    return new ServiceAreaPresenterFactory(apiProvider, contextProvider);
  }

  /**
   * Shared by get and by any caller that already has an engine and Context and wants the presenter
   * without providers.
   */
  public static ServiceAreaPresenter newInstance(ServiceManagerEngine api, Context context) {
    return new ServiceAreaPresenter(api, context);
  }
}
