/*
 * Dagger factory that builds a CarRescuePresenter from a Context provider and a VipEngine
 * provider, with a static create to wrap the providers and a static newInstance to build from
 * ready values.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.vip.presenter2.VipEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CarRescuePresenterFactory implements Factory<CarRescuePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipEngine> modelProvider;

  public CarRescuePresenterFactory(Provider<Context> contextProvider,
      Provider<VipEngine> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public CarRescuePresenter get() {
    // Reads both providers on every call and returns a new presenter each time.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static CarRescuePresenterFactory create(Provider<Context> contextProvider,
      Provider<VipEngine> modelProvider) {
    return new CarRescuePresenterFactory(contextProvider, modelProvider);
  }

  /**
   * Direct construction that bypasses the providers.
   */
  public static CarRescuePresenter newInstance(Context context, VipEngine model) {
    return new CarRescuePresenter(context, model);
  }
}
