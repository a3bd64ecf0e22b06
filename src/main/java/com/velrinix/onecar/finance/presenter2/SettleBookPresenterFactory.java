/*
 * Supplies SettleBookPresenter instances, fetching a FinancePresenter and a FinanceRepository from
 * their providers on each get and passing them to the constructor.
 */
package com.velrinix.onecar.finance.presenter2;

import com.velrinix.onecar.finance.presenter.FinancePresenter;
import com.velrinix.onecar.finance.remote.FinanceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SettleBookPresenterFactory implements Factory<SettleBookPresenter> {
  private final Provider<FinancePresenter> financeModelProvider;

  private final Provider<FinanceRepository> repositoryProvider;

  public SettleBookPresenterFactory(Provider<FinancePresenter> financeModelProvider,
      Provider<FinanceRepository> repositoryProvider) {
    this.financeModelProvider = financeModelProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static SettleBookPresenterFactory create(Provider<FinancePresenter> financeModelProvider,
      Provider<FinanceRepository> repositoryProvider) {
    return new SettleBookPresenterFactory(financeModelProvider, repositoryProvider);
  }

  /**
   * Parameters follow the constructor order of finance presenter, then repository; get relies on
   * this method for every instance.
   */
  public static SettleBookPresenter newInstance(FinancePresenter financeModel,
      FinanceRepository repository) {
    return new SettleBookPresenter(financeModel, repository);
  }

  @Override
  public SettleBookPresenter get() {
    // Both providers are resolved per call, so each presenter is new while the identity of its
    // dependencies depends on the providers' scopes.
    return newInstance(financeModelProvider.get(), repositoryProvider.get());
  }
}
