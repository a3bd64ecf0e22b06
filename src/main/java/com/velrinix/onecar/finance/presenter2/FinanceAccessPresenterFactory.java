/*
 * Supplies FinanceAccessPresenter instances, taking a FinancePresenter and an Android Context from
 * their providers each time get is called.
 */
package com.velrinix.onecar.finance.presenter2;

import android.content.Context;

import com.velrinix.onecar.finance.presenter.FinancePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FinanceAccessPresenterFactory implements Factory<FinanceAccessPresenter> {
  private final Provider<FinancePresenter> financeModelProvider;

  private final Provider<Context> contextProvider;

  public FinanceAccessPresenterFactory(Provider<FinancePresenter> financeModelProvider,
      Provider<Context> contextProvider) {
    this.financeModelProvider = financeModelProvider;
    this.contextProvider = contextProvider;
  }

  public static FinanceAccessPresenterFactory create(Provider<FinancePresenter> financeModelProvider,
      Provider<Context> contextProvider) {
    return new FinanceAccessPresenterFactory(financeModelProvider, contextProvider);
  }

  /**
   * Builds the presenter straight from dependencies already resolved; get goes through here, so
   * both paths use the same constructor call.
   */
  public static FinanceAccessPresenter newInstance(FinancePresenter financeModel, Context context) {
    return new FinanceAccessPresenter(financeModel, context);
  }

  @Override
  public FinanceAccessPresenter get() {
    // The providers are called on every get, so repeated presenters may or may not share
    // instances, depending on how those providers are scoped.
    return newInstance(financeModelProvider.get(), contextProvider.get());
  }
}
