/*
 * Dagger factory for ServiceCategoryTreePresenter. It keeps providers for the engine and the
 * context, resolves both on every get call, and builds a new presenter through newInstance. create
 * is the static way to wrap the providers.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceCategoryTreePresenterFactory implements Factory<ServiceCategoryTreePresenter> {
  private final Provider<ServiceManagerEngine> modelProvider;

  private final Provider<Context> contextProvider;

  public ServiceCategoryTreePresenterFactory(
      Provider<ServiceManagerEngine> modelProvider, Provider<Context> contextProvider) {
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceCategoryTreePresenter get() {
    // A fresh engine and context are requested from the providers each time, so the presenter gets
    // whatever values they supply at that moment.
    return newInstance(modelProvider.get(), contextProvider.get());
  }

  public static ServiceCategoryTreePresenterFactory create(
      Provider<ServiceManagerEngine> modelProvider, Provider<Context> contextProvider) {
    return new ServiceCategoryTreePresenterFactory(modelProvider, contextProvider);
  }

  /** Proxies {@link ServiceCategoryTreePresenter#ServiceCategoryTreePresenter}. */
  public static ServiceCategoryTreePresenter newInstance(
      ServiceManagerEngine model, Context context) {
    return new ServiceCategoryTreePresenter(model, context);
  }
}
