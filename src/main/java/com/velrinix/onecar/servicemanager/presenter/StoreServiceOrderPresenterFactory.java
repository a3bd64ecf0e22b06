/*
 * Dagger factory for StoreServiceOrderPresenter with providers for the engine and the context. get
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
public final class StoreServiceOrderPresenterFactory implements Factory<StoreServiceOrderPresenter> {
  private final Provider<ServiceManagerEngine> modelProvider;

  private final Provider<Context> contextProvider;

  public StoreServiceOrderPresenterFactory(
      Provider<ServiceManagerEngine> modelProvider, Provider<Context> contextProvider) {
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StoreServiceOrderPresenter get() {
    // Because the providers are read here, each call yields a separate presenter with the values
    // supplied at that time.
    return newInstance(modelProvider.get(), contextProvider.get());
  }

  public static StoreServiceOrderPresenterFactory create(
      Provider<ServiceManagerEngine> modelProvider, Provider<Context> contextProvider) {
    return new StoreServiceOrderPresenterFactory(modelProvider, contextProvider);
  }

  /** Proxies {@link StoreServiceOrderPresenter#StoreServiceOrderPresenter}. */
  public static StoreServiceOrderPresenter newInstance(
      ServiceManagerEngine model, Context context) {
    return new StoreServiceOrderPresenter(model, context);
  }
}
