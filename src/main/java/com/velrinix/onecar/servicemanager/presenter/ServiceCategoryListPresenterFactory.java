/*
 * Dagger factory that produces ServiceCategoryListPresenter from an engine provider and a context
 * provider. get resolves both providers at call time and passes them to newInstance, so every call
 * returns a new presenter. create is the static entry point that wraps the two providers.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceCategoryListPresenterFactory implements Factory<ServiceCategoryListPresenter> {
  private final Provider<ServiceManagerEngine> modelProvider;

  private final Provider<Context> contextProvider;

  public ServiceCategoryListPresenterFactory(
      Provider<ServiceManagerEngine> modelProvider, Provider<Context> contextProvider) {
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceCategoryListPresenter get() {
    // The engine comes before the context here, which matches the presenter constructor's
    // parameter order.
    return newInstance(
        modelProvider.get(), contextProvider.get());
  }

  public static ServiceCategoryListPresenterFactory create(
      Provider<ServiceManagerEngine> modelProvider, Provider<Context> contextProvider) {
    return new ServiceCategoryListPresenterFactory(modelProvider, contextProvider);
  }

  /** Proxies {@link ServiceCategoryListPresenter#ServiceCategoryListPresenter}. */
  public static ServiceCategoryListPresenter newInstance(
      ServiceManagerEngine model, Context context) {
    return new ServiceCategoryListPresenter(model, context);
  }
}
