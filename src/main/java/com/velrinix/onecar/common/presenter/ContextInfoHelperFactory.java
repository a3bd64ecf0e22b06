/*
 * Dagger factory that builds a DescriptionPresenter from a Context provider and an API client
 * provider. get resolves both providers and passes their values to newInstance, and create wraps
 * the two providers in a new factory.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class ContextInfoHelperFactory implements Factory<DescriptionPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CommonApiClient> repositoryProvider;

  public ContextInfoHelperFactory(
      Provider<Context> contextProvider, Provider<CommonApiClient> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DescriptionPresenter get() {
    // Each call builds a new presenter, because newInstance always uses new.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static ContextInfoHelperFactory create(
      Provider<Context> contextProvider, Provider<CommonApiClient> repositoryProvider) {
    return new ContextInfoHelperFactory(contextProvider, repositoryProvider);
  }

  /**
   * Lets callers that already hold both values skip the providers.
   */
  public static DescriptionPresenter newInstance(Context context, CommonApiClient repository) {
    return new DescriptionPresenter(context, repository);
  }
}
