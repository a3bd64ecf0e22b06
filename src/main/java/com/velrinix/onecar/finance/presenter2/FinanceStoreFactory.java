/*
 * Supplies SupplierPresenter instances, built from a FinancePresenter and a FinanceRepository
 * fetched from their providers on each get.
 */
package com.velrinix.onecar.finance.presenter2;

import com.velrinix.onecar.finance.presenter.FinancePresenter;
import com.velrinix.onecar.finance.remote.FinanceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FinanceStoreFactory implements Factory<SupplierPresenter> {

  private final Provider<FinancePresenter> financeModelProvider;

  private final Provider<FinanceRepository> repositoryProvider;

  public FinanceStoreFactory(Provider<FinancePresenter> financeModelProvider,
      Provider<FinanceRepository> repositoryProvider) {
    this.financeModelProvider = financeModelProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static FinanceStoreFactory create(Provider<FinancePresenter> financeModelProvider,
      Provider<FinanceRepository> repositoryProvider) {
    return new FinanceStoreFactory(financeModelProvider, repositoryProvider);
  }

  /**
   * Passes the finance presenter first and the repository second to the SupplierPresenter
   * constructor, matching its parameter order.
   */
  public static SupplierPresenter newInstance(FinancePresenter financeModel,
      FinanceRepository repository) {
    return new SupplierPresenter(financeModel, repository);
  }

  @Override
  public SupplierPresenter get() {
    // Each call resolves both providers and builds a new presenter; whether the two dependencies
    // are shared is left to the providers' scopes.
    return newInstance(financeModelProvider.get(), repositoryProvider.get());
  }
}
