/*
 * Dagger Factory for CompanyStatusPresenter. get() draws a Context and a VerifyApiClient from the
 * two providers and passes them to newInstance, which invokes the injected constructor, so each
 * get() gives a new presenter. create() builds a factory around a pair of providers.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.storeenter.verify.api.VerifyApiClient;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CompanyStatusPresenterFactory implements Factory<CompanyStatusPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyApiClient> repositoryProvider;

  public CompanyStatusPresenterFactory(Provider<Context> contextProvider,
      Provider<VerifyApiClient> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call reads both providers afresh; the factory keeps no presenter between calls.
   */
  @Override
  public CompanyStatusPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static CompanyStatusPresenterFactory create(Provider<Context> contextProvider,
      Provider<VerifyApiClient> repositoryProvider) {
    return new CompanyStatusPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Creates a presenter from values already available, without providers.
   */
  public static CompanyStatusPresenter newInstance(Context context, VerifyApiClient repository) {
    return new CompanyStatusPresenter(context, repository);
  }
}
