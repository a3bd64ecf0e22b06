/*
 * Supplies SettleInfoPresenter instances, taking a FinancePresenter and a FinanceRepository from
 * their providers each time get runs and handing both to the constructor.
 */
package com.velrinix.onecar.finance.presenter2;

import com.velrinix.onecar.finance.presenter.FinancePresenter;
import com.velrinix.onecar.finance.remote.FinanceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SettleInfoPresenterFactory implements Factory<SettleInfoPresenter> {
  private final Provider<FinancePresenter> financeModelProvider;

  private final Provider<FinanceRepository> repositoryProvider;

  public SettleInfoPresenterFactory(Provider<FinancePresenter> financeModelProvider,
      Provider<FinanceRepository> repositoryProvider) {
    this.financeModelProvider = financeModelProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static SettleInfoPresenterFactory create(Provider<FinancePresenter> financeModelProvider,
      Provider<FinanceRepository> repositoryProvider) {
    return new SettleInfoPresenterFactory(financeModelProvider, repositoryProvider);
  }

  /**
   * Finance presenter comes first and repository second, matching the presenter's constructor; get
   * uses this method to build each instance.
   */
  public static SettleInfoPresenter newInstance(FinancePresenter financeModel,
      FinanceRepository repository) {
    return new SettleInfoPresenter(financeModel, repository);
  }

  @Override
  public SettleInfoPresenter get() {
    // Both providers are called on every get, so every presenter is new, and whether dependencies
    // are shared rests on the providers' scopes.
    return newInstance(financeModelProvider.get(), repositoryProvider.get());
  }
}
