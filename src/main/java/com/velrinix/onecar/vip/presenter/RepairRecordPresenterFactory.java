/*
 * Dagger factory for RepairRecordPresenter, built from a Context provider and a VipEngine provider
 * held since construction.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.vip.presenter2.VipEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RepairRecordPresenterFactory implements Factory<RepairRecordPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipEngine> modelProvider;

  public RepairRecordPresenterFactory(Provider<Context> contextProvider,
      Provider<VipEngine> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public RepairRecordPresenter get() {
    // Reads both providers on every call and returns a new presenter each time.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  /**
   * Wraps the two providers in a new factory; nothing is read from them until get() is called.
   */
  public static RepairRecordPresenterFactory create(Provider<Context> contextProvider,
      Provider<VipEngine> modelProvider) {
    return new RepairRecordPresenterFactory(contextProvider, modelProvider);
  }

  /**
   * Builds the presenter directly, without the providers.
   */
  public static RepairRecordPresenter newInstance(Context context, VipEngine model) {
    return new RepairRecordPresenter(context, model);
  }
}
