/*
 * Dagger factory building ActivityDepositPresenter from a FundsEngine provider and a Context
 * provider.
 */
package com.velrinix.onecar.mine.account.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.fund.engine.FundsEngine;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ActivityDepositPresenterFactory implements Factory<ActivityDepositPresenter> {
  private final Provider<FundsEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ActivityDepositPresenterFactory(Provider<FundsEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityDepositPresenter get() {
    // Asks each provider for a value on every call and builds a new presenter from them.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  /**
   * Creates the factory around the two providers without resolving them yet.
   */
  public static ActivityDepositPresenterFactory create(Provider<FundsEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new ActivityDepositPresenterFactory(repositoryProvider, contextProvider);
  }

  /**
   * Builds the presenter from concrete values, taking the engine before the context as the
   * constructor does.
   */
  public static ActivityDepositPresenter newInstance(FundsEngine repository, Context context) {
    return new ActivityDepositPresenter(repository, context);
  }
}
