/*
 * Dagger factory that builds CustomerCardPresenter from a Context provider and a VipEngine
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
public final class CustomerCardPresenterFactory implements Factory<CustomerCardPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipEngine> modelProvider;

  public CustomerCardPresenterFactory(Provider<Context> contextProvider,
      Provider<VipEngine> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  // Reads both providers on each call and returns a new presenter, so two calls give two separate
  // instances.
  @Override
  public CustomerCardPresenter get() {
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  // Only stores the providers; nothing is resolved until get() runs.
  public static CustomerCardPresenterFactory create(Provider<Context> contextProvider,
      Provider<VipEngine> modelProvider) {
    return new CustomerCardPresenterFactory(contextProvider, modelProvider);
  }

  // Static path that skips the providers, for callers that already hold both dependencies.
  public static CustomerCardPresenter newInstance(Context context, VipEngine model) {
    return new CustomerCardPresenter(context, model);
  }
}
