/*
 * Dagger factory for StoreGoodsPresenter with providers for the engine and the context. get
 * resolves both providers on every call and builds a new presenter through newInstance. create
 * wraps the two providers in a new factory.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StoreGoodsPresenterFactory implements Factory<StoreGoodsPresenter> {
  private final Provider<ServiceManagerEngine> modelProvider;

  private final Provider<Context> contextProvider;

  public StoreGoodsPresenterFactory(
      Provider<ServiceManagerEngine> modelProvider, Provider<Context> contextProvider) {
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StoreGoodsPresenter get() {
    // The engine comes before the context, matching the presenter constructor's parameter order.
    return newInstance(modelProvider.get(), contextProvider.get());
  }

  public static StoreGoodsPresenterFactory create(
      Provider<ServiceManagerEngine> modelProvider, Provider<Context> contextProvider) {
    return new StoreGoodsPresenterFactory(modelProvider, contextProvider);
  }

  /** Proxies {@link StoreGoodsPresenter#StoreGoodsPresenter}. */
  public static StoreGoodsPresenter newInstance(
      ServiceManagerEngine model, Context context) {
    return new StoreGoodsPresenter(model, context);
  }
}
