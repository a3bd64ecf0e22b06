/*
 * Dagger factory that supplies BankListPresenter from a FundsEngine provider and a Context
 * provider.
 */
package com.velrinix.onecar.mine.account.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.fund.engine.FundsEngine;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class BankListPresenterFactory implements Factory<BankListPresenter> {
  private final Provider<FundsEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public BankListPresenterFactory(Provider<FundsEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BankListPresenter get() {
    // Resolves both providers per call, so each get yields a separate presenter instance.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  /**
   * Wraps the providers in a new factory; they are not called until get.
   */
  public static BankListPresenterFactory create(Provider<FundsEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new BankListPresenterFactory(repositoryProvider, contextProvider);
  }

  /**
   * Builds the presenter directly from an engine and a context, passed in constructor order.
   */
  public static BankListPresenter newInstance(FundsEngine repository, Context context) {
    return new BankListPresenter(repository, context);
  }
}
