/*
 * Dagger Factory that builds a QualityVerifyPresenter from a Context and a VerifyApiClient. get()
 * reads both providers and passes the values to newInstance, which calls the
 * QualityVerifyPresenter constructor, so each get() gives a new instance. create() wraps a pair of
 * providers.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.storeenter.verify.api.VerifyApiClient;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class VerifyPresenterFactory implements Factory<QualityVerifyPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyApiClient> repositoryProvider;

  public VerifyPresenterFactory(Provider<Context> contextProvider,
      Provider<VerifyApiClient> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Both providers are queried on every call, so no presenter or dependency is stored here.
   */
  @Override
  public QualityVerifyPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static VerifyPresenterFactory create(Provider<Context> contextProvider,
      Provider<VerifyApiClient> repositoryProvider) {
    return new VerifyPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Constructs the presenter directly from ready values, skipping the providers.
   */
  public static QualityVerifyPresenter newInstance(Context context, VerifyApiClient repository) {
    return new QualityVerifyPresenter(context, repository);
  }
}
