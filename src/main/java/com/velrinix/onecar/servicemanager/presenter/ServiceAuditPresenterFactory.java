/*
 * Dagger Factory whose product is a StoreServiceOrderPresenter; get builds a new one per call from
 * the engine and Context providers, and create wraps two providers into a factory.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class ServiceAuditPresenterFactory implements Factory<StoreServiceOrderPresenter> {
  private final Provider<ServiceManagerEngine> apiProvider;

  private final Provider<Context> contextProvider;

  public ServiceAuditPresenterFactory(Provider<ServiceManagerEngine> apiProvider,
      Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StoreServiceOrderPresenter get() {
    // The engine and Context are fetched from the providers on each call, so two calls give two
    // separate presenters.
    return newInstance(apiProvider.get(), contextProvider.get());
  }

  public static ServiceAuditPresenterFactory create(Provider<ServiceManagerEngine> apiProvider, Provider<Context> contextProvider) {
    return new ServiceAuditPresenterFactory(apiProvider, contextProvider);
  }

  /**
   * Static construction path that get relies on; it can also be called with ready instances,
   * bypassing the providers.
   */
  public static StoreServiceOrderPresenter newInstance(ServiceManagerEngine api, Context context) {
    return new StoreServiceOrderPresenter(api, context);
  }
}
