/*
 * Dagger factory producing AccountOverviewPresenter from a FundsEngine provider and a Context
 * provider.
 */
package com.velrinix.onecar.mine.account.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.fund.engine.FundsEngine;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class AccountOverviewPresenterFactory implements Factory<AccountOverviewPresenter> {
  private final Provider<FundsEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public AccountOverviewPresenterFactory(Provider<FundsEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountOverviewPresenter get() {
    // Resolves both providers on every call, so each get returns a newly constructed presenter
    // with whatever values the providers hand out at that moment.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  /**
   * Wraps the providers without calling them; resolution is deferred until get.
   */
  public static AccountOverviewPresenterFactory create(Provider<FundsEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new AccountOverviewPresenterFactory(repositoryProvider, contextProvider);
  }

  /**
   * Direct construction path that skips the providers; the argument order is engine, then context.
   */
  public static AccountOverviewPresenter newInstance(FundsEngine repository, Context context) {
    return new AccountOverviewPresenter(repository, context);
  }
}
