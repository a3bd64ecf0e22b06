/*
 * Dagger factory for StoreServiceDetailPresenter, holding providers for the engine and the
 * context. get resolves both on each call and hands them to newInstance, which always builds a new
 * presenter. create wraps the given providers in a new factory.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StoreServiceDetailPresenterFactory implements Factory<StoreServiceDetailPresenter> {
  private final Provider<ServiceManagerEngine> modelProvider;

  private final Provider<Context> contextProvider;

  public StoreServiceDetailPresenterFactory(
      Provider<ServiceManagerEngine> modelProvider, Provider<Context> contextProvider) {
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StoreServiceDetailPresenter get() {
    // The argument order is engine, then context, matching the presenter constructor.
    return newInstance(modelProvider.get(), contextProvider.get());
  }

  public static StoreServiceDetailPresenterFactory create(
      Provider<ServiceManagerEngine> modelProvider, Provider<Context> contextProvider) {
    return new StoreServiceDetailPresenterFactory(modelProvider, contextProvider);
  }

  /** Proxies {@link StoreServiceDetailPresenter#StoreServiceDetailPresenter}. */
  public static StoreServiceDetailPresenter newInstance(
      ServiceManagerEngine model, Context context) {
    return new StoreServiceDetailPresenter(model, context);
  }
}
