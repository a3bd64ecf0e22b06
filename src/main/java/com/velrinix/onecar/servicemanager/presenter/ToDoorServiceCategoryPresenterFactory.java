package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class ToDoorServiceCategoryPresenterFactory implements Factory<ToDoorServiceCategoryPresenter> {
  private final Provider<ServiceManagerEngine> apiProvider;

  private final Provider<Context> contextProvider;

  public ToDoorServiceCategoryPresenterFactory(Provider<ServiceManagerEngine> apiProvider,
      Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ToDoorServiceCategoryPresenter get() {
    // Nothing is cached, so every call produces a separate presenter.
    return newInstance(apiProvider.get(), contextProvider.get());
  }

  public static ToDoorServiceCategoryPresenterFactory create(Provider<ServiceManagerEngine> apiProvider, Provider<Context> contextProvider) {
    return new ToDoorServiceCategoryPresenterFactory(apiProvider, contextProvider);
  }

  /**
   * Static path that get delegates to; callers holding an engine and Context can use it without
   * providers.
   */
  public static ToDoorServiceCategoryPresenter newInstance(ServiceManagerEngine api, Context context) {
    return new ToDoorServiceCategoryPresenter(api, context);
  }
}
