/*
 * Supplies SettleManagePresenter instances, resolving a FinancePresenter and a FinanceRepository
 * from their providers on each get and passing both to the constructor.
 */
package com.velrinix.onecar.finance.presenter2;

import com.velrinix.onecar.finance.presenter.FinancePresenter;
import com.velrinix.onecar.finance.remote.FinanceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SettleManagePresenterFactory implements Factory<SettleManagePresenter> {
  private final Provider<FinancePresenter> financeModelProvider;

  private final Provider<FinanceRepository> repositoryProvider;

  public SettleManagePresenterFactory(Provider<FinancePresenter> financeModelProvider,
      Provider<FinanceRepository> repositoryProvider) {
    this.financeModelProvider = financeModelProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static SettleManagePresenterFactory create(Provider<FinancePresenter> financeModelProvider,
      Provider<FinanceRepository> repositoryProvider) {
    return new SettleManagePresenterFactory(financeModelProvider, repositoryProvider);
  }

  /**
   * Arguments go in constructor order, finance presenter then repository; get funnels every
   * instance through this method.
   */
  public static SettleManagePresenter newInstance(FinancePresenter financeModel,
      FinanceRepository repository) {
    return new SettleManagePresenter(financeModel, repository);
  }

  @Override
  public SettleManagePresenter get() {
    // Each call resolves both providers anew and builds a fresh presenter, leaving any sharing of
    // the finance presenter or repository to the providers' scopes.
    return newInstance(financeModelProvider.get(), repositoryProvider.get());
  }
}
