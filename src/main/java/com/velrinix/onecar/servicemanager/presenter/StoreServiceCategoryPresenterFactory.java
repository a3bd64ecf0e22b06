/*
 * Dagger factory for StoreServiceCategoryPresenter, keeping providers for the engine and the
 * context. get resolves both on every call and builds a new presenter through newInstance. create
 * is a static shortcut that wraps the providers in a new factory.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StoreServiceCategoryPresenterFactory implements Factory<StoreServiceCategoryPresenter> {
  private final Provider<ServiceManagerEngine> modelProvider;

  private final Provider<Context> contextProvider;

  public StoreServiceCategoryPresenterFactory(
      Provider<ServiceManagerEngine> modelProvider, Provider<Context> contextProvider) {
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StoreServiceCategoryPresenter get() {
    // The providers are read at call time, so each presenter receives the engine and context they
    // supply at that moment.
    return newInstance(modelProvider.get(), contextProvider.get());
  }

  public static StoreServiceCategoryPresenterFactory create(
      Provider<ServiceManagerEngine> modelProvider, Provider<Context> contextProvider) {
    return new StoreServiceCategoryPresenterFactory(modelProvider, contextProvider);
  }

  /** Proxies {@link StoreServiceCategoryPresenter#StoreServiceCategoryPresenter}. */
  public static StoreServiceCategoryPresenter newInstance(
      ServiceManagerEngine model, Context context) {
    return new StoreServiceCategoryPresenter(model, context);
  }
}
