/*
 * Dagger factory that builds AccountDetailPresenter instances from a FundsEngine provider and a
 * Context provider.
 */
package com.velrinix.onecar.mine.account.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.fund.engine.FundsEngine;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class AccountDetailPresenterFactory implements Factory<AccountDetailPresenter> {
  private final Provider<FundsEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public AccountDetailPresenterFactory(Provider<FundsEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountDetailPresenter get() {
    // Each call asks both providers for a value and builds a new presenter, so any sharing or
    // scoping is decided by the providers, not here.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  /**
   * Static entry point that only wraps the two providers; nothing is resolved until get is called.
   */
  public static AccountDetailPresenterFactory create(Provider<FundsEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new AccountDetailPresenterFactory(repositoryProvider, contextProvider);
  }

  /**
   * Builds a presenter directly from ready values, with the engine first and the context second,
   * matching the constructor's parameter order.
   */
  public static AccountDetailPresenter newInstance(FundsEngine repository, Context context) {
    return new AccountDetailPresenter(repository, context);
  }
}
