/*
 * Dagger Factory for LegalPersonVerifyPresenter. get() draws one value from each provider and
 * forwards them to newInstance, which invokes the injected constructor, so each get() returns a
 * new presenter with its own bean. create() wraps a pair of providers in a new factory.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.storeenter.verify.api.VerifyApiClient;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * @description:法人认证
 */
@DaggerGenerated
public final class LegalPersonVerifyPresenterFactory implements Factory<LegalPersonVerifyPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyApiClient> repositoryProvider;

  public LegalPersonVerifyPresenterFactory(Provider<Context> contextProvider,
      Provider<VerifyApiClient> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The providers are read afresh each time; the factory holds no presenter between calls.
   */
  @Override
  public LegalPersonVerifyPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static LegalPersonVerifyPresenterFactory create(Provider<Context> contextProvider,
      Provider<VerifyApiClient> repositoryProvider) {
    return new LegalPersonVerifyPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Builds the presenter from given values, with no providers involved.
   */
  public static LegalPersonVerifyPresenter newInstance(Context context, VerifyApiClient repository) {
    return new LegalPersonVerifyPresenter(context, repository);
  }
}
