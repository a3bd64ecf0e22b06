/*
 * Supplies BusinessStatisticsPresenter instances for injection, fetching a FinancePresenter from
 * its provider on each get and passing it to the presenter's constructor.
 */
package com.velrinix.onecar.finance.presenter2;

import com.velrinix.onecar.finance.presenter.FinancePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BusinessStatisticsPresenterFactory implements Factory<BusinessStatisticsPresenter> {
  private final Provider<FinancePresenter> financeModelProvider;

  public BusinessStatisticsPresenterFactory(Provider<FinancePresenter> financeModelProvider) {
    this.financeModelProvider = financeModelProvider;
  }

  public static BusinessStatisticsPresenterFactory create(
      Provider<FinancePresenter> financeModelProvider) {
    return new BusinessStatisticsPresenterFactory(financeModelProvider);
  }

  /**
   * Builds a presenter from an already resolved finance presenter; get goes through this method,
   * so both ways of building use the same constructor call.
   */
  public static BusinessStatisticsPresenter newInstance(FinancePresenter financeModel) {
    return new BusinessStatisticsPresenter(financeModel);
  }

  @Override
  public BusinessStatisticsPresenter get() {
    // The provider is asked on every call, so whether presenters share one finance presenter
    // depends only on that provider's scope.
    return newInstance(financeModelProvider.get());
  }
}
