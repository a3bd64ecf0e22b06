/*
 * Supplies IncomeExpendPagePresenter instances, pulling a FinancePresenter and a Context from
 * their providers whenever get is called.
 */
package com.velrinix.onecar.finance.presenter2;

import android.content.Context;

import com.velrinix.onecar.finance.presenter.FinancePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class IncomeExpendPagePresenterFactory implements Factory<IncomeExpendPagePresenter> {
  private final Provider<FinancePresenter> financeModelProvider;

  private final Provider<Context> contextProvider;

  public IncomeExpendPagePresenterFactory(Provider<FinancePresenter> financeModelProvider,
      Provider<Context> contextProvider) {
    this.financeModelProvider = financeModelProvider;
    this.contextProvider = contextProvider;
  }

  public static IncomeExpendPagePresenterFactory create(
      Provider<FinancePresenter> financeModelProvider, Provider<Context> contextProvider) {
    return new IncomeExpendPagePresenterFactory(financeModelProvider, contextProvider);
  }

  /**
   * Takes the finance presenter and context in the presenter constructor's order; get delegates
   * here with freshly resolved values.
   */
  public static IncomeExpendPagePresenter newInstance(FinancePresenter financeModel,
      Context context) {
    return new IncomeExpendPagePresenter(financeModel, context);
  }

  @Override
  public IncomeExpendPagePresenter get() {
    // Each call makes a new presenter, and the providers alone decide whether the finance
    // presenter and context are shared across presenters.
    return newInstance(financeModelProvider.get(), contextProvider.get());
  }
}
