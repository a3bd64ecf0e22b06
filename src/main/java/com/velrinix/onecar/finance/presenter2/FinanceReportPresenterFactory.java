/*
 * Supplies FinanceReportPresenter instances, obtaining a FinancePresenter from its provider each
 * time get is called.
 */
package com.velrinix.onecar.finance.presenter2;

import com.velrinix.onecar.finance.presenter.FinancePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FinanceReportPresenterFactory implements Factory<FinanceReportPresenter> {
  private final Provider<FinancePresenter> financeModelProvider;

  public FinanceReportPresenterFactory(Provider<FinancePresenter> financeModelProvider) {
    this.financeModelProvider = financeModelProvider;
  }

  public static FinanceReportPresenterFactory create(
      Provider<FinancePresenter> financeModelProvider) {
    return new FinanceReportPresenterFactory(financeModelProvider);
  }

  /**
   * Direct construction path used by get, taking a finance presenter that is already resolved.
   */
  public static FinanceReportPresenter newInstance(FinancePresenter financeModel) {
    return new FinanceReportPresenter(financeModel);
  }

  @Override
  public FinanceReportPresenter get() {
    // A new presenter is built on every call; only the provider decides whether the finance
    // presenter is shared.
    return newInstance(financeModelProvider.get());
  }
}
