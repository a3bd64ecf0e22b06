/*
 * Dagger factory for MemberListPresenter, built from a Context provider and a VipEngine provider
 * held since construction.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.vip.presenter2.VipEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MemberListPresenterFactory implements Factory<MemberListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipEngine> modelProvider;

  public MemberListPresenterFactory(Provider<Context> contextProvider,
      Provider<VipEngine> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MemberListPresenter get() {
    // Reads both providers each time and returns a new presenter, so no instance is reused.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  /**
   * Wraps the providers in a new factory; nothing is read from them until get() is called.
   */
  public static MemberListPresenterFactory create(Provider<Context> contextProvider,
      Provider<VipEngine> modelProvider) {
    return new MemberListPresenterFactory(contextProvider, modelProvider);
  }

  /**
   * Builds the presenter from ready values without the providers.
   */
  public static MemberListPresenter newInstance(Context context, VipEngine model) {
    return new MemberListPresenter(context, model);
  }
}
