/*
 * Dagger factory that produces WalletPresenter from a FundsEngine provider and a Context provider.
 */
package com.velrinix.onecar.mine.account.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.fund.engine.FundsEngine;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class WalletPresenterFactory implements Factory<WalletPresenter> {
  private final Provider<FundsEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public WalletPresenterFactory(Provider<FundsEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WalletPresenter get() {
    // Resolves both providers per call and builds a new presenter from their values.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  /**
   * Creates a factory holding the providers; nothing is resolved here.
   */
  public static WalletPresenterFactory create(Provider<FundsEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new WalletPresenterFactory(repositoryProvider, contextProvider);
  }

  /**
   * Builds the presenter from an engine and a context already in hand, in constructor order.
   */
  public static WalletPresenter newInstance(FundsEngine repository, Context context) {
    return new WalletPresenter(repository, context);
  }
}
