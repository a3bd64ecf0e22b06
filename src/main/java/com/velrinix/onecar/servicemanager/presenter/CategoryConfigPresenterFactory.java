/*
 * Dagger factory that builds CategoryConfigPresenter instances from an engine provider and a
 * context provider. get pulls a ServiceManagerEngine and a Context from the providers and passes
 * them to newInstance, which calls the injecting constructor. create only wraps the two providers
 * in a new factory.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CategoryConfigPresenterFactory implements Factory<CategoryConfigPresenter> {
  private final Provider<ServiceManagerEngine> modelProvider;

  private final Provider<Context> contextProvider;

  public CategoryConfigPresenterFactory(
      Provider<ServiceManagerEngine> modelProvider, Provider<Context> contextProvider) {
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CategoryConfigPresenter get() {
    // The providers are read when get is called, not when the factory is built, and newInstance
    // always constructs with new, so each call returns a separate presenter.
    return newInstance(modelProvider.get(), contextProvider.get());
  }

  public static CategoryConfigPresenterFactory create(
      Provider<ServiceManagerEngine> modelProvider, Provider<Context> contextProvider) {
    return new CategoryConfigPresenterFactory(modelProvider, contextProvider);
  }

  /** Proxies {@link CategoryConfigPresenter#CategoryConfigPresenter}. */
  public static CategoryConfigPresenter newInstance(
      ServiceManagerEngine model, Context context) {
    return new CategoryConfigPresenter(model, context);
  }
}
