/*
 * Dagger Factory for IdCardVerifyPresenter. get() pulls a Context and a VerifyApiClient from the
 * providers and passes them to newInstance, which runs the injected constructor, so each get()
 * yields a new presenter with its own bean. create() only wraps the providers.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.storeenter.verify.api.VerifyApiClient;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * @description: 身份证认证
 */
@DaggerGenerated
public final class IdCardVerifyPresenterFactory implements Factory<IdCardVerifyPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyApiClient> repositoryProvider;

  public IdCardVerifyPresenterFactory(Provider<Context> contextProvider,
      Provider<VerifyApiClient> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Both providers are queried anew on every call; nothing is kept between calls.
   */
  @Override
  public IdCardVerifyPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static IdCardVerifyPresenterFactory create(Provider<Context> contextProvider,
      Provider<VerifyApiClient> repositoryProvider) {
    return new IdCardVerifyPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Builds the presenter directly from supplied values, bypassing the providers.
   */
  public static IdCardVerifyPresenter newInstance(Context context, VerifyApiClient repository) {
    return new IdCardVerifyPresenter(context, repository);
  }
}
