/*
 * Supplies DebtInfoPresenter instances, pulling a FinancePresenter and a FinanceRepository from
 * their providers on each get and handing both to the presenter's constructor in that order.
 */
package com.velrinix.onecar.finance.presenter2;

import com.velrinix.onecar.finance.presenter.FinancePresenter;
import com.velrinix.onecar.finance.remote.FinanceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DebtInfoPresenterFactory implements Factory<DebtInfoPresenter> {
  private final Provider<FinancePresenter> financeModelProvider;

  private final Provider<FinanceRepository> repositoryProvider;

  public DebtInfoPresenterFactory(Provider<FinancePresenter> financeModelProvider,
      Provider<FinanceRepository> repositoryProvider) {
    this.financeModelProvider = financeModelProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static DebtInfoPresenterFactory create(Provider<FinancePresenter> financeModelProvider,
      Provider<FinanceRepository> repositoryProvider) {
    return new DebtInfoPresenterFactory(financeModelProvider, repositoryProvider);
  }

  /**
   * Arguments follow the constructor order, finance presenter first and repository second; since
   * the two types differ, a swapped order would not compile.
   */
  public static DebtInfoPresenter newInstance(FinancePresenter financeModel,
      FinanceRepository repository) {
    return new DebtInfoPresenter(financeModel, repository);
  }

  @Override
  public DebtInfoPresenter get() {
    // Both providers are queried on every call, so each new presenter gets whatever instances the
    // providers' scopes yield.
    return newInstance(financeModelProvider.get(), repositoryProvider.get());
  }
}
