/*
 * Dagger factory whose get() yields a RecordAmountPresenter, built from a Context provider and a
 * VipEngine provider held since construction.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.vip.presenter2.VipEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ContractPresenterFactory implements Factory<RecordAmountPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipEngine> modelProvider;

  public ContractPresenterFactory(Provider<Context> contextProvider,
      Provider<VipEngine> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public RecordAmountPresenter get() {
    // Each call takes fresh values from both providers and builds a new presenter, so no instance
    // is cached here.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  /**
   * Wraps the two providers in a new factory; nothing is read from them until get() is called.
   */
  public static ContractPresenterFactory create(Provider<Context> contextProvider,
      Provider<VipEngine> modelProvider) {
    return new ContractPresenterFactory(contextProvider, modelProvider);
  }

  /**
   * Constructs the presenter straight from the given values, without the providers.
   */
  public static RecordAmountPresenter newInstance(Context context, VipEngine model) {
    return new RecordAmountPresenter(context, model);
  }
}
