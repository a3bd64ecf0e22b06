/*
 * Dagger factory that creates RefundWithdrawPresenter from a FundsEngine provider and a Context
 * provider.
 */
package com.velrinix.onecar.mine.account.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.fund.engine.FundsEngine;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class RefundWithdrawPresenterFactory implements Factory<RefundWithdrawPresenter> {
  private final Provider<FundsEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public RefundWithdrawPresenterFactory(Provider<FundsEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RefundWithdrawPresenter get() {
    // Every call fetches one value from each provider and returns a separate presenter built from
    // them.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  /**
   * Wraps the two providers in a new factory without resolving them.
   */
  public static RefundWithdrawPresenterFactory create(Provider<FundsEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new RefundWithdrawPresenterFactory(repositoryProvider, contextProvider);
  }

  /**
   * Constructs the presenter directly from an engine and a context, with the engine given first.
   */
  public static RefundWithdrawPresenter newInstance(FundsEngine repository, Context context) {
    return new RefundWithdrawPresenter(repository, context);
  }
}
