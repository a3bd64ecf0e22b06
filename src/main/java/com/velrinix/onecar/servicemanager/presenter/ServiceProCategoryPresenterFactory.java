/*
 * Dagger factory for ServiceProCategoryPresenter, holding providers for the engine and the
 * context. Each get call resolves both providers and hands them to newInstance, which always
 * builds a new presenter. create wraps the given providers in a new factory.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceProCategoryPresenterFactory implements Factory<ServiceProCategoryPresenter> {
  private final Provider<ServiceManagerEngine> modelProvider;

  private final Provider<Context> contextProvider;

  public ServiceProCategoryPresenterFactory(
      Provider<ServiceManagerEngine> modelProvider, Provider<Context> contextProvider) {
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceProCategoryPresenter get() {
    // The argument order is engine, then context, matching the presenter constructor.
    return newInstance(
        modelProvider.get(), contextProvider.get());
  }

  public static ServiceProCategoryPresenterFactory create(
      Provider<ServiceManagerEngine> modelProvider, Provider<Context> contextProvider) {
    return new ServiceProCategoryPresenterFactory(modelProvider, contextProvider);
  }

  /** Proxies {@link ServiceProCategoryPresenter#ServiceProCategoryPresenter}. */
  public static ServiceProCategoryPresenter newInstance(
      ServiceManagerEngine model, Context context) {
    return new ServiceProCategoryPresenter(model, context);
  }
}
