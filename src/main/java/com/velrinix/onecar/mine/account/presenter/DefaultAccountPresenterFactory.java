/*
 * Dagger factory that makes DefaultAccountPresenter from a FundsEngine provider and a Context
 * provider.
 */
package com.velrinix.onecar.mine.account.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.fund.engine.FundsEngine;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DefaultAccountPresenterFactory implements Factory<DefaultAccountPresenter> {
  private final Provider<FundsEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public DefaultAccountPresenterFactory(Provider<FundsEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultAccountPresenter get() {
    // Each call pulls a fresh value from both providers and constructs a new presenter; the
    // factory itself holds no instance.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  /**
   * Stores the two providers in a new factory without resolving them.
   */
  public static DefaultAccountPresenterFactory create(Provider<FundsEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new DefaultAccountPresenterFactory(repositoryProvider, contextProvider);
  }

  /**
   * Constructs the presenter from values the caller already has, with the engine as the first
   * argument and the context as the second.
   */
  public static DefaultAccountPresenter newInstance(FundsEngine repository, Context context) {
    return new DefaultAccountPresenter(repository, context);
  }
}
