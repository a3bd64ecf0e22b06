/*
 * Dagger Factory that builds a new OpenCityPresenter on each get call, resolving the engine and
 * Context from their providers at that moment rather than when the factory is constructed.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class OpenCityPresenterFactory implements Factory<OpenCityPresenter> {
  private final Provider<ServiceManagerEngine> apiProvider;

  private final Provider<Context> contextProvider;

  public OpenCityPresenterFactory(Provider<ServiceManagerEngine> apiProvider,
      Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenCityPresenter get() {
    // Both providers are resolved on every call, so repeated get calls yield distinct presenter
    // instances.
    return newInstance(apiProvider.get(), contextProvider.get());
  }

  public static OpenCityPresenterFactory create(Provider<ServiceManagerEngine> apiProvider, Provider<Context> contextProvider) {
    return new OpenCityPresenterFactory(apiProvider, contextProvider);
  }

  /**
   * Static path used by get; it also lets a caller build the presenter directly from instances it
   * already holds.
   */
  public static OpenCityPresenter newInstance(ServiceManagerEngine api, Context context) {
    return new OpenCityPresenter(api, context);
  }
}
