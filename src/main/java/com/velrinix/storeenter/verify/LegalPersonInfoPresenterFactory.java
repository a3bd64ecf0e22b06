/*
 * Dagger Factory for LegalPersonInfoPresenter. get() reads a Context and a VerifyApiClient from
 * the providers and passes them to newInstance, which calls the injected constructor, so every
 * get() returns a distinct presenter. create() builds a factory from a pair of providers.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.storeenter.verify.api.VerifyApiClient;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * @description: 法人认证信息查看
 */
@DaggerGenerated
public final class LegalPersonInfoPresenterFactory implements Factory<LegalPersonInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyApiClient> repositoryProvider;

  public LegalPersonInfoPresenterFactory(Provider<Context> contextProvider,
      Provider<VerifyApiClient> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The providers are asked again on each call, so the presenter gets whatever they supply at that
   * time.
   */
  @Override
  public LegalPersonInfoPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static LegalPersonInfoPresenterFactory create(Provider<Context> contextProvider,
      Provider<VerifyApiClient> repositoryProvider) {
    return new LegalPersonInfoPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Creates a presenter from values already in hand, without touching providers.
   */
  public static LegalPersonInfoPresenter newInstance(Context context, VerifyApiClient repository) {
    return new LegalPersonInfoPresenter(context, repository);
  }
}
