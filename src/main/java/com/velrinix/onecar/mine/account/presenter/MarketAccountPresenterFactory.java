/*
 * Dagger factory producing MarketAccountPresenter from a FundsEngine provider and a Context
 * provider.
 */
package com.velrinix.onecar.mine.account.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.fund.engine.FundsEngine;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class MarketAccountPresenterFactory implements Factory<MarketAccountPresenter> {
  private final Provider<FundsEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public MarketAccountPresenterFactory(Provider<FundsEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MarketAccountPresenter get() {
    // Calls both providers each time and returns a newly built presenter.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  /**
   * Builds the factory around the providers; no values are fetched at this point.
   */
  public static MarketAccountPresenterFactory create(Provider<FundsEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new MarketAccountPresenterFactory(repositoryProvider, contextProvider);
  }

  /**
   * Direct construction from an engine and a context, in the same order as the constructor.
   */
  public static MarketAccountPresenter newInstance(FundsEngine repository, Context context) {
    return new MarketAccountPresenter(repository, context);
  }
}
