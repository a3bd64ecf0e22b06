/*
 * Dagger factory that builds ReceiveAccountPresenter from a FundsEngine provider and a Context
 * provider.
 */
package com.velrinix.onecar.mine.account.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.fund.engine.FundsEngine;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ReceiveAccountPresenterFactory implements Factory<ReceiveAccountPresenter> {
  private final Provider<FundsEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ReceiveAccountPresenterFactory(Provider<FundsEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReceiveAccountPresenter get() {
    // Resolves each provider on every call and constructs a new presenter from the results.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  /**
   * Returns a factory that holds the providers; neither is called until get runs.
   */
  public static ReceiveAccountPresenterFactory create(Provider<FundsEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new ReceiveAccountPresenterFactory(repositoryProvider, contextProvider);
  }

  /**
   * Builds the presenter from a ready engine and context, passed in constructor order.
   */
  public static ReceiveAccountPresenter newInstance(FundsEngine repository, Context context) {
    return new ReceiveAccountPresenter(repository, context);
  }
}
