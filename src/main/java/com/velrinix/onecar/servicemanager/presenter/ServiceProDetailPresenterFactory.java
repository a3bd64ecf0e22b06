/*
 * Dagger factory for ServiceProDetailPresenter with providers for the engine and the context. get
 * reads both providers on each call and builds a new presenter through newInstance. create is a
 * static shortcut that wraps the providers in a new factory.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceProDetailPresenterFactory implements Factory<ServiceProDetailPresenter> {
  private final Provider<ServiceManagerEngine> modelProvider;

  private final Provider<Context> contextProvider;

  public ServiceProDetailPresenterFactory(
      Provider<ServiceManagerEngine> modelProvider, Provider<Context> contextProvider) {
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceProDetailPresenter get() {
    // Because the providers are read here rather than in the constructor, each presenter receives
    // the values supplied at the time of the call.
    return newInstance(modelProvider.get(), contextProvider.get());
  }

  public static ServiceProDetailPresenterFactory create(
      Provider<ServiceManagerEngine> modelProvider, Provider<Context> contextProvider) {
    return new ServiceProDetailPresenterFactory(modelProvider, contextProvider);
  }

  /** Proxies {@link ServiceProDetailPresenter#ServiceProDetailPresenter}. */
  public static ServiceProDetailPresenter newInstance(
      ServiceManagerEngine model, Context context) {
    return new ServiceProDetailPresenter(model, context);
  }
}
