/*
 * Dagger factory that creates AccountRecordPresenter from a FundsEngine provider and a Context
 * provider.
 */
package com.velrinix.onecar.mine.account.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.fund.engine.FundsEngine;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class AccountRecordPresenterFactory implements Factory<AccountRecordPresenter> {
  private final Provider<FundsEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public AccountRecordPresenterFactory(Provider<FundsEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountRecordPresenter get() {
    // Every call resolves both providers and returns a new presenter; this factory caches nothing
    // between calls.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  /**
   * Holds the given providers in a new factory; neither provider is called here.
   */
  public static AccountRecordPresenterFactory create(Provider<FundsEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new AccountRecordPresenterFactory(repositoryProvider, contextProvider);
  }

  /**
   * Constructs the presenter straight from an engine and a context, in that order.
   */
  public static AccountRecordPresenter newInstance(FundsEngine repository, Context context) {
    return new AccountRecordPresenter(repository, context);
  }
}
