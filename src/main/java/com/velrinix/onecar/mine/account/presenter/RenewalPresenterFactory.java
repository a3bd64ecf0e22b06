/*
 * Dagger factory that constructs a new RenewalPresenter on every get() call from a FundsEngine and
 * Context read from its providers at that moment; it caches nothing itself.
 */
package com.velrinix.onecar.mine.account.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.fund.engine.FundsEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RenewalPresenterFactory implements Factory<RenewalPresenter> {
  private final Provider<FundsEngine> modelProvider;

  private final Provider<Context> contextProvider;

  public RenewalPresenterFactory(Provider<FundsEngine> modelProvider,
      Provider<Context> contextProvider) {
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RenewalPresenter get() {
    // Providers are read at get() time rather than at construction, so whether the engine and
    // context are shared depends on the providers passed in.
    return newInstance(modelProvider.get(), contextProvider.get());
  }

  public static RenewalPresenterFactory create(Provider<FundsEngine> modelProvider,
      Provider<Context> contextProvider) {
    return new RenewalPresenterFactory(modelProvider, contextProvider);
  }

  public static RenewalPresenter newInstance(FundsEngine model, Context context) {
    return new RenewalPresenter(model, context);
  }
}
