/*
 * Dagger Factory for IdCardInfoPresenter. get() takes one value from each of the two providers and
 * hands them to newInstance, which calls the injected constructor, so each get() returns a
 * separate presenter. create() wraps a pair of providers.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.storeenter.verify.api.VerifyApiClient;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * @description: 身份证信息查看
 */
@DaggerGenerated
public final class IdCardInfoPresenterFactory implements Factory<IdCardInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyApiClient> repositoryProvider;

  public IdCardInfoPresenterFactory(Provider<Context> contextProvider,
      Provider<VerifyApiClient> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The providers are read on every call, not once at construction.
   */
  @Override
  public IdCardInfoPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static IdCardInfoPresenterFactory create(Provider<Context> contextProvider,
      Provider<VerifyApiClient> repositoryProvider) {
    return new IdCardInfoPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Constructs a presenter from direct values with no providers involved.
   */
  public static IdCardInfoPresenter newInstance(Context context, VerifyApiClient repository) {
    return new IdCardInfoPresenter(context, repository);
  }
}
