/*
 * Dagger Factory that builds a BankCardInfoPresenter from a Context and a VerifyApiClient. get()
 * reads one value from each provider and hands both to newInstance, which calls the injected
 * constructor, so each get() returns a new presenter. create() only wraps the providers.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.storeenter.verify.api.VerifyApiClient;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * @description: 银行卡信息查看
 */
@DaggerGenerated
public final class BankCardInfoPresenterFactory implements Factory<BankCardInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyApiClient> repositoryProvider;

  public BankCardInfoPresenterFactory(Provider<Context> contextProvider,
      Provider<VerifyApiClient> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The providers are read on every call rather than stored, so each presenter gets whatever they
   * supply at that moment.
   */
  @Override
  public BankCardInfoPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static BankCardInfoPresenterFactory create(Provider<Context> contextProvider,
      Provider<VerifyApiClient> repositoryProvider) {
    return new BankCardInfoPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Builds a presenter directly from values already in hand, with no providers involved.
   */
  public static BankCardInfoPresenter newInstance(Context context, VerifyApiClient repository) {
    return new BankCardInfoPresenter(context, repository);
  }
}
