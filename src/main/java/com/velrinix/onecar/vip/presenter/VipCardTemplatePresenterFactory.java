/*
 * Dagger factory that builds VipCardTemplatePresenter from a Context provider and a VipEngine
 * provider.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.vip.presenter2.VipEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VipCardTemplatePresenterFactory implements Factory<VipCardTemplatePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipEngine> modelProvider;

  public VipCardTemplatePresenterFactory(Provider<Context> contextProvider,
      Provider<VipEngine> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  // Reads both providers on each call and returns a new presenter. The result has no template bean
  // yet, so callers must call setBean before loading.
  @Override
  public VipCardTemplatePresenter get() {
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  // Only wraps the providers; no dependency is resolved until get() runs.
  public static VipCardTemplatePresenterFactory create(Provider<Context> contextProvider,
      Provider<VipEngine> modelProvider) {
    return new VipCardTemplatePresenterFactory(contextProvider, modelProvider);
  }

  // Static path that skips the providers, for callers that already hold both dependencies.
  public static VipCardTemplatePresenter newInstance(Context context, VipEngine model) {
    return new VipCardTemplatePresenter(context, model);
  }
}
