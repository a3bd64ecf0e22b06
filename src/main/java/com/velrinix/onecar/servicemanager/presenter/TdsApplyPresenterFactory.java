/*
 * Dagger Factory for TdsApplyPresenter: each get call resolves the engine and Context providers
 * and constructs a fresh presenter.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class TdsApplyPresenterFactory implements Factory<TdsApplyPresenter> {
  private final Provider<ServiceManagerEngine> apiProvider;

  private final Provider<Context> contextProvider;

  public TdsApplyPresenterFactory(Provider<ServiceManagerEngine> apiProvider,
      Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TdsApplyPresenter get() {
    // No caching, so repeated calls never return the same presenter instance.
    return newInstance(apiProvider.get(), contextProvider.get());
  }

  public static TdsApplyPresenterFactory create(Provider<ServiceManagerEngine> apiProvider, Provider<Context> contextProvider) {
    return new TdsApplyPresenterFactory(apiProvider, contextProvider);
  }

  /**
   * Static construction path used by get, also callable with ready instances.
   */
  public static TdsApplyPresenter newInstance(ServiceManagerEngine api, Context context) {
    return new TdsApplyPresenter(api, context);
  }
}
