/*
 * Supplies FinanceStatisticsPresenter instances, resolving a FinancePresenter from its provider on
 * each get and passing it to the constructor.
 */
package com.velrinix.onecar.finance.presenter2;

import com.velrinix.onecar.finance.presenter.FinancePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FinanceStatisticsPresenterFactory implements Factory<FinanceStatisticsPresenter> {
  private final Provider<FinancePresenter> financeModelProvider;

  public FinanceStatisticsPresenterFactory(Provider<FinancePresenter> financeModelProvider) {
    this.financeModelProvider = financeModelProvider;
  }

  public static FinanceStatisticsPresenterFactory create(
      Provider<FinancePresenter> financeModelProvider) {
    return new FinanceStatisticsPresenterFactory(financeModelProvider);
  }

  /**
   * Creates a presenter from a finance presenter the caller already holds; get uses this same
   * method.
   */
  public static FinanceStatisticsPresenter newInstance(FinancePresenter financeModel) {
    return new FinanceStatisticsPresenter(financeModel);
  }

  @Override
  public FinanceStatisticsPresenter get() {
    // Every call builds a new presenter, while the provider's scope decides whether they share one
    // finance presenter.
    return newInstance(financeModelProvider.get());
  }
}
