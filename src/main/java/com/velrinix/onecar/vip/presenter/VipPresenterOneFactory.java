/*
 * Dagger factory that builds RepairRecordPresenter2 from a Context provider and a VipEngine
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
public final class VipPresenterOneFactory implements Factory<RepairRecordPresenter2> {
  private final Provider<Context> contextProvider;

  private final Provider<VipEngine> modelProvider;

  public VipPresenterOneFactory(Provider<Context> contextProvider,
      Provider<VipEngine> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  // Reads both providers on each call, context first, and returns a new RepairRecordPresenter2
  // each time.
  @Override
  public RepairRecordPresenter2 get() {
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  // Only stores the providers; nothing is resolved until get() runs.
  public static VipPresenterOneFactory create(Provider<Context> contextProvider,
      Provider<VipEngine> modelProvider) {
    return new VipPresenterOneFactory(contextProvider, modelProvider);
  }

  // Static path that calls the RepairRecordPresenter2 constructor directly, for callers that
  // already hold both dependencies.
  public static RepairRecordPresenter2 newInstance(Context context, VipEngine model) {
    return new RepairRecordPresenter2(context, model);
  }
}
