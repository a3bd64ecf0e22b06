package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class ToDoorServicePagePresenterFactory implements Factory<ToDoorServicePagePresenter> {
  private final Provider<ServiceManagerEngine> apiProvider;

  private final Provider<Context> contextProvider;

  public ToDoorServicePagePresenterFactory(Provider<ServiceManagerEngine> apiProvider,
      Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ToDoorServicePagePresenter get() {
    // Providers are read per call, so two calls return two separate presenters.
    return newInstance(apiProvider.get(), contextProvider.get());
  }

  public static ToDoorServicePagePresenterFactory create(Provider<ServiceManagerEngine> apiProvider, Provider<Context> contextProvider) {
    return new ToDoorServicePagePresenterFactory(apiProvider, contextProvider);
  }

  /**
   * Static builder used by get, also callable directly with an engine and Context already in hand.
   */
  public static ToDoorServicePagePresenter newInstance(ServiceManagerEngine api, Context context) {
    return new ToDoorServicePagePresenter(api, context);
  }
}
