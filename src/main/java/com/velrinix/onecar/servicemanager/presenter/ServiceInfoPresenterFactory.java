/*
 * Dagger Factory producing ServiceProDetailPresenter instances; each get call resolves the engine
 * and Context providers and constructs a fresh presenter from them.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class ServiceInfoPresenterFactory implements Factory<ServiceProDetailPresenter> {
  private final Provider<ServiceManagerEngine> apiProvider;

  private final Provider<Context> contextProvider;

  public ServiceInfoPresenterFactory(Provider<ServiceManagerEngine> apiProvider,
      Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceProDetailPresenter get() {
    // No instance is cached, so each call returns a distinct presenter bound to the provider
    // values of that moment.
    return newInstance(apiProvider.get(), contextProvider.get());
  }

  public static ServiceInfoPresenterFactory create(Provider<ServiceManagerEngine> apiProvider, Provider<Context> contextProvider) {
    return new ServiceInfoPresenterFactory(apiProvider, contextProvider);
  }

  /**
   * Static construction path that get delegates to, also usable with ready instances instead of
   * providers.
   */
  public static ServiceProDetailPresenter newInstance(ServiceManagerEngine api, Context context) {
    return new ServiceProDetailPresenter(api, context);
  }
}
