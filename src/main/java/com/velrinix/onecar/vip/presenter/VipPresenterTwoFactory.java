/*
 * Connects the Context and VipEngine bindings to MemberListPresenter's constructor. get() resolves
 * the providers, while create() and newInstance() serve callers that hold either the providers or
 * the values.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.vip.presenter2.VipEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for MemberListPresenter; each get() builds a new presenter from the two
 * providers.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VipPresenterTwoFactory implements Factory<MemberListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipEngine> modelProvider;

  public VipPresenterTwoFactory(Provider<Context> contextProvider,
      Provider<VipEngine> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  // Providers are read context first, then engine, matching the constructor's parameter order.
  @Override
  public MemberListPresenter get() {
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  // Only wraps the providers; no dependency is resolved until get() runs.
  public static VipPresenterTwoFactory create(Provider<Context> contextProvider,
      Provider<VipEngine> modelProvider) {
    return new VipPresenterTwoFactory(contextProvider, modelProvider);
  }

  // Static path that bypasses the providers when both dependencies are already in hand.
  public static MemberListPresenter newInstance(Context context, VipEngine model) {
    return new MemberListPresenter(context, model);
  }
}
