/*
 * Dagger factory that yields DepositPresenter instances from a FundsEngine provider and a Context
 * provider.
 */
package com.velrinix.onecar.mine.account.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.fund.engine.FundsEngine;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class AccountPresenterFactory implements Factory<DepositPresenter> {
  private final Provider<FundsEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public AccountPresenterFactory(Provider<FundsEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DepositPresenter get() {
    // Pulls one value from each provider per call and constructs a fresh DepositPresenter with
    // them.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  /**
   * Stores the two providers in a new factory without resolving either of them.
   */
  public static AccountPresenterFactory create(Provider<FundsEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new AccountPresenterFactory(repositoryProvider, contextProvider);
  }

  /**
   * Constructs a DepositPresenter from values already in hand, passing the engine before the
   * context.
   */
  public static DepositPresenter newInstance(FundsEngine repository, Context context) {
    return new DepositPresenter(repository, context);
  }
}
