/*
 * Dagger Factory for TdsDetailPresenter: get pulls the engine and Context from their providers and
 * returns a newly built presenter.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class TdsDetailPresenterFactory implements Factory<TdsDetailPresenter> {
  private final Provider<ServiceManagerEngine> apiProvider;

  private final Provider<Context> contextProvider;

  public TdsDetailPresenterFactory(Provider<ServiceManagerEngine> apiProvider,
      Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TdsDetailPresenter get() {
    // Both providers are read on every call, so each result is a distinct instance.
    return newInstance(apiProvider.get(), contextProvider.get());
  }

  public static TdsDetailPresenterFactory create(Provider<ServiceManagerEngine> apiProvider, Provider<Context> contextProvider) {
    return new TdsDetailPresenterFactory(apiProvider, contextProvider);
  }

  /**
   * Static builder shared by get and by callers that already hold an engine and Context.
   */
  public static TdsDetailPresenter newInstance(ServiceManagerEngine api, Context context) {
    return new TdsDetailPresenter(api, context);
  }
}
