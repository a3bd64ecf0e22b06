/*
 * Dagger Factory for ServiceCategoryPresenter: get pulls the engine and Context from their
 * providers each time and returns a newly built presenter.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class ServiceCategoryPresenterFactory implements Factory<ServiceCategoryPresenter> {
  private final Provider<ServiceManagerEngine> apiProvider;

  private final Provider<Context> contextProvider;

  public ServiceCategoryPresenterFactory(Provider<ServiceManagerEngine> apiProvider,
      Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceCategoryPresenter get() {
    // Providers are queried per call, so the factory never hands out the same presenter twice.
    return newInstance(apiProvider.get(), contextProvider.get());
  }

  public static ServiceCategoryPresenterFactory create(Provider<ServiceManagerEngine> apiProvider, Provider<Context> contextProvider) {
    return new ServiceCategoryPresenterFactory(apiProvider, contextProvider);
  }

  /**
   * Static builder used by get; callers holding an engine and Context can use it without going
   * through providers.
   */
  public static ServiceCategoryPresenter newInstance(ServiceManagerEngine api, Context context) {
    return new ServiceCategoryPresenter(api, context);
  }
}
