/*
 * Dagger Factory for BankCardVerifyPresenter. get() pulls a Context and a VerifyApiClient from its
 * two providers and passes them to newInstance, which calls the injected constructor, so each
 * get() yields a separate presenter with its own bean. create() only wraps the providers.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.storeenter.verify.api.VerifyApiClient;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * @description: 银行卡认证
 */
@DaggerGenerated
public final class BankCardVerifyPresenterFactory implements Factory<BankCardVerifyPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyApiClient> repositoryProvider;

  public BankCardVerifyPresenterFactory(Provider<Context> contextProvider,
      Provider<VerifyApiClient> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Both providers are queried again on each call; nothing is cached in this factory.
   */
  @Override
  public BankCardVerifyPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static BankCardVerifyPresenterFactory create(Provider<Context> contextProvider,
      Provider<VerifyApiClient> repositoryProvider) {
    return new BankCardVerifyPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Constructs a presenter directly from ready values, skipping the providers.
   */
  public static BankCardVerifyPresenter newInstance(Context context, VerifyApiClient repository) {
    return new BankCardVerifyPresenter(context, repository);
  }
}
