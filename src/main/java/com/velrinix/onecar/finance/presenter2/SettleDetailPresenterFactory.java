/*
 * Dagger factory that builds a SettleDetailPresenter from a FinancePresenter and a
 * FinanceRepository. Each get call pulls both dependencies from their providers and constructs a
 * new presenter through newInstance, so whether instances are shared depends on how the providers
 * are scoped. create wraps the two providers, and newInstance builds a presenter directly from
 * ready dependencies.
 */
package com.velrinix.onecar.finance.presenter2;

import com.velrinix.onecar.finance.presenter.FinancePresenter;
import com.velrinix.onecar.finance.remote.FinanceRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class SettleDetailPresenterFactory implements Factory<SettleDetailPresenter> {
  private final Provider<FinancePresenter> financePresenterProvider;

  private final Provider<FinanceRepository> financeRepositoryProvider;

  public SettleDetailPresenterFactory(Provider<FinancePresenter> financePresenterProvider,
      Provider<FinanceRepository> financeRepositoryProvider) {
    this.financePresenterProvider = financePresenterProvider;
    this.financeRepositoryProvider = financeRepositoryProvider;
  }

  @Override
  public SettleDetailPresenter get() {
    // The providers are queried in constructor order, FinancePresenter first and then
    // FinanceRepository.
    return newInstance(financePresenterProvider.get(), financeRepositoryProvider.get());
  }

  public static SettleDetailPresenterFactory create(
      Provider<FinancePresenter> financePresenterProvider,
      Provider<FinanceRepository> financeRepositoryProvider) {
    return new SettleDetailPresenterFactory(financePresenterProvider, financeRepositoryProvider);
  }

  public static SettleDetailPresenter newInstance(FinancePresenter financePresenter,
      FinanceRepository financeRepository) {
    return new SettleDetailPresenter(financePresenter, financeRepository);
  }
}
