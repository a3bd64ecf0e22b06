/*
 * Dagger factory that builds ContactStatisticPresenter from a Context provider and a VipEngine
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
public final class ContactStatisticPresenterFactory implements Factory<ContactStatisticPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipEngine> modelProvider;

  public ContactStatisticPresenterFactory(Provider<Context> contextProvider,
      Provider<VipEngine> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  // Reads both providers on each call and returns a new presenter; whether the engine is shared
  // depends on the binding behind modelProvider.
  @Override
  public ContactStatisticPresenter get() {
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  // Only wraps the two providers; no dependency is resolved until get() runs.
  public static ContactStatisticPresenterFactory create(Provider<Context> contextProvider,
      Provider<VipEngine> modelProvider) {
    return new ContactStatisticPresenterFactory(contextProvider, modelProvider);
  }

  // Static path that skips the providers, for callers that already hold a Context and a VipEngine.
  public static ContactStatisticPresenter newInstance(Context context, VipEngine model) {
    return new ContactStatisticPresenter(context, model);
  }
}
