/*
 * Supplies IncomeExpendDetailPresenter instances from a Context provider and a FinanceRepository
 * provider, resolving both on each get. The factory keeps nothing but the two providers.
 */
package com.velrinix.onecar.finance.presenter2;

import android.content.Context;

import com.velrinix.onecar.finance.remote.FinanceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class IncomeExpendDetailPresenterFactory implements Factory<IncomeExpendDetailPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<FinanceRepository> repositoryProvider;

  public IncomeExpendDetailPresenterFactory(Provider<Context> contextProvider,
      Provider<FinanceRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static IncomeExpendDetailPresenterFactory create(Provider<Context> contextProvider,
      Provider<FinanceRepository> repositoryProvider) {
    return new IncomeExpendDetailPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Argument order follows the presenter's constructor: context first, then repository.
   */
  public static IncomeExpendDetailPresenter newInstance(Context context,
      FinanceRepository repository) {
    return new IncomeExpendDetailPresenter(context, repository);
  }

  @Override
  public IncomeExpendDetailPresenter get() {
    // Both providers are queried every time, so each presenter receives whatever instances the
    // providers' scopes return.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }
}
