/*
 * Dagger factory for AssistantCarPresenter: it keeps a Context provider and a VipEngine provider
 * and builds a new presenter from them each time one is asked for.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.vip.presenter2.VipEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AssistantCarPresenterFactory implements Factory<AssistantCarPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipEngine> modelProvider;

  public AssistantCarPresenterFactory(Provider<Context> contextProvider,
      Provider<VipEngine> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public AssistantCarPresenter get() {
    // Each call reads both providers afresh and returns a new presenter, so callers do not share
    // one instance through this method.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static AssistantCarPresenterFactory create(Provider<Context> contextProvider,
      Provider<VipEngine> modelProvider) {
    return new AssistantCarPresenterFactory(contextProvider, modelProvider);
  }

  /**
   * Builds the presenter directly from ready values, skipping the providers.
   */
  public static AssistantCarPresenter newInstance(Context context, VipEngine model) {
    return new AssistantCarPresenter(context, model);
  }
}
